/*
 * Holds a flat table of int constants whose values all share the top bytes 0x7f03 and differ only
 * in the low 16 bits. The class keeps no state and has no behaviour: other code reads these fields
 * by name and passes the numbers on. Every field is public static final and initialised with an
 * int literal, so each one is a compile-time constant. The name of a constant repeats its own
 * value written in decimal, so the identifier and the hex literal must be edited together.
 */
package app.resources2;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated and acts purely as a namespace for the constants below.
 */
public final class ResourceIds {

    /**
     * The decimal digits in the name equal the hex literal: 0x7f030040 is 0x7f000000 (2130706432)
     * plus 0x030000 (196608) plus 0x40 (64), which gives 2130903104. Because the field is a static
     * final primitive with a constant initialiser, javac copies the value into any class that
     * references it. If only this file is recompiled after a change, callers keep the old number.
     */
    public static final int resId2130903104 = 0x7f030040;
    /**
     * The same rule holds for this constant: 0x7f0303c7 is 2130706432 + 196608 + 0x3c7 (967) =
     * 2130904007, matching the digits in the name. Renaming the field without changing the
     * literal, or the reverse, would break that match silently, because the compiler checks
     * neither.
     */
    public static final int resId2130904007 = 0x7f0303c7;
    public static final int resId2130903170 = 0x7f030082;
    public static final int resId2130903401 = 0x7f030169;
    public static final int resId2130903879 = 0x7f030347;
    public static final int resId2130903162 = 0x7f03007a;
    public static final int resId2130903298 = 0x7f030102;
    public static final int resId2130903547 = 0x7f0301fb;
    public static final int resId2130903356 = 0x7f03013c;
    public static final int resId2130903253 = 0x7f0300d5;
    public static final int resId2130903179 = 0x7f03008b;
    public static final int resId2130903299 = 0x7f030103;
    public static final int resId2130903457 = 0x7f0301a1;
    public static final int resId2130903749 = 0x7f0302c5;
    public static final int resId2130903051 = 0x7f03000b;
    public static final int resId2130903234 = 0x7f0300c2;
    public static final int resId2130903062 = 0x7f030016;
    public static final int resId2130903451 = 0x7f03019b;
    public static final int resId2130903376 = 0x7f030150;
    public static final int resId2130903269 = 0x7f0300e5;
    /**
     * The lines are in no numeric order. This constant, 0x7f030407 (2130904071), differs by one
     * from the one at the field further down ending in 2130904070. Neighbouring values can be far
     * apart in the file, so find a constant by its name, not by its position.
     */
    public static final int resId2130904071 = 0x7f030407;
    public static final int resId2130903300 = 0x7f030104;
    public static final int resId2130903965 = 0x7f03039d;
    public static final int resId2130904077 = 0x7f03040d;
    public static final int resId2130903355 = 0x7f03013b;
    public static final int resId2130903786 = 0x7f0302ea;
    public static final int resId2130903066 = 0x7f03001a;
    public static final int resId2130903369 = 0x7f030149;
    public static final int resId2130904068 = 0x7f030404;
    public static final int resId2130904060 = 0x7f0303fc;
    public static final int resId2130903853 = 0x7f03032d;
    public static final int resId2130903448 = 0x7f030198;
    public static final int resId2130903750 = 0x7f0302c6;
    public static final int resId2130904044 = 0x7f0303ec;
    public static final int resId2130903252 = 0x7f0300d4;
    public static final int resId2130903904 = 0x7f030360;
    public static final int resId2130903173 = 0x7f030085;
    public static final int resId2130903353 = 0x7f030139;
    public static final int resId2130903639 = 0x7f030257;
    public static final int resId2130903045 = 0x7f030005;
    public static final int resId2130903513 = 0x7f0301d9;
    public static final int resId2130903499 = 0x7f0301cb;
    public static final int resId2130903458 = 0x7f0301a2;
    public static final int resId2130903164 = 0x7f03007c;
    public static final int resId2130903450 = 0x7f03019a;
    public static final int resId2130903631 = 0x7f03024f;
    public static final int resId2130903054 = 0x7f03000e;
    public static final int resId2130903830 = 0x7f030316;
    public static final int resId2130903846 = 0x7f030326;
    public static final int resId2130904019 = 0x7f0303d3;
    public static final int resId2130903843 = 0x7f030323;
    public static final int resId2130903795 = 0x7f0302f3;
    public static final int resId2130903981 = 0x7f0303ad;
    public static final int resId2130903777 = 0x7f0302e1;
    public static final int resId2130903997 = 0x7f0303bd;
    public static final int resId2130903064 = 0x7f030018;
    public static final int resId2130904026 = 0x7f0303da;
    public static final int resId2130903827 = 0x7f030313;
    public static final int resId2130903863 = 0x7f030337;
    public static final int resId2130903825 = 0x7f030311;
    public static final int resId2130903511 = 0x7f0301d7;
    public static final int resId2130903622 = 0x7f030246;
    public static final int resId2130903095 = 0x7f030037;
    public static final int resId2130903752 = 0x7f0302c8;
    public static final int resId2130903270 = 0x7f0300e6;
    public static final int resId2130903085 = 0x7f03002d;
    public static final int resId2130903905 = 0x7f030361;
    public static final int resId2130903956 = 0x7f030394;
    public static final int resId2130904013 = 0x7f0303cd;
    public static final int resId2130903495 = 0x7f0301c7;
    public static final int resId2130903734 = 0x7f0302b6;
    public static final int resId2130903635 = 0x7f030253;
    public static final int resId2130904010 = 0x7f0303ca;
    public static final int resId2130903059 = 0x7f030013;
    public static final int resId2130903067 = 0x7f03001b;
    public static final int resId2130903074 = 0x7f030022;
    public static final int resId2130903102 = 0x7f03003e;
    public static final int resId2130903890 = 0x7f030352;
    public static final int resId2130903634 = 0x7f030252;
    public static final int resId2130903280 = 0x7f0300f0;
    public static final int resId2130903049 = 0x7f030009;
    public static final int resId2130903304 = 0x7f030108;
    public static final int resId2130903263 = 0x7f0300df;
    public static final int resId2130903052 = 0x7f03000c;
    public static final int resId2130903455 = 0x7f03019f;
    public static final int resId2130903625 = 0x7f030249;
    public static final int resId2130903954 = 0x7f030392;
    public static final int resId2130903047 = 0x7f030007;
    public static final int resId2130903243 = 0x7f0300cb;
    public static final int resId2130903453 = 0x7f03019d;
    public static final int resId2130903627 = 0x7f03024b;
    public static final int resId2130903381 = 0x7f030155;
    public static final int resId2130903254 = 0x7f0300d6;
    public static final int resId2130903785 = 0x7f0302e9;
    /**
     * Because these are constant expressions of type int, they can appear as case labels in a
     * switch statement. Two labels with the same value in one switch would fail to compile, so
     * keep that in mind before giving a new field a value that is already in use.
     */
    public static final int resId2130903046 = 0x7f030006;
    public static final int resId2130903077 = 0x7f030025;
    public static final int resId2130903082 = 0x7f03002a;
    public static final int resId2130903296 = 0x7f030100;
    public static final int resId2130903371 = 0x7f03014b;
    public static final int resId2130903347 = 0x7f030133;
    public static final int resId2130903640 = 0x7f030258;
    public static final int resId2130903053 = 0x7f03000d;
    public static final int resId2130903293 = 0x7f0300fd;
    public static final int resId2130903057 = 0x7f030011;
    public static final int resId2130903372 = 0x7f03014c;
    public static final int resId2130903679 = 0x7f03027f;
    public static final int resId2130903176 = 0x7f030088;
    public static final int resId2130903841 = 0x7f030321;
    public static final int resId2130903638 = 0x7f030256;
    public static final int resId2130903255 = 0x7f0300d7;
    public static final int resId2130903754 = 0x7f0302ca;
    public static final int resId2130903488 = 0x7f0301c0;
    public static final int resId2130904017 = 0x7f0303d1;
    public static final int resId2130903742 = 0x7f0302be;
    public static final int resId2130904001 = 0x7f0303c1;
    public static final int resId2130903641 = 0x7f030259;
    public static final int resId2130904006 = 0x7f0303c6;
    public static final int resId2130903358 = 0x7f03013e;
    public static final int resId2130904018 = 0x7f0303d2;
    public static final int resId2130903075 = 0x7f030023;
    public static final int resId2130903459 = 0x7f0301a3;
    public static final int resId2130903452 = 0x7f03019c;
    public static final int resId2130903303 = 0x7f030107;
    public static final int resId2130904009 = 0x7f0303c9;
    public static final int resId2130903891 = 0x7f030353;
    public static final int resId2130903826 = 0x7f030312;
    public static final int resId2130903061 = 0x7f030015;
    public static final int resId2130903864 = 0x7f030338;
    public static final int resId2130903989 = 0x7f0303b5;
    public static final int resId2130903141 = 0x7f030065;
    public static final int resId2130903948 = 0x7f03038c;
    public static final int resId2130903484 = 0x7f0301bc;
    public static final int resId2130903159 = 0x7f030077;
    public static final int resId2130903297 = 0x7f030101;
    public static final int resId2130903272 = 0x7f0300e8;
    public static final int resId2130903793 = 0x7f0302f1;
    public static final int resId2130903626 = 0x7f03024a;
    public static final int resId2130903996 = 0x7f0303bc;
    public static final int resId2130903630 = 0x7f03024e;
    public static final int resId2130903744 = 0x7f0302c0;
    public static final int resId2130903121 = 0x7f030051;
    public static final int resId2130903951 = 0x7f03038f;
    public static final int resId2130903628 = 0x7f03024c;
    public static final int resId2130903373 = 0x7f03014d;
    /**
     * This value, 0x7f030406, is 2130706432 + 196608 + 1030 = 2130904070. Together with the field
     * named for 2130904071 it forms one of several runs of consecutive numbers spread through the
     * table.
     */
    public static final int resId2130904070 = 0x7f030406;
    public static final int resId2130903971 = 0x7f0303a3;
    public static final int resId2130903262 = 0x7f0300de;
    public static final int resId2130903250 = 0x7f0300d2;
    public static final int resId2130903632 = 0x7f030250;
    public static final int resId2130903165 = 0x7f03007d;
    public static final int resId2130903746 = 0x7f0302c2;
    public static final int resId2130903087 = 0x7f03002f;
    public static final int resId2130903454 = 0x7f03019e;
    public static final int resId2130904014 = 0x7f0303ce;
    public static final int resId2130903058 = 0x7f030012;
    public static final int resId2130903301 = 0x7f030105;
    public static final int resId2130903602 = 0x7f030232;
    public static final int resId2130903753 = 0x7f0302c9;
    public static final int resId2130903896 = 0x7f030358;
    public static final int resId2130903523 = 0x7f0301e3;
    public static final int resId2130903056 = 0x7f030010;
    public static final int resId2130903115 = 0x7f03004b;
    public static final int resId2130903937 = 0x7f030381;
    public static final int resId2130903063 = 0x7f030017;
    public static final int resId2130903081 = 0x7f030029;
    public static final int resId2130903242 = 0x7f0300ca;
    public static final int resId2130904011 = 0x7f0303cb;
    public static final int resId2130904002 = 0x7f0303c2;
    public static final int resId2130903043 = 0x7f030003;
    public static final int resId2130903357 = 0x7f03013d;
    public static final int resId2130903100 = 0x7f03003c;
    public static final int resId2130903200 = 0x7f0300a0;
    public static final int resId2130903284 = 0x7f0300f4;
    public static final int resId2130903900 = 0x7f03035c;
    /**
     * Here 0x7f03040c gives 2130706432 + 196608 + 1036 = 2130904076. The low part 0x040c still
     * fits within the 16 bits below the shared 0x7f03 prefix, as it does for every literal in the
     * file.
     */
    public static final int resId2130904076 = 0x7f03040c;
    public static final int resId2130903791 = 0x7f0302ef;
    public static final int resId2130903086 = 0x7f03002e;
    public static final int resId2130903379 = 0x7f030153;
    public static final int resId2130903542 = 0x7f0301f6;
    public static final int resId2130903847 = 0x7f030327;
    public static final int resId2130903865 = 0x7f030339;
    public static final int resId2130903116 = 0x7f03004c;
    public static final int resId2130903069 = 0x7f03001d;
    public static final int resId2130904000 = 0x7f0303c0;
    public static final int resId2130903553 = 0x7f030201;
    public static final int resId2130903050 = 0x7f03000a;
    public static final int resId2130903359 = 0x7f03013f;
    public static final int resId2130903375 = 0x7f03014f;
    public static final int resId2130903354 = 0x7f03013a;
    public static final int resId2130903633 = 0x7f030251;
    public static final int resId2130903727 = 0x7f0302af;
    public static final int resId2130903101 = 0x7f03003d;
    public static final int resId2130903485 = 0x7f0301bd;
    public static final int resId2130903494 = 0x7f0301c6;
    public static final int resId2130903295 = 0x7f0300ff;
    public static final int resId2130903790 = 0x7f0302ee;
    public static final int resId2130903161 = 0x7f030079;
    public static final int resId2130903099 = 0x7f03003b;
    public static final int resId2130903952 = 0x7f030390;
    public static final int resId2130904073 = 0x7f030409;
    public static final int resId2130903163 = 0x7f03007b;
    public static final int resId2130904008 = 0x7f0303c8;
    public static final int resId2130903178 = 0x7f03008a;
    public static final int resId2130903103 = 0x7f03003f;
    public static final int resId2130903862 = 0x7f030336;
    public static final int resId2130903070 = 0x7f03001e;
    public static final int resId2130903248 = 0x7f0300d0;
    public static final int resId2130903171 = 0x7f030083;
    public static final int resId2130903779 = 0x7f0302e3;
    public static final int resId2130903463 = 0x7f0301a7;
    public static final int resId2130903950 = 0x7f03038e;
    public static final int resId2130903117 = 0x7f03004d;
    public static final int resId2130903048 = 0x7f030008;
    public static final int resId2130903797 = 0x7f0302f5;
    public static final int resId2130903723 = 0x7f0302ab;
    public static final int resId2130903114 = 0x7f03004a;
    public static final int resId2130903991 = 0x7f0303b7;
    public static final int resId2130903174 = 0x7f030086;
    public static final int resId2130903829 = 0x7f030315;
    public static final int resId2130903084 = 0x7f03002c;
    public static final int resId2130903065 = 0x7f030019;
    public static final int resId2130903177 = 0x7f030089;
    public static final int resId2130904034 = 0x7f0303e2;
    public static final int resId2130903783 = 0x7f0302e7;
    public static final int resId2130903294 = 0x7f0300fe;
    public static final int resId2130903465 = 0x7f0301a9;
    public static final int resId2130903613 = 0x7f03023d;
    public static final int resId2130904033 = 0x7f0303e1;
    public static final int resId2130903885 = 0x7f03034d;
    public static final int resId2130903096 = 0x7f030038;
    public static final int resId2130903983 = 0x7f0303af;
    public static final int resId2130903672 = 0x7f030278;
    public static final int resId2130903496 = 0x7f0301c8;
    public static final int resId2130903368 = 0x7f030148;
    public static final int resId2130903191 = 0x7f030097;
    public static final int resId2130903380 = 0x7f030154;
    public static final int resId2130904074 = 0x7f03040a;
    public static final int resId2130903629 = 0x7f03024d;
    public static final int resId2130903311 = 0x7f03010f;
    public static final int resId2130904072 = 0x7f030408;
    public static final int resId2130903365 = 0x7f030145;
    public static final int resId2130903338 = 0x7f03012a;
    public static final int resId2130903778 = 0x7f0302e2;
    public static final int resId2130903249 = 0x7f0300d1;
    public static final int resId2130903169 = 0x7f030081;
    public static final int resId2130903828 = 0x7f030314;
    public static final int resId2130903044 = 0x7f030004;
    public static final int resId2130903637 = 0x7f030255;
    public static final int resId2130903241 = 0x7f0300c9;
    public static final int resId2130903306 = 0x7f03010a;
    public static final int resId2130903725 = 0x7f0302ad;
    public static final int resId2130903172 = 0x7f030084;
    public static final int resId2130904016 = 0x7f0303d0;
    public static final int resId2130903903 = 0x7f03035f;
    public static final int resId2130903068 = 0x7f03001c;
    public static final int resId2130903374 = 0x7f03014e;
    public static final int resId2130903796 = 0x7f0302f4;
    public static final int resId2130903160 = 0x7f030078;
    /**
     * When adding a constant, write the literal in hex and take the name from its decimal form.
     * For example, 0x7f03040b is 2130706432 + 196608 + 1035 = 2130904075, which is exactly the
     * name used on this line.
     */
    public static final int resId2130904075 = 0x7f03040b;
    public static final int resId2130904012 = 0x7f0303cc;
    public static final int resId2130903636 = 0x7f030254;
    public static final int resId2130903279 = 0x7f0300ef;
    public static final int resId2130903895 = 0x7f030357;
    public static final int resId2130903505 = 0x7f0301d1;
    public static final int resId2130903427 = 0x7f030183;
    public static final int resId2130903078 = 0x7f030026;
    public static final int resId2130903894 = 0x7f030356;
    public static final int resId2130903995 = 0x7f0303bb;
    public static final int resId2130903902 = 0x7f03035e;
    public static final int resId2130903366 = 0x7f030146;
    public static final int resId2130903273 = 0x7f0300e9;
    public static final int resId2130903957 = 0x7f030395;
    public static final int resId2130903107 = 0x7f030043;
    public static final int resId2130903546 = 0x7f0301fa;
    public static final int resId2130904054 = 0x7f0303f6;
    public static final int resId2130903378 = 0x7f030152;
    public static final int resId2130903612 = 0x7f03023c;
    public static final int resId2130903966 = 0x7f03039e;
    public static final int resId2130903309 = 0x7f03010d;
    public static final int resId2130903680 = 0x7f030280;
    public static final int resId2130903449 = 0x7f030199;
    public static final int resId2130903073 = 0x7f030021;
    public static final int resId2130904069 = 0x7f030405;
    public static final int resId2130903551 = 0x7f0301ff;
    public static final int resId2130903469 = 0x7f0301ad;
    public static final int resId2130903055 = 0x7f03000f;
    public static final int resId2130903370 = 0x7f03014a;
    public static final int resId2130903892 = 0x7f030354;
    public static final int resId2130903072 = 0x7f030020;
    public static final int resId2130903871 = 0x7f03033f;
    public static final int resId2130903367 = 0x7f030147;
    public static final int resId2130903360 = 0x7f030140;
    public static final int resId2130903476 = 0x7f0301b4;
    /**
     * This field shows a small low part: 0x7f030002 is 2130706432 + 196608 + 2 = 2130903042. A
     * literal whose top bit is set would be negative as an int and could not be written as
     * unsigned decimal digits in a name. Every literal here begins with 0x7f, so each value stays
     * positive.
     */
    public static final int resId2130903042 = 0x7f030002;
    public static final int resId2130903552 = 0x7f030200;
    public static final int resId2130904021 = 0x7f0303d5;
    public static final int resId2130903083 = 0x7f03002b;
    public static final int resId2130903166 = 0x7f03007e;
    public static final int resId2130903168 = 0x7f030080;
    public static final int resId2130903955 = 0x7f030393;
    public static final int resId2130903251 = 0x7f0300d3;
    public static final int resId2130903990 = 0x7f0303b6;
    public static final int resId2130903724 = 0x7f0302ac;
    public static final int resId2130903167 = 0x7f03007f;
    /**
     * The last constant follows the same pattern: 0x7f0300f2 is 2130706432 + 196608 + 242 =
     * 2130903282. No value is computed at run time, so the class needs no static initialiser, and
     * loading it does nothing beyond making these numbers available.
     */
    public static final int resId2130903282 = 0x7f0300f2;

    /**
     * This private no-argument constructor is the only constructor. Its presence stops the
     * compiler from generating a public default one, so nothing outside this class can create an
     * instance.
     */
    private ResourceIds() {
    }
}
