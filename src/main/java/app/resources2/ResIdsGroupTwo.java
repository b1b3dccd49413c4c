/*
 * Holds 105 int identifier constants sharing the upper half 0x7F07, with low halves from 0x0007 to
 * 0x00D8. Most are constant expressions that the compiler inlines into reading classes. RES_ID_11,
 * RES_ID_30 and RES_ID_39 are blank finals set by the static block, so they are fetched from this
 * class at run time, and the first read of one initializes it.
 */
package app.resources2;

public final class ResIdsGroupTwo
{
    /**
     * Name numbers carry no order: RES_ID_1 is 0x7F070037 and RES_ID_99 is 0x7F070007, the lowest
     * value here, so pick constants by name rather than by position or offset.
     */
    public static final int RES_ID_1 = 0x7F070037;
    public static final int RES_ID_2 = 0x7F07004C;
    public static final int RES_ID_3 = 0x7F070042;
    public static final int RES_ID_4 = 0x7F070066;
    public static final int RES_ID_5 = 0x7F07005A;
    public static final int RES_ID_6 = 0x7F070010;
    public static final int RES_ID_7 = 0x7F07005D;
    public static final int RES_ID_8 = 0x7F07001A;
    /**
     * Values fall into two bands, 0x0007 to 0x006C and 0x00CA to 0x00D8, with nothing in between,
     * so a range check across the class would include identifiers that none of these fields hold.
     */
    public static final int RES_ID_9 = 0x7F0700CB;
    public static final int RES_ID_10 = 0x7F07001E;
    /**
     * This blank final has no initializer and is not a constant expression, so it cannot be a
     * switch case label, and callers see whatever the static block stores.
     */
    public static final int RES_ID_11;
    public static final int RES_ID_12 = 0x7F070052;
    public static final int RES_ID_13 = 0x7F07000A;
    public static final int RES_ID_14 = 0x7F070044;
    public static final int RES_ID_15 = 0x7F070013;
    public static final int RES_ID_16 = 0x7F07001C;
    public static final int RES_ID_17 = 0x7F070030;
    public static final int RES_ID_18 = 0x7F0700CC;
    public static final int RES_ID_19 = 0x7F07002D;
    public static final int RES_ID_20 = 0x7F070018;
    public static final int RES_ID_21 = 0x7F07001F;
    public static final int RES_ID_22 = 0x7F070025;
    public static final int RES_ID_23 = 0x7F070035;
    public static final int RES_ID_24 = 0x7F0700D0;
    public static final int RES_ID_25 = 0x7F07000E;
    public static final int RES_ID_26 = 0x7F0700CA;
    public static final int RES_ID_27 = 0x7F070011;
    public static final int RES_ID_28 = 0x7F07000C;
    public static final int RES_ID_29 = 0x7F070060;
    /**
     * Another blank final; its value 0x7F070067 comes from the static block.
     */
    public static final int RES_ID_30;
    public static final int RES_ID_31 = 0x7F07000B;
    public static final int RES_ID_32 = 0x7F070027;
    public static final int RES_ID_33 = 0x7F07002A;
    public static final int RES_ID_34 = 0x7F0700D7;
    public static final int RES_ID_35 = 0x7F070012;
    public static final int RES_ID_36 = 0x7F0700D3;
    public static final int RES_ID_37 = 0x7F070016;
    public static final int RES_ID_38 = 0x7F070054;
    public static final int RES_ID_39;
    public static final int RES_ID_40 = 0x7F070026;
    public static final int RES_ID_41 = 0x7F070019;
    public static final int RES_ID_42 = 0x7F07003E;
    public static final int RES_ID_43 = 0x7F07003F;
    public static final int RES_ID_44 = 0x7F0700D8;
    public static final int RES_ID_45 = 0x7F0700CD;
    public static final int RES_ID_46 = 0x7F07003D;
    public static final int RES_ID_47 = 0x7F07006C;
    public static final int RES_ID_48 = 0x7F070063;
    public static final int RES_ID_49 = 0x7F070045;
    public static final int RES_ID_50 = 0x7F07002F;
    public static final int RES_ID_51 = 0x7F070017;
    public static final int RES_ID_52 = 0x7F070015;
    public static final int RES_ID_53 = 0x7F07003A;
    public static final int RES_ID_54 = 0x7F07001B;
    public static final int RES_ID_55 = 0x7F070029;
    public static final int RES_ID_56 = 0x7F07005F;
    public static final int RES_ID_57 = 0x7F070008;
    public static final int RES_ID_58 = 0x7F070033;
    public static final int RES_ID_59 = 0x7F07005C;
    public static final int RES_ID_60 = 0x7F0700D2;
    public static final int RES_ID_61 = 0x7F07002E;
    public static final int RES_ID_62 = 0x7F07003B;
    public static final int RES_ID_63 = 0x7F070021;
    public static final int RES_ID_64 = 0x7F07000F;
    public static final int RES_ID_65 = 0x7F070034;
    public static final int RES_ID_66 = 0x7F0700D5;
    public static final int RES_ID_67 = 0x7F070041;
    public static final int RES_ID_68 = 0x7F070032;
    public static final int RES_ID_69 = 0x7F070043;
    public static final int RES_ID_70 = 0x7F070059;
    public static final int RES_ID_71 = 0x7F070036;
    public static final int RES_ID_72 = 0x7F070022;
    public static final int RES_ID_73 = 0x7F070061;
    public static final int RES_ID_74 = 0x7F070050;
    public static final int RES_ID_75 = 0x7F07003C;
    public static final int RES_ID_76 = 0x7F07000D;
    public static final int RES_ID_77 = 0x7F070039;
    public static final int RES_ID_78 = 0x7F070053;
    public static final int RES_ID_79 = 0x7F07002C;
    public static final int RES_ID_80 = 0x7F07001D;
    public static final int RES_ID_81 = 0x7F070055;
    public static final int RES_ID_82 = 0x7F0700D4;
    public static final int RES_ID_83 = 0x7F070031;
    public static final int RES_ID_84 = 0x7F07005B;
    public static final int RES_ID_85 = 0x7F070062;
    public static final int RES_ID_86 = 0x7F07004B;
    public static final int RES_ID_87 = 0x7F070009;
    public static final int RES_ID_88 = 0x7F07005E;
    public static final int RES_ID_89 = 0x7F070051;
    public static final int RES_ID_90 = 0x7F070020;
    public static final int RES_ID_91 = 0x7F070040;
    public static final int RES_ID_92 = 0x7F0700CF;
    public static final int RES_ID_93 = 0x7F070028;
    public static final int RES_ID_94 = 0x7F0700CE;
    public static final int RES_ID_95 = 0x7F070038;
    public static final int RES_ID_96 = 0x7F070024;
    public static final int RES_ID_97 = 0x7F070014;
    public static final int RES_ID_98 = 0x7F070023;
    public static final int RES_ID_99 = 0x7F070007;
    public static final int RES_ID_100 = 0x7F07002B;
    public static final int RES_ID_101 = 0x7F070048;
    public static final int RES_ID_102 = 0x7F07004A;
    public static final int RES_ID_103 = 0x7F070064;
    public static final int RES_ID_104 = 0x7F070049;
    public static final int RES_ID_105 = 0x7F0700D1;

    /**
     * Runs once during class initialization and assigns the three blank finals; leaving one out,
     * or assigning one twice, fails compilation because each blank static final needs exactly one
     * definite assignment.
     */
    static
    {
        // A change to a value in this block reaches callers without recompiling them, while an
        // edit to an inline-initialized field does not reach classes compiled against its old
        // value.
        RES_ID_11 = 0x7F070065;
        RES_ID_30 = 0x7F070067;
        RES_ID_39 = 0x7F07006B;
    }

    /**
     * Private empty constructor, so outside code cannot instantiate this holder of static values.
     */
    private ResIdsGroupTwo()
    {
    }
}
