/*
 * Holds 107 int identifier constants that all share the upper half 0x7F05, with low halves between
 * 0x0000 and 0x00EF. Most are constant expressions in their declarations, so the compiler copies
 * them into any class that reads them. Four are blank finals filled in by the static initializer
 * instead, so they are read from this class at run time, and the first read of one forces class
 * initialization. The private constructor keeps the class a pure holder of static values.
 */
package app.resources2;

public final class ResIdsGroupFour
{
    /**
     * The number in each name does not follow the value: RES_ID_1 is 0x7F050037 while RES_ID_101
     * is 0x7F050000, so code must refer to a constant by name and not derive one from another by
     * arithmetic.
     */
    public static final int RES_ID_1 = 0x7F050037;
    public static final int RES_ID_2 = 0x7F050076;
    public static final int RES_ID_3 = 0x7F050046;
    public static final int RES_ID_4 = 0x7F0500EE;
    public static final int RES_ID_5 = 0x7F0500D4;
    public static final int RES_ID_6 = 0x7F050080;
    public static final int RES_ID_7 = 0x7F0500EF;
    public static final int RES_ID_8 = 0x7F05000B;
    public static final int RES_ID_9 = 0x7F050083;
    public static final int RES_ID_10 = 0x7F050015;
    public static final int RES_ID_11 = 0x7F0500D9;
    public static final int RES_ID_12 = 0x7F050019;
    public static final int RES_ID_13 = 0x7F0500D3;
    public static final int RES_ID_14 = 0x7F05007A;
    public static final int RES_ID_15 = 0x7F050003;
    public static final int RES_ID_16 = 0x7F05006E;
    public static final int RES_ID_17 = 0x7F05000E;
    public static final int RES_ID_18 = 0x7F050017;
    public static final int RES_ID_19 = 0x7F05002C;
    public static final int RES_ID_20 = 0x7F0500DE;
    public static final int RES_ID_21 = 0x7F050029;
    public static final int RES_ID_22 = 0x7F050013;
    public static final int RES_ID_23 = 0x7F05001A;
    public static final int RES_ID_24 = 0x7F050020;
    public static final int RES_ID_25 = 0x7F050031;
    public static final int RES_ID_26 = 0x7F0500E2;
    public static final int RES_ID_27 = 0x7F050009;
    public static final int RES_ID_28 = 0x7F0500D8;
    public static final int RES_ID_29 = 0x7F05000C;
    public static final int RES_ID_30 = 0x7F050007;
    public static final int RES_ID_31 = 0x7F050086;
    public static final int RES_ID_32 = 0x7F0500D5;
    public static final int RES_ID_33 = 0x7F050004;
    public static final int RES_ID_34 = 0x7F050023;
    public static final int RES_ID_35 = 0x7F050026;
    public static final int RES_ID_36 = 0x7F0500E8;
    public static final int RES_ID_37 = 0x7F05000D;
    public static final int RES_ID_38 = 0x7F0500E5;
    public static final int RES_ID_39 = 0x7F050011;
    public static final int RES_ID_40 = 0x7F05007C;
    public static final int RES_ID_41 = 0x7F0500D6;
    public static final int RES_ID_42 = 0x7F050022;
    public static final int RES_ID_43 = 0x7F050014;
    /**
     * Declared without a value, this is a blank final and not a constant variable, so it cannot
     * serve as a switch case label or annotation value, and the compiler requires the static block
     * to assign it exactly once.
     */
    public static final int RES_ID_44;
    public static final int RES_ID_45 = 0x7F050042;
    public static final int RES_ID_46 = 0x7F0500E9;
    public static final int RES_ID_47 = 0x7F0500DF;
    public static final int RES_ID_48;
    public static final int RES_ID_49 = 0x7F0500D7;
    public static final int RES_ID_50 = 0x7F0500D1;
    public static final int RES_ID_51 = 0x7F05006F;
    public static final int RES_ID_52 = 0x7F05002B;
    public static final int RES_ID_53 = 0x7F050012;
    public static final int RES_ID_54 = 0x7F050010;
    public static final int RES_ID_55 = 0x7F05003C;
    public static final int RES_ID_56 = 0x7F050016;
    public static final int RES_ID_57 = 0x7F050025;
    public static final int RES_ID_58 = 0x7F050085;
    public static final int RES_ID_59 = 0x7F050001;
    public static final int RES_ID_60 = 0x7F05002F;
    public static final int RES_ID_61 = 0x7F050082;
    public static final int RES_ID_62 = 0x7F0500E4;
    public static final int RES_ID_63 = 0x7F05002A;
    public static final int RES_ID_64 = 0x7F05003D;
    public static final int RES_ID_65 = 0x7F05001C;
    public static final int RES_ID_66 = 0x7F05000A;
    public static final int RES_ID_67 = 0x7F050030;
    public static final int RES_ID_68 = 0x7F0500E7;
    public static final int RES_ID_69 = 0x7F050044;
    public static final int RES_ID_70 = 0x7F05002E;
    public static final int RES_ID_71 = 0x7F05006D;
    public static final int RES_ID_72 = 0x7F05007F;
    public static final int RES_ID_73;
    public static final int RES_ID_74 = 0x7F05001D;
    public static final int RES_ID_75 = 0x7F0500CF;
    public static final int RES_ID_76 = 0x7F050078;
    public static final int RES_ID_77;
    public static final int RES_ID_78 = 0x7F050008;
    public static final int RES_ID_79 = 0x7F050039;
    public static final int RES_ID_80 = 0x7F05007B;
    public static final int RES_ID_81 = 0x7F050028;
    public static final int RES_ID_82 = 0x7F050018;
    public static final int RES_ID_83 = 0x7F05007E;
    public static final int RES_ID_84 = 0x7F0500E6;
    public static final int RES_ID_85 = 0x7F05002D;
    public static final int RES_ID_86 = 0x7F050081;
    public static final int RES_ID_87 = 0x7F0500D0;
    public static final int RES_ID_88 = 0x7F050075;
    public static final int RES_ID_89 = 0x7F050002;
    public static final int RES_ID_90 = 0x7F050084;
    public static final int RES_ID_91 = 0x7F050079;
    public static final int RES_ID_92 = 0x7F05001B;
    public static final int RES_ID_93 = 0x7F050043;
    public static final int RES_ID_94 = 0x7F0500E1;
    public static final int RES_ID_95 = 0x7F050024;
    public static final int RES_ID_96 = 0x7F0500E0;
    public static final int RES_ID_97 = 0x7F050038;
    public static final int RES_ID_98 = 0x7F05001F;
    public static final int RES_ID_99 = 0x7F05000F;
    public static final int RES_ID_100 = 0x7F05001E;
    public static final int RES_ID_101 = 0x7F050000;
    public static final int RES_ID_102 = 0x7F050027;
    public static final int RES_ID_103 = 0x7F050070;
    public static final int RES_ID_104 = 0x7F050072;
    public static final int RES_ID_105 = 0x7F0500D2;
    public static final int RES_ID_106 = 0x7F050071;
    public static final int RES_ID_107 = 0x7F0500E3;

    /**
     * Assigns the four blank finals RES_ID_44, RES_ID_48, RES_ID_73 and RES_ID_77 and runs once
     * when the class is initialized; dropping any assignment here is a compile error because a
     * blank static final must be definitely assigned.
     */
    static
    {
        // These values are read at run time, so changing one here reaches callers without
        // recompiling them, unlike the inline-initialized fields, whose old values stay baked into
        // already compiled callers.
        RES_ID_44 = 0x7F050040;
        RES_ID_48 = 0x7F05003F;
        RES_ID_73 = 0x7F050036;
        RES_ID_77 = 0x7F05003E;
    }

    /**
     * Private and empty, so no code outside the class can create an instance; all members are
     * static.
     */
    private ResIdsGroupFour()
    {
    }
}
