/*
 * Holds int constants whose decimal values equal the hex digits in each name, so every value is
 * 0x7f01 in its upper 16 bits plus a small index. For example, attr_7f010009 is 0x7f010000
 * (2130771968) plus 9, giving 2130771977.
 */
package app.resources5;

/**
 * Being final with a private constructor, the class serves only as a namespace for these static
 * fields.
 */
public final class AttrIds {
    public static final int attr_7f010009 = 2130771977;
    public static final int attr_7f010013 = 2130771987;
    public static final int attr_7f010017 = 2130771991;
    public static final int attr_7f010003 = 2130771971;
    public static final int attr_7f01000c = 2130771980;
    public static final int attr_7f010015 = 2130771989;
    public static final int attr_7f010011 = 2130771985;
    /**
     * This is the one value past 0x7f010017, and no field here uses the indexes 0x18 to 0x1b.
     */
    public static final int attr_7f01001c = 2130771996;
    public static final int attr_7f010007 = 2130771975;
    public static final int attr_7f01000a = 2130771978;
    public static final int attr_7f010005 = 2130771973;
    public static final int attr_7f010004 = 2130771972;
    public static final int attr_7f01000b = 2130771979;
    public static final int attr_7f01000f = 2130771983;
    public static final int attr_7f010012 = 2130771986;
    public static final int attr_7f010010 = 2130771984;
    public static final int attr_7f01000e = 2130771982;
    public static final int attr_7f010014 = 2130771988;
    public static final int attr_7f010001 = 2130771969;
    public static final int attr_7f010008 = 2130771976;
    public static final int attr_7f010006 = 2130771974;
    public static final int attr_7f010016 = 2130771990;
    public static final int attr_7f010002 = 2130771970;
    public static final int attr_7f01000d = 2130771981;
    /**
     * This is the base value: its low bits are zero, and 2130771968 equals 0x7f010000 exactly.
     */
    public static final int attr_7f010000 = 2130771968;

    private AttrIds() {
    }
}
