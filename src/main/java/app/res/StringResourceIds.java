/*
 * Named int constants, each equal to the hexadecimal number spelled in its name, all sharing the
 * upper half 0x7F06. The class holds no state.
 */
package app.res;

public final class StringResourceIds {
    /**
     * Example: 0x7F060000 is 2131099648 and 0x69 is 105, so RES_7F060069 is 2131099753. The value
     * rises by one for each step in the suffix.
     */
    public static final int RES_7F060069 = 2131099753;
    public static final int RES_7F06006A = 2131099754;
    public static final int RES_7F06006B = 2131099755;
    public static final int RES_7F06006C = 2131099756;
    public static final int RES_7F06006D = 2131099757;
    public static final int RES_7F06006E = 2131099758;
    public static final int RES_7F06006F = 2131099759;
    public static final int RES_7F0600A4 = 2131099812;
    public static final int RES_7F0600A5 = 2131099813;
    public static final int RES_7F0600A6 = 2131099814;
    public static final int RES_7F0600AE = 2131099822;
    public static final int RES_7F0600AF = 2131099823;
    public static final int RES_7F0600B0 = 2131099824;
    /**
     * A contiguous run from 0x7F060197 to 0x7F0601A5 follows: fifteen values from 2131100055 to
     * 2131100069 with no gaps.
     */
    public static final int RES_7F060197 = 2131100055;
    public static final int RES_7F060198 = 2131100056;
    public static final int RES_7F060199 = 2131100057;
    public static final int RES_7F06019A = 2131100058;
    public static final int RES_7F06019B = 2131100059;
    public static final int RES_7F06019C = 2131100060;
    public static final int RES_7F06019D = 2131100061;
    public static final int RES_7F06019E = 2131100062;
    public static final int RES_7F06019F = 2131100063;
    public static final int RES_7F0601A0 = 2131100064;
    public static final int RES_7F0601A1 = 2131100065;
    public static final int RES_7F0601A2 = 2131100066;
    public static final int RES_7F0601A3 = 2131100067;
    public static final int RES_7F0601A4 = 2131100068;
    public static final int RES_7F0601A5 = 2131100069;

    /**
     * Private so that the constants class cannot be instantiated.
     */
    private StringResourceIds() {
    }
}
