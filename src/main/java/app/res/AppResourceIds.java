/*
 * Holds a fixed table of named int constants for other code to reference, with no logic and no
 * state. Each value, written in hexadecimal, equals the suffix of its own name: 0x7F080000 is
 * 2131230720 and 0x20 is 32, so RES_7F080020 is 2131230752. All values in the class share the
 * upper half 0x7F08.
 */
package app.res;

/**
 * These fields are static final ints with constant initializers, so they are compile-time
 * constants that the Java compiler copies into each class that reads them. Changing a value here
 * reaches callers only once they are recompiled too.
 */
public final class AppResourceIds {
    /**
     * The entries are not in numeric order. RES_7F080020 comes before the run 7F080010 through
     * 7F08001F, and 22 is listed before 21 below, so the position of an entry in the list carries
     * no meaning and lookups should go by name.
     */
    public static final int RES_7F080020 = 2131230752;
    public static final int RES_7F080010 = 2131230736;
    public static final int RES_7F080011 = 2131230737;
    public static final int RES_7F080012 = 2131230738;
    public static final int RES_7F080013 = 2131230739;
    public static final int RES_7F080014 = 2131230740;
    public static final int RES_7F080015 = 2131230741;
    public static final int RES_7F080016 = 2131230742;
    public static final int RES_7F080017 = 2131230743;
    public static final int RES_7F080018 = 2131230744;
    public static final int RES_7F080019 = 2131230745;
    public static final int RES_7F08001A = 2131230746;
    public static final int RES_7F08001B = 2131230747;
    public static final int RES_7F08001C = 2131230748;
    public static final int RES_7F08001D = 2131230749;
    public static final int RES_7F08001E = 2131230750;
    public static final int RES_7F08001F = 2131230751;
    public static final int RES_7F080022 = 2131230754;
    public static final int RES_7F080021 = 2131230753;
    public static final int RES_7F08005F = 2131230815;
    public static final int RES_7F080054 = 2131230804;
    public static final int RES_7F08007D = 2131230845;
    public static final int RES_7F08003C = 2131230780;
    public static final int RES_7F080045 = 2131230789;
    public static final int RES_7F080046 = 2131230790;
    public static final int RES_7F08003F = 2131230783;
    public static final int RES_7F08003E = 2131230782;
    public static final int RES_7F08002C = 2131230764;
    public static final int RES_7F08002F = 2131230767;
    public static final int RES_7F080030 = 2131230768;
    public static final int RES_7F08002E = 2131230766;
    public static final int RES_7F08002D = 2131230765;
    public static final int RES_7F08002B = 2131230763;
    public static final int RES_7F08002A = 2131230762;
    public static final int RES_7F080029 = 2131230761;
    public static final int RES_7F080028 = 2131230760;
    public static final int RES_7F080027 = 2131230759;
    public static final int RES_7F080026 = 2131230758;
    public static final int RES_7F080025 = 2131230757;
    public static final int RES_7F080024 = 2131230756;
    public static final int RES_7F080023 = 2131230755;
    /**
     * From here the values jump past 0x7F080030 and have gaps. For example, 0x7F0800AA is
     * 0x7F080000 plus 170, which gives 2131230890.
     */
    public static final int RES_7F0800AA = 2131230890;
    public static final int RES_7F08010E = 2131230990;
    public static final int RES_7F08010F = 2131230991;
    public static final int RES_7F080102 = 2131230978;
    public static final int RES_7F08010A = 2131230986;
    public static final int RES_7F080101 = 2131230977;
    public static final int RES_7F0800EE = 2131230958;
    public static final int RES_7F08018C = 2131231116;
    public static final int RES_7F08018B = 2131231115;
    public static final int RES_7F080167 = 2131231079;
    public static final int RES_7F080168 = 2131231080;
    public static final int RES_7F080169 = 2131231081;
    public static final int RES_7F080165 = 2131231077;
    public static final int RES_7F0801E3 = 2131231203;
    public static final int RES_7F0801DC = 2131231196;
    public static final int RES_7F0801E2 = 2131231202;
    public static final int RES_7F0801DB = 2131231195;
    public static final int RES_7F0801DA = 2131231194;
    public static final int RES_7F0801D8 = 2131231192;
    public static final int RES_7F0801F3 = 2131231219;
    public static final int RES_7F0801F4 = 2131231220;
    public static final int RES_7F080118 = 2131231000;
    public static final int RES_7F080119 = 2131231001;
    public static final int RES_7F0801D3 = 2131231187;
    public static final int RES_7F0801D2 = 2131231186;
    public static final int RES_7F0801D1 = 2131231185;
    public static final int RES_7F0801D4 = 2131231188;

    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * constants.
     */
    private AppResourceIds() {
    }
}
