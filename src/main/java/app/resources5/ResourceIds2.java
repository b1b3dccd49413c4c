/*
 * Holds int constants whose upper 16 bits are 0x7f0e. Their suffixes run without gaps from 0x00 to
 * 0x1a, plus 0xa8 and 0xa9. Each value is 2131623936 plus its low bits, so resId_7f0e0013 adds 19
 * to give 2131623955.
 */
package app.resources5;

public final class ResourceIds2 {
    public static final int resId_7f0e0009 = 2131623945;
    public static final int resId_7f0e0013 = 2131623955;
    public static final int resId_7f0e0017 = 2131623959;
    public static final int resId_7f0e0003 = 2131623939;
    public static final int resId_7f0e000c = 2131623948;
    public static final int resId_7f0e0015 = 2131623957;
    public static final int resId_7f0e0011 = 2131623953;
    public static final int resId_7f0e0018 = 2131623960;
    public static final int resId_7f0e0007 = 2131623943;
    public static final int resId_7f0e000a = 2131623946;
    public static final int resId_7f0e0005 = 2131623941;
    public static final int resId_7f0e0004 = 2131623940;
    public static final int resId_7f0e000b = 2131623947;
    public static final int resId_7f0e000f = 2131623951;
    public static final int resId_7f0e0012 = 2131623954;
    public static final int resId_7f0e0010 = 2131623952;
    public static final int resId_7f0e000e = 2131623950;
    public static final int resId_7f0e0014 = 2131623956;
    public static final int resId_7f0e0001 = 2131623937;
    public static final int resId_7f0e001a = 2131623962;
    public static final int resId_7f0e0008 = 2131623944;
    /**
     * 0xa8 is 168, so this is 2131624104, well past the contiguous block that ends at 0x1a
     * (2131623962).
     */
    public static final int resId_7f0e00a8 = 2131624104;
    public static final int resId_7f0e0006 = 2131623942;
    public static final int resId_7f0e0016 = 2131623958;
    public static final int resId_7f0e0019 = 2131623961;
    public static final int resId_7f0e0002 = 2131623938;
    public static final int resId_7f0e000d = 2131623949;
    public static final int resId_7f0e00a9 = 2131624105;
    /**
     * This is the base value: its low bits are zero, and 2131623936 equals 0x7f0e0000 exactly.
     */
    public static final int resId_7f0e0000 = 2131623936;

    /**
     * The constructor is private, so the class remains only a holder for constants.
     */
    private ResourceIds2() {
    }
}
