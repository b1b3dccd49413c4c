/*
 * Keeps int constants whose upper 16 bits are 0x7f07 and whose low bits match the hex suffix of
 * each name. Their second byte differs from that of the other constant classes, so no value here
 * repeats there. The fields are static final with constant initializers, so Java inlines them into
 * any class compiled against them, and changing a value means recompiling those users. Source
 * order follows no sort, and reordering the fields changes nothing.
 */
package app.resources5;

/**
 * The class is final and never instantiated; only its static fields are read.
 */
public final class DimenIds {
    /**
     * 0x7f070000 is 2131165184, and adding 0x37 (55) gives 2131165239.
     */
    public static final int dimen_7f070037 = 2131165239;
    public static final int dimen_7f07004a = 2131165258;
    public static final int dimen_7f070042 = 2131165250;
    /**
     * This is the first of the high group, whose suffixes run from 0xca to 0xd8. 0xca is 202, so
     * the value is 2131165184 plus 202, or 2131165386.
     */
    public static final int dimen_7f0700ca = 2131165386;
    public static final int dimen_7f070052 = 2131165266;
    public static final int dimen_7f070010 = 2131165200;
    public static final int dimen_7f070055 = 2131165269;
    public static final int dimen_7f07001a = 2131165210;
    public static final int dimen_7f0700cf = 2131165391;
    public static final int dimen_7f07001e = 2131165214;
    /**
     * 0x60 is 96, giving 2131165280. This tops the low group, which runs from 0x07 with gaps such
     * as 0x56 to 0x58.
     */
    public static final int dimen_7f070060 = 2131165280;
    public static final int dimen_7f07004d = 2131165261;
    public static final int dimen_7f07000a = 2131165194;
    public static final int dimen_7f070044 = 2131165252;
    public static final int dimen_7f070013 = 2131165203;
    public static final int dimen_7f07001c = 2131165212;
    public static final int dimen_7f070030 = 2131165232;
    public static final int dimen_7f0700d0 = 2131165392;
    public static final int dimen_7f07002d = 2131165229;
    public static final int dimen_7f070018 = 2131165208;
    public static final int dimen_7f07001f = 2131165215;
    public static final int dimen_7f070025 = 2131165221;
    public static final int dimen_7f070035 = 2131165237;
    /**
     * 0xd4 is 212, so 2131165184 plus 212 gives 2131165396.
     */
    public static final int dimen_7f0700d4 = 2131165396;
    public static final int dimen_7f07000e = 2131165198;
    public static final int dimen_7f0700ce = 2131165390;
    public static final int dimen_7f070011 = 2131165201;
    public static final int dimen_7f07000c = 2131165196;
    public static final int dimen_7f07005b = 2131165275;
    public static final int dimen_7f0700cb = 2131165387;
    public static final int dimen_7f07000b = 2131165195;
    public static final int dimen_7f070027 = 2131165223;
    public static final int dimen_7f07002a = 2131165226;
    public static final int dimen_7f070012 = 2131165202;
    /**
     * This is the highest value in the class: 0xd8 is 216, giving 2131165400.
     */
    public static final int dimen_7f0700d8 = 2131165400;
    public static final int dimen_7f070016 = 2131165206;
    public static final int dimen_7f07004f = 2131165263;
    public static final int dimen_7f0700cc = 2131165388;
    public static final int dimen_7f070026 = 2131165222;
    public static final int dimen_7f070019 = 2131165209;
    public static final int dimen_7f07003e = 2131165246;
    public static final int dimen_7f07003f = 2131165247;
    public static final int dimen_7f0700d1 = 2131165393;
    public static final int dimen_7f07003d = 2131165245;
    public static final int dimen_7f0700cd = 2131165389;
    public static final int dimen_7f07005e = 2131165278;
    public static final int dimen_7f070045 = 2131165253;
    public static final int dimen_7f07002f = 2131165231;
    public static final int dimen_7f070017 = 2131165207;
    public static final int dimen_7f070015 = 2131165205;
    public static final int dimen_7f07003a = 2131165242;
    public static final int dimen_7f07001b = 2131165211;
    public static final int dimen_7f070029 = 2131165225;
    public static final int dimen_7f07005a = 2131165274;
    public static final int dimen_7f070008 = 2131165192;
    public static final int dimen_7f070033 = 2131165235;
    public static final int dimen_7f070054 = 2131165268;
    /**
     * 0xd7 is 215, giving 2131165399. It sits one below the highest field, and no field uses
     * suffix 0xd6.
     */
    public static final int dimen_7f0700d7 = 2131165399;
    public static final int dimen_7f07002e = 2131165230;
    public static final int dimen_7f07003b = 2131165243;
    public static final int dimen_7f070021 = 2131165217;
    public static final int dimen_7f07000f = 2131165199;
    public static final int dimen_7f070034 = 2131165236;
    public static final int dimen_7f070041 = 2131165249;
    public static final int dimen_7f070032 = 2131165234;
    public static final int dimen_7f070043 = 2131165251;
    public static final int dimen_7f070051 = 2131165265;
    public static final int dimen_7f070036 = 2131165238;
    public static final int dimen_7f070022 = 2131165218;
    public static final int dimen_7f07005c = 2131165276;
    public static final int dimen_7f07004b = 2131165259;
    public static final int dimen_7f07003c = 2131165244;
    public static final int dimen_7f07000d = 2131165197;
    public static final int dimen_7f070039 = 2131165241;
    public static final int dimen_7f07004e = 2131165262;
    public static final int dimen_7f07002c = 2131165228;
    public static final int dimen_7f07001d = 2131165213;
    public static final int dimen_7f070050 = 2131165264;
    public static final int dimen_7f070031 = 2131165233;
    public static final int dimen_7f070053 = 2131165267;
    public static final int dimen_7f07005d = 2131165277;
    public static final int dimen_7f070049 = 2131165257;
    public static final int dimen_7f070009 = 2131165193;
    /**
     * 0x59 is 89, giving 2131165273, the first suffix after the gap that skips 0x56 to 0x58.
     */
    public static final int dimen_7f070059 = 2131165273;
    public static final int dimen_7f07004c = 2131165260;
    public static final int dimen_7f070020 = 2131165216;
    public static final int dimen_7f070040 = 2131165248;
    public static final int dimen_7f0700d3 = 2131165395;
    public static final int dimen_7f070028 = 2131165224;
    public static final int dimen_7f0700d2 = 2131165394;
    public static final int dimen_7f070038 = 2131165240;
    public static final int dimen_7f070024 = 2131165220;
    public static final int dimen_7f070014 = 2131165204;
    public static final int dimen_7f070023 = 2131165219;
    /**
     * This is the lowest value in the class: suffix 0x07 adds 7 to 2131165184, giving 2131165191.
     * No field uses 0x00 to 0x06.
     */
    public static final int dimen_7f070007 = 2131165191;
    public static final int dimen_7f07002b = 2131165227;
    public static final int dimen_7f070046 = 2131165254;
    public static final int dimen_7f070048 = 2131165256;
    public static final int dimen_7f07005f = 2131165279;
    public static final int dimen_7f070047 = 2131165255;
    /**
     * 0xd5 is 213, giving 2131165397. The high group's values stay below those of the next second
     * byte, since only the low 16 bits vary.
     */
    public static final int dimen_7f0700d5 = 2131165397;

    /**
     * The constructor is private, so no instance can be made and callers use the constants
     * statically.
     */
    private DimenIds() {
    }
}
