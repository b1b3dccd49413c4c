/*
 * Holds 52 int identifier constants sharing the upper half 0x7F0E. Most are compile-time constants
 * that readers inline. Nine are blank finals set in the static block, so reads of them go through
 * this class at run time and trigger its initialization.
 */
package app.resources2;

public final class ResIdsGroupOne
{
    /**
     * Blank final assigned 0x7F0E0039 below; like the other eight blank finals here, it cannot be
     * used as a switch case label.
     */
    public static final int RES_ID_1;
    public static final int RES_ID_2 = 0x7F0E0009;
    public static final int RES_ID_3 = 0x7F0E0013;
    public static final int RES_ID_4 = 0x7F0E0017;
    public static final int RES_ID_5 = 0x7F0E0003;
    public static final int RES_ID_6 = 0x7F0E000C;
    public static final int RES_ID_7 = 0x7F0E0015;
    public static final int RES_ID_8 = 0x7F0E0032;
    public static final int RES_ID_9 = 0x7F0E002F;
    public static final int RES_ID_10 = 0x7F0E0011;
    public static final int RES_ID_11 = 0x7F0E0018;
    public static final int RES_ID_12;
    public static final int RES_ID_13;
    public static final int RES_ID_14 = 0x7F0E0007;
    public static final int RES_ID_15 = 0x7F0E000A;
    public static final int RES_ID_16 = 0x7F0E0005;
    public static final int RES_ID_17 = 0x7F0E0004;
    public static final int RES_ID_18;
    public static final int RES_ID_19 = 0x7F0E002C;
    public static final int RES_ID_20 = 0x7F0E000B;
    public static final int RES_ID_21 = 0x7F0E000F;
    public static final int RES_ID_22;
    public static final int RES_ID_23 = 0x7F0E0012;
    public static final int RES_ID_24 = 0x7F0E0031;
    public static final int RES_ID_25 = 0x7F0E0010;
    public static final int RES_ID_26 = 0x7F0E000E;
    /**
     * Low halves run up to 0x003A for most constants and then jump to 0x00A8 and 0x00A9 for
     * RES_ID_40 and this one, so the values do not form a contiguous range to loop over.
     */
    public static final int RES_ID_27 = 0x7F0E00A9;
    public static final int RES_ID_28 = 0x7F0E0014;
    public static final int RES_ID_29 = 0x7F0E002B;
    public static final int RES_ID_30 = 0x7F0E0001;
    public static final int RES_ID_31 = 0x7F0E0035;
    public static final int RES_ID_32 = 0x7F0E0030;
    public static final int RES_ID_33 = 0x7F0E001A;
    public static final int RES_ID_34 = 0x7F0E0008;
    public static final int RES_ID_35 = 0x7F0E0036;
    public static final int RES_ID_36 = 0x7F0E0034;
    public static final int RES_ID_37;
    public static final int RES_ID_38;
    public static final int RES_ID_39 = 0x7F0E0006;
    public static final int RES_ID_40 = 0x7F0E00A8;
    public static final int RES_ID_41 = 0x7F0E002E;
    public static final int RES_ID_42 = 0x7F0E0016;
    public static final int RES_ID_43 = 0x7F0E0033;
    public static final int RES_ID_44 = 0x7F0E0002;
    public static final int RES_ID_45 = 0x7F0E0019;
    public static final int RES_ID_46;
    public static final int RES_ID_47 = 0x7F0E003A;
    public static final int RES_ID_48;
    public static final int RES_ID_49 = 0x7F0E000D;
    public static final int RES_ID_50 = 0x7F0E0025;
    public static final int RES_ID_51 = 0x7F0E0000;
    public static final int RES_ID_52 = 0x7F0E002D;

    /**
     * Runs once at class initialization and must assign each of the nine blank finals exactly
     * once, or the class does not compile.
     */
    static
    {
        RES_ID_1 = 0x7F0E0039;
        RES_ID_12 = 0x7F0E0027;
        RES_ID_13 = 0x7F0E0037;
        RES_ID_18 = 0x7F0E0029;
        RES_ID_22 = 0x7F0E0028;
        RES_ID_37 = 0x7F0E0038;
        RES_ID_38 = 0x7F0E0024;
        RES_ID_46 = 0x7F0E002A;
        RES_ID_48 = 0x7F0E0026;
    }

    /**
     * No instances are made from outside the class; it only carries static values.
     */
    private ResIdsGroupOne()
    {
    }
}
