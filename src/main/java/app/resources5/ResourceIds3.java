/*
 * Declares 281 public static final int constants and no methods or instance state, each holding
 * the same number that follows "resourceId" in its name. The class is final and its only
 * constructor is private, so it is used only through static field access such as
 * ResourceIds3.resourceId2130903042. Every initialiser is an int literal, so each field is a
 * compile-time constant: javac copies its value into the bytecode of any class that reads it, and
 * it can serve as a switch case label. Values run in strictly ascending order with gaps, from
 * 2130903042 to 2130904077.
 */
package app.resources5;

/**
 * Marking the class final blocks subclassing. With the private constructor below, no instance of
 * ResourceIds3 or of a subtype can exist, so every access is static and there is no per-object
 * state. Nothing in the class writes the fields after initialisation, so their values never change
 * at run time.
 */
public final class ResourceIds3 {
    /**
     * As the sole constructor and private, it replaces the implicit public no-arg constructor Java
     * would otherwise add. Only code inside this class could call it, and nothing here does.
     */
    private ResourceIds3() {
        // avoid instantiation
    }

    /**
     * Every field follows one rule: the value equals the digits in its name, so
     * resourceId2130903042 holds 2130903042. Keep the two in step when adding or editing a
     * constant, because a mismatch still compiles without complaint. This field opens the longest
     * unbroken run in the class: 34 consecutive values up to 2130903075.
     */
    public static final int resourceId2130903042 = 2130903042;

    /**
     * These are constant variables, so a caller compiled against a value keeps that value inlined
     * until the caller itself is recompiled. Changing a number here without rebuilding dependent
     * classes leaves them using the old one, even though reading the field reflectively would show
     * the new one.
     */
    public static final int resourceId2130903043 = 2130903043;

    public static final int resourceId2130903044 = 2130903044;

    public static final int resourceId2130903045 = 2130903045;

    public static final int resourceId2130903046 = 2130903046;

    public static final int resourceId2130903047 = 2130903047;

    public static final int resourceId2130903048 = 2130903048;

    public static final int resourceId2130903049 = 2130903049;

    public static final int resourceId2130903050 = 2130903050;

    public static final int resourceId2130903051 = 2130903051;

    public static final int resourceId2130903052 = 2130903052;

    public static final int resourceId2130903053 = 2130903053;

    public static final int resourceId2130903054 = 2130903054;

    public static final int resourceId2130903055 = 2130903055;

    public static final int resourceId2130903056 = 2130903056;

    public static final int resourceId2130903057 = 2130903057;

    public static final int resourceId2130903058 = 2130903058;

    public static final int resourceId2130903059 = 2130903059;

    public static final int resourceId2130903060 = 2130903060;

    public static final int resourceId2130903061 = 2130903061;

    public static final int resourceId2130903062 = 2130903062;

    public static final int resourceId2130903063 = 2130903063;

    public static final int resourceId2130903064 = 2130903064;

    public static final int resourceId2130903065 = 2130903065;

    public static final int resourceId2130903066 = 2130903066;

    public static final int resourceId2130903067 = 2130903067;

    public static final int resourceId2130903068 = 2130903068;

    public static final int resourceId2130903069 = 2130903069;

    public static final int resourceId2130903070 = 2130903070;

    public static final int resourceId2130903071 = 2130903071;

    public static final int resourceId2130903072 = 2130903072;

    public static final int resourceId2130903073 = 2130903073;

    public static final int resourceId2130903074 = 2130903074;

    public static final int resourceId2130903075 = 2130903075;

    /**
     * The sequence skips 2130903076: 2130903075 + 1 gives a number with no field here. The values
     * are not contiguous, so no constant can be reached from another by adding an offset; refer to
     * each one by its name.
     */
    public static final int resourceId2130903077 = 2130903077;

    public static final int resourceId2130903078 = 2130903078;

    public static final int resourceId2130903081 = 2130903081;

    public static final int resourceId2130903082 = 2130903082;

    public static final int resourceId2130903083 = 2130903083;

    public static final int resourceId2130903084 = 2130903084;

    public static final int resourceId2130903085 = 2130903085;

    public static final int resourceId2130903086 = 2130903086;

    public static final int resourceId2130903087 = 2130903087;

    /**
     * After 2130903087 the next value is 2130903095. The seven numbers 2130903088 through
     * 2130903094 have no constant in this class.
     */
    public static final int resourceId2130903095 = 2130903095;

    public static final int resourceId2130903096 = 2130903096;

    public static final int resourceId2130903099 = 2130903099;

    public static final int resourceId2130903100 = 2130903100;

    public static final int resourceId2130903101 = 2130903101;

    public static final int resourceId2130903102 = 2130903102;

    public static final int resourceId2130903103 = 2130903103;

    public static final int resourceId2130903104 = 2130903104;

    public static final int resourceId2130903107 = 2130903107;

    public static final int resourceId2130903114 = 2130903114;

    public static final int resourceId2130903115 = 2130903115;

    public static final int resourceId2130903116 = 2130903116;

    public static final int resourceId2130903117 = 2130903117;

    public static final int resourceId2130903121 = 2130903121;

    /**
     * 2130903141 stands alone, with no neighbours. The 19 numbers before it, down to 2130903122,
     * and the 17 after it, up to 2130903158, have no field here.
     */
    public static final int resourceId2130903141 = 2130903141;

    public static final int resourceId2130903159 = 2130903159;

    public static final int resourceId2130903160 = 2130903160;

    public static final int resourceId2130903161 = 2130903161;

    public static final int resourceId2130903162 = 2130903162;

    public static final int resourceId2130903163 = 2130903163;

    public static final int resourceId2130903164 = 2130903164;

    public static final int resourceId2130903165 = 2130903165;

    public static final int resourceId2130903166 = 2130903166;

    public static final int resourceId2130903167 = 2130903167;

    public static final int resourceId2130903168 = 2130903168;

    public static final int resourceId2130903169 = 2130903169;

    public static final int resourceId2130903170 = 2130903170;

    public static final int resourceId2130903171 = 2130903171;

    public static final int resourceId2130903191 = 2130903191;

    public static final int resourceId2130903200 = 2130903200;

    public static final int resourceId2130903234 = 2130903234;

    public static final int resourceId2130903241 = 2130903241;

    public static final int resourceId2130903242 = 2130903242;

    public static final int resourceId2130903243 = 2130903243;

    public static final int resourceId2130903248 = 2130903248;

    public static final int resourceId2130903249 = 2130903249;

    public static final int resourceId2130903250 = 2130903250;

    public static final int resourceId2130903251 = 2130903251;

    public static final int resourceId2130903252 = 2130903252;

    public static final int resourceId2130903253 = 2130903253;

    public static final int resourceId2130903254 = 2130903254;

    public static final int resourceId2130903255 = 2130903255;

    public static final int resourceId2130903262 = 2130903262;

    public static final int resourceId2130903263 = 2130903263;

    public static final int resourceId2130903269 = 2130903269;

    public static final int resourceId2130903284 = 2130903284;

    public static final int resourceId2130903293 = 2130903293;

    public static final int resourceId2130903294 = 2130903294;

    public static final int resourceId2130903295 = 2130903295;

    public static final int resourceId2130903296 = 2130903296;

    public static final int resourceId2130903297 = 2130903297;

    public static final int resourceId2130903298 = 2130903298;

    public static final int resourceId2130903299 = 2130903299;

    public static final int resourceId2130903309 = 2130903309;

    public static final int resourceId2130903338 = 2130903338;

    public static final int resourceId2130903347 = 2130903347;

    public static final int resourceId2130903353 = 2130903353;

    public static final int resourceId2130903354 = 2130903354;

    public static final int resourceId2130903355 = 2130903355;

    public static final int resourceId2130903356 = 2130903356;

    public static final int resourceId2130903357 = 2130903357;

    public static final int resourceId2130903358 = 2130903358;

    public static final int resourceId2130903359 = 2130903359;

    public static final int resourceId2130903360 = 2130903360;

    public static final int resourceId2130903365 = 2130903365;

    public static final int resourceId2130903366 = 2130903366;

    public static final int resourceId2130903367 = 2130903367;

    public static final int resourceId2130903368 = 2130903368;

    public static final int resourceId2130903369 = 2130903369;

    public static final int resourceId2130903370 = 2130903370;

    public static final int resourceId2130903371 = 2130903371;

    public static final int resourceId2130903372 = 2130903372;

    public static final int resourceId2130903373 = 2130903373;

    public static final int resourceId2130903374 = 2130903374;

    public static final int resourceId2130903375 = 2130903375;

    public static final int resourceId2130903376 = 2130903376;

    public static final int resourceId2130903378 = 2130903378;

    public static final int resourceId2130903379 = 2130903379;

    public static final int resourceId2130903380 = 2130903380;

    public static final int resourceId2130903381 = 2130903381;

    /**
     * Declaration order matches numeric order throughout, and no value appears twice. So two
     * distinct fields never compare equal with ==, and any group of them can share one switch
     * statement without a duplicate case label error.
     */
    public static final int resourceId2130903401 = 2130903401;

    public static final int resourceId2130903427 = 2130903427;

    public static final int resourceId2130903448 = 2130903448;

    public static final int resourceId2130903449 = 2130903449;

    public static final int resourceId2130903450 = 2130903450;

    public static final int resourceId2130903451 = 2130903451;

    public static final int resourceId2130903452 = 2130903452;

    public static final int resourceId2130903453 = 2130903453;

    public static final int resourceId2130903454 = 2130903454;

    public static final int resourceId2130903455 = 2130903455;

    public static final int resourceId2130903456 = 2130903456;

    public static final int resourceId2130903457 = 2130903457;

    public static final int resourceId2130903458 = 2130903458;

    public static final int resourceId2130903459 = 2130903459;

    public static final int resourceId2130903463 = 2130903463;

    public static final int resourceId2130903465 = 2130903465;

    public static final int resourceId2130903469 = 2130903469;

    public static final int resourceId2130903476 = 2130903476;

    public static final int resourceId2130903484 = 2130903484;

    public static final int resourceId2130903485 = 2130903485;

    public static final int resourceId2130903488 = 2130903488;

    public static final int resourceId2130903494 = 2130903494;

    public static final int resourceId2130903495 = 2130903495;

    public static final int resourceId2130903496 = 2130903496;

    public static final int resourceId2130903499 = 2130903499;

    public static final int resourceId2130903505 = 2130903505;

    public static final int resourceId2130903511 = 2130903511;

    public static final int resourceId2130903513 = 2130903513;

    public static final int resourceId2130903523 = 2130903523;

    public static final int resourceId2130903546 = 2130903546;

    public static final int resourceId2130903547 = 2130903547;

    /**
     * The largest jump in the class: 2130903547 is followed by 2130903622, a difference of 75.
     * That leaves 74 numbers in between without a constant here.
     */
    public static final int resourceId2130903622 = 2130903622;

    /**
     * Starts a run of 17 consecutive values, 2130903625 through 2130903641. Inside the run, a
     * field's value plus one is the next field's value, but the run ends at 2130903641 and the
     * next field is 2130903672.
     */
    public static final int resourceId2130903625 = 2130903625;

    public static final int resourceId2130903626 = 2130903626;

    public static final int resourceId2130903627 = 2130903627;

    public static final int resourceId2130903628 = 2130903628;

    public static final int resourceId2130903629 = 2130903629;

    public static final int resourceId2130903630 = 2130903630;

    public static final int resourceId2130903631 = 2130903631;

    public static final int resourceId2130903632 = 2130903632;

    public static final int resourceId2130903633 = 2130903633;

    public static final int resourceId2130903634 = 2130903634;

    public static final int resourceId2130903635 = 2130903635;

    public static final int resourceId2130903636 = 2130903636;

    public static final int resourceId2130903637 = 2130903637;

    public static final int resourceId2130903638 = 2130903638;

    public static final int resourceId2130903639 = 2130903639;

    public static final int resourceId2130903640 = 2130903640;

    public static final int resourceId2130903641 = 2130903641;

    public static final int resourceId2130903672 = 2130903672;

    public static final int resourceId2130903679 = 2130903679;

    public static final int resourceId2130903680 = 2130903680;

    public static final int resourceId2130903723 = 2130903723;

    public static final int resourceId2130903724 = 2130903724;

    public static final int resourceId2130903725 = 2130903725;

    public static final int resourceId2130903727 = 2130903727;

    public static final int resourceId2130903734 = 2130903734;

    public static final int resourceId2130903742 = 2130903742;

    public static final int resourceId2130903744 = 2130903744;

    public static final int resourceId2130903746 = 2130903746;

    public static final int resourceId2130903749 = 2130903749;

    public static final int resourceId2130903750 = 2130903750;

    public static final int resourceId2130903752 = 2130903752;

    public static final int resourceId2130903753 = 2130903753;

    public static final int resourceId2130903754 = 2130903754;

    public static final int resourceId2130903777 = 2130903777;

    public static final int resourceId2130903778 = 2130903778;

    public static final int resourceId2130903779 = 2130903779;

    public static final int resourceId2130903783 = 2130903783;

    public static final int resourceId2130903785 = 2130903785;

    public static final int resourceId2130903786 = 2130903786;

    public static final int resourceId2130903790 = 2130903790;

    public static final int resourceId2130903791 = 2130903791;

    public static final int resourceId2130903793 = 2130903793;

    public static final int resourceId2130903795 = 2130903795;

    public static final int resourceId2130903796 = 2130903796;

    public static final int resourceId2130903797 = 2130903797;

    public static final int resourceId2130903825 = 2130903825;

    public static final int resourceId2130903826 = 2130903826;

    public static final int resourceId2130903827 = 2130903827;

    public static final int resourceId2130903828 = 2130903828;

    public static final int resourceId2130903829 = 2130903829;

    public static final int resourceId2130903830 = 2130903830;

    public static final int resourceId2130903841 = 2130903841;

    public static final int resourceId2130903843 = 2130903843;

    public static final int resourceId2130903846 = 2130903846;

    public static final int resourceId2130903847 = 2130903847;

    public static final int resourceId2130903853 = 2130903853;

    public static final int resourceId2130903862 = 2130903862;

    public static final int resourceId2130903863 = 2130903863;

    public static final int resourceId2130903864 = 2130903864;

    public static final int resourceId2130903865 = 2130903865;

    public static final int resourceId2130903871 = 2130903871;

    public static final int resourceId2130903879 = 2130903879;

    public static final int resourceId2130903890 = 2130903890;

    public static final int resourceId2130903891 = 2130903891;

    public static final int resourceId2130903892 = 2130903892;

    public static final int resourceId2130903894 = 2130903894;

    public static final int resourceId2130903895 = 2130903895;

    public static final int resourceId2130903896 = 2130903896;

    public static final int resourceId2130903900 = 2130903900;

    public static final int resourceId2130903902 = 2130903902;

    public static final int resourceId2130903903 = 2130903903;

    public static final int resourceId2130903904 = 2130903904;

    public static final int resourceId2130903905 = 2130903905;

    public static final int resourceId2130903937 = 2130903937;

    public static final int resourceId2130903948 = 2130903948;

    public static final int resourceId2130903950 = 2130903950;

    public static final int resourceId2130903951 = 2130903951;

    public static final int resourceId2130903952 = 2130903952;

    public static final int resourceId2130903954 = 2130903954;

    public static final int resourceId2130903955 = 2130903955;

    public static final int resourceId2130903956 = 2130903956;

    public static final int resourceId2130903957 = 2130903957;

    public static final int resourceId2130903965 = 2130903965;

    public static final int resourceId2130903966 = 2130903966;

    public static final int resourceId2130903971 = 2130903971;

    public static final int resourceId2130903981 = 2130903981;

    public static final int resourceId2130903983 = 2130903983;

    public static final int resourceId2130903989 = 2130903989;

    public static final int resourceId2130903990 = 2130903990;

    public static final int resourceId2130903991 = 2130903991;

    public static final int resourceId2130903995 = 2130903995;

    public static final int resourceId2130903996 = 2130903996;

    public static final int resourceId2130903997 = 2130903997;

    /**
     * Rolling over to 2130904000 does not change the pattern. 2130903997 is followed directly by
     * 2130904000, so 2130903998 and 2130903999 are absent, and every name still matches its value
     * digit for digit.
     */
    public static final int resourceId2130904000 = 2130904000;

    public static final int resourceId2130904001 = 2130904001;

    public static final int resourceId2130904002 = 2130904002;

    public static final int resourceId2130904006 = 2130904006;

    public static final int resourceId2130904007 = 2130904007;

    public static final int resourceId2130904008 = 2130904008;

    public static final int resourceId2130904009 = 2130904009;

    public static final int resourceId2130904010 = 2130904010;

    public static final int resourceId2130904011 = 2130904011;

    public static final int resourceId2130904012 = 2130904012;

    public static final int resourceId2130904013 = 2130904013;

    public static final int resourceId2130904014 = 2130904014;

    public static final int resourceId2130904016 = 2130904016;

    public static final int resourceId2130904017 = 2130904017;

    public static final int resourceId2130904018 = 2130904018;

    public static final int resourceId2130904019 = 2130904019;

    public static final int resourceId2130904021 = 2130904021;

    public static final int resourceId2130904026 = 2130904026;

    public static final int resourceId2130904033 = 2130904033;

    public static final int resourceId2130904034 = 2130904034;

    public static final int resourceId2130904044 = 2130904044;

    public static final int resourceId2130904054 = 2130904054;

    public static final int resourceId2130904060 = 2130904060;

    public static final int resourceId2130904068 = 2130904068;

    public static final int resourceId2130904069 = 2130904069;

    public static final int resourceId2130904070 = 2130904070;

    public static final int resourceId2130904071 = 2130904071;

    public static final int resourceId2130904072 = 2130904072;

    public static final int resourceId2130904073 = 2130904073;

    public static final int resourceId2130904074 = 2130904074;

    public static final int resourceId2130904075 = 2130904075;

    public static final int resourceId2130904076 = 2130904076;

    /**
     * The last and largest constant. The whole set spans 2130904077 - 2130903042 = 1035 across 281
     * fields. Integer.MAX_VALUE, 2147483647, minus 2130904077 leaves 16579570, so adding more than
     * that to this value in int arithmetic would wrap to a negative number.
     */
    public static final int resourceId2130904077 = 2130904077;
}
