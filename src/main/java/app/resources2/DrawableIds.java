/*
 * Holds a table of int constants with no behaviour; other code reaches them only by reading static
 * fields. Most fields have constant initializers, so the compiler inlines their values into the
 * code that reads them. Six fields are blank finals that the static block assigns. Reads of those
 * six go through this class at run time, and the first such read triggers its initialization. No
 * value is computed from another, so neither the declaration order nor the assignment order
 * changes any result.
 */
package app.resources2;

public final class DrawableIds {
    /**
     * This is a constant expression, so it can be a switch case label or an annotation element
     * value. For example, case DrawableIds.DRAWABLE_7F080043 compiles, and the reading class
     * stores 2131230787 in its own class file. A later edit to this line does not reach that class
     * until it is recompiled.
     */
    public static final int DRAWABLE_7F080043 = 2131230787;
    /**
     * Blank final: it has no initializer here and gets 2131230831 in the static block. It must be
     * assigned there exactly once, or compilation fails. Because it is not a constant expression,
     * case DrawableIds.DRAWABLE_7F08006F is rejected as a switch label.
     */
    public static final int DRAWABLE_7F08006F;
    public static final int DRAWABLE_7F0801A8 = 2131231144;
    public static final int DRAWABLE_7F080066 = 2131230822;
    public static final int DRAWABLE_7F080134 = 2131231028;
    public static final int DRAWABLE_7F0801F9 = 2131231225;
    public static final int DRAWABLE_7F080182 = 2131231106;
    public static final int DRAWABLE_7F0800C4 = 2131230916;
    public static final int DRAWABLE_7F08008A = 2131230858;
    public static final int DRAWABLE_7F080135 = 2131231029;
    public static final int DRAWABLE_7F0801CC = 2131231180;
    public static final int DRAWABLE_7F080019 = 2131230745;
    public static final int DRAWABLE_7F080093 = 2131230867;
    public static final int DRAWABLE_7F080023 = 2131230755;
    public static final int DRAWABLE_7F0801C0 = 2131231168;
    public static final int DRAWABLE_7F08019F = 2131231135;
    public static final int DRAWABLE_7F0800F7 = 2131230967;
    public static final int DRAWABLE_7F080157 = 2131231063;
    /**
     * Blank final that the static block assigns 2131231105. Readers fetch it from this class at
     * run time instead of holding an inlined copy.
     */
    public static final int DRAWABLE_7F080181;
    public static final int DRAWABLE_7F080027 = 2131230759;
    public static final int DRAWABLE_7F080197 = 2131231127;
    public static final int DRAWABLE_7F0801B7 = 2131231159;
    public static final int DRAWABLE_7F0800C2 = 2131230914;
    public static final int DRAWABLE_7F080077 = 2131230839;
    public static final int DRAWABLE_7F080172 = 2131231090;
    public static final int DRAWABLE_7F080013 = 2131230739;
    public static final int DRAWABLE_7F0801F4 = 2131231220;
    public static final int DRAWABLE_7F0801E5 = 2131231205;
    public static final int DRAWABLE_7F0801CD = 2131231181;
    public static final int DRAWABLE_7F080068 = 2131230824;
    public static final int DRAWABLE_7F0801BF = 2131231167;
    public static final int DRAWABLE_7F08001C = 2131230748;
    public static final int DRAWABLE_7F080025 = 2131230757;
    public static final int DRAWABLE_7F0801F3 = 2131231219;
    public static final int DRAWABLE_7F080212 = 2131231250;
    public static final int DRAWABLE_7F08003C = 2131230780;
    public static final int DRAWABLE_7F0800FD = 2131230973;
    public static final int DRAWABLE_7F080039 = 2131230777;
    public static final int DRAWABLE_7F0801E2 = 2131231202;
    public static final int DRAWABLE_7F080021 = 2131230753;
    public static final int DRAWABLE_7F080028 = 2131230760;
    public static final int DRAWABLE_7F08002E = 2131230766;
    public static final int DRAWABLE_7F080041 = 2131230785;
    public static final int DRAWABLE_7F08010A = 2131230986;
    public static final int DRAWABLE_7F080017 = 2131230743;
    public static final int DRAWABLE_7F080167 = 2131231079;
    public static final int DRAWABLE_7F0800EF = 2131230959;
    public static final int DRAWABLE_7F08001A = 2131230746;
    public static final int DRAWABLE_7F0801C9 = 2131231177;
    public static final int DRAWABLE_7F080214 = 2131231252;
    public static final int DRAWABLE_7F080015 = 2131230741;
    public static final int DRAWABLE_7F08009C = 2131230876;
    public static final int DRAWABLE_7F0801C2 = 2131231170;
    public static final int DRAWABLE_7F0801A3 = 2131231139;
    public static final int DRAWABLE_7F0800E0 = 2131230944;
    public static final int DRAWABLE_7F080014 = 2131230740;
    public static final int DRAWABLE_7F080030 = 2131230768;
    public static final int DRAWABLE_7F080036 = 2131230774;
    public static final int DRAWABLE_7F08011B = 2131231003;
    public static final int DRAWABLE_7F08019A = 2131231130;
    public static final int DRAWABLE_7F08016D = 2131231085;
    public static final int DRAWABLE_7F08001B = 2131230747;
    public static final int DRAWABLE_7F080115 = 2131230997;
    public static final int DRAWABLE_7F08001F = 2131230751;
    public static final int DRAWABLE_7F08019B = 2131231131;
    /**
     * Blank final that the static block assigns 2131230855. Like the other five blank finals, it
     * cannot be a case label or an annotation value.
     */
    public static final int DRAWABLE_7F080087;
    public static final int DRAWABLE_7F0800E1 = 2131230945;
    public static final int DRAWABLE_7F0801DB = 2131231195;
    public static final int DRAWABLE_7F080184 = 2131231108;
    public static final int DRAWABLE_7F08002F = 2131230767;
    public static final int DRAWABLE_7F0801D0 = 2131231184;
    public static final int DRAWABLE_7F0801C1 = 2131231169;
    public static final int DRAWABLE_7F080165 = 2131231077;
    public static final int DRAWABLE_7F080022 = 2131230754;
    public static final int DRAWABLE_7F080054 = 2131230804;
    public static final int DRAWABLE_7F0801D8 = 2131231192;
    public static final int DRAWABLE_7F08005F = 2131230815;
    public static final int DRAWABLE_7F08011C = 2131231004;
    public static final int DRAWABLE_7F080101 = 2131230977;
    public static final int DRAWABLE_7F08021A = 2131231258;
    public static final int DRAWABLE_7F080049 = 2131230793;
    public static final int DRAWABLE_7F08019C = 2131231132;
    public static final int DRAWABLE_7F0800EE = 2131230958;
    public static final int DRAWABLE_7F0800AA = 2131230890;
    public static final int DRAWABLE_7F080069 = 2131230825;
    public static final int DRAWABLE_7F08003B = 2131230779;
    public static final int DRAWABLE_7F0801C3 = 2131231171;
    public static final int DRAWABLE_7F080020 = 2131230752;
    public static final int DRAWABLE_7F080164 = 2131231076;
    public static final int DRAWABLE_7F080209 = 2131231241;
    public static final int DRAWABLE_7F0801F5 = 2131231221;
    public static final int DRAWABLE_7F08001E = 2131230750;
    public static final int DRAWABLE_7F080046 = 2131230790;
    public static final int DRAWABLE_7F080024 = 2131230756;
    public static final int DRAWABLE_7F080035 = 2131230773;
    public static final int DRAWABLE_7F08009B = 2131230875;
    public static final int DRAWABLE_7F080011 = 2131230737;
    public static final int DRAWABLE_7F080183 = 2131231107;
    public static final int DRAWABLE_7F08003F = 2131230783;
    /**
     * Blank final that the static block assigns 2131230864. Moving the value onto this line would
     * make it an inlined compile-time constant.
     */
    public static final int DRAWABLE_7F080090;
    public static final int DRAWABLE_7F08010E = 2131230990;
    public static final int DRAWABLE_7F08003A = 2131230778;
    public static final int DRAWABLE_7F0801A1 = 2131231137;
    public static final int DRAWABLE_7F0801F6 = 2131231222;
    public static final int DRAWABLE_7F080047 = 2131230791;
    public static final int DRAWABLE_7F08002A = 2131230762;
    public static final int DRAWABLE_7F080207 = 2131231239;
    public static final int DRAWABLE_7F080018 = 2131230744;
    public static final int DRAWABLE_7F080189 = 2131231113;
    public static final int DRAWABLE_7F08019E = 2131231134;
    public static final int DRAWABLE_7F080175 = 2131231093;
    public static final int DRAWABLE_7F080040 = 2131230784;
    public static final int DRAWABLE_7F0801DA = 2131231194;
    public static final int DRAWABLE_7F0801DC = 2131231196;
    public static final int DRAWABLE_7F080119 = 2131231001;
    public static final int DRAWABLE_7F080065 = 2131230821;
    public static final int DRAWABLE_7F08003E = 2131230782;
    public static final int DRAWABLE_7F080067 = 2131230823;
    /**
     * Blank final that the static block assigns 2131230857. A read of this field is what loads and
     * initializes DrawableIds, if nothing has yet.
     */
    public static final int DRAWABLE_7F080089;
    public static final int DRAWABLE_7F080042 = 2131230786;
    public static final int DRAWABLE_7F08002B = 2131230763;
    public static final int DRAWABLE_7F0800A1 = 2131230881;
    public static final int DRAWABLE_7F080071 = 2131230833;
    public static final int DRAWABLE_7F0801D1 = 2131231185;
    public static final int DRAWABLE_7F080048 = 2131230792;
    public static final int DRAWABLE_7F080016 = 2131230742;
    public static final int DRAWABLE_7F080045 = 2131230789;
    public static final int DRAWABLE_7F08007D = 2131230845;
    public static final int DRAWABLE_7F080038 = 2131230776;
    public static final int DRAWABLE_7F080026 = 2131230758;
    /**
     * Blank final that the static block assigns 2131230856. It is the last of the six fields left
     * without an initializer.
     */
    public static final int DRAWABLE_7F080088;
    public static final int DRAWABLE_7F080118 = 2131231000;
    public static final int DRAWABLE_7F0801D2 = 2131231186;
    public static final int DRAWABLE_7F080211 = 2131231249;
    public static final int DRAWABLE_7F08003D = 2131230781;
    public static final int DRAWABLE_7F0801E3 = 2131231203;
    public static final int DRAWABLE_7F080196 = 2131231126;
    public static final int DRAWABLE_7F08008B = 2131230859;
    public static final int DRAWABLE_7F0801A2 = 2131231138;
    public static final int DRAWABLE_7F08016A = 2131231082;
    public static final int DRAWABLE_7F08018C = 2131231116;
    public static final int DRAWABLE_7F08016B = 2131231083;
    public static final int DRAWABLE_7F0800A2 = 2131230882;
    public static final int DRAWABLE_7F08006E = 2131230830;
    public static final int DRAWABLE_7F080012 = 2131230738;
    public static final int DRAWABLE_7F080094 = 2131230868;
    public static final int DRAWABLE_7F080168 = 2131231080;
    public static final int DRAWABLE_7F080076 = 2131230838;
    public static final int DRAWABLE_7F080029 = 2131230761;
    public static final int DRAWABLE_7F08019D = 2131231133;
    public static final int DRAWABLE_7F080060 = 2131230816;
    public static final int DRAWABLE_7F080106 = 2131230982;
    public static final int DRAWABLE_7F0801E6 = 2131231206;
    public static final int DRAWABLE_7F0801B6 = 2131231158;
    public static final int DRAWABLE_7F080031 = 2131230769;
    public static final int DRAWABLE_7F080193 = 2131231123;
    public static final int DRAWABLE_7F080102 = 2131230978;
    public static final int DRAWABLE_7F080044 = 2131230788;
    public static final int DRAWABLE_7F0801F8 = 2131231224;
    public static final int DRAWABLE_7F0801A0 = 2131231136;
    public static final int DRAWABLE_7F080210 = 2131231248;
    public static final int DRAWABLE_7F080169 = 2131231081;
    public static final int DRAWABLE_7F0801BA = 2131231162;
    public static final int DRAWABLE_7F08002D = 2131230765;
    public static final int DRAWABLE_7F080205 = 2131231237;
    public static final int DRAWABLE_7F0801D3 = 2131231187;
    public static final int DRAWABLE_7F08001D = 2131230749;
    public static final int DRAWABLE_7F080199 = 2131231129;
    public static final int DRAWABLE_7F08002C = 2131230764;
    public static final int DRAWABLE_7F080195 = 2131231125;
    public static final int DRAWABLE_7F08018B = 2131231115;
    public static final int DRAWABLE_7F0801D4 = 2131231188;
    public static final int DRAWABLE_7F080010 = 2131230736;
    public static final int DRAWABLE_7F080206 = 2131231238;
    public static final int DRAWABLE_7F080037 = 2131230775;
    public static final int DRAWABLE_7F08006A = 2131230826;
    public static final int DRAWABLE_7F08006C = 2131230828;
    public static final int DRAWABLE_7F0800C0 = 2131230912;
    public static final int DRAWABLE_7F08006B = 2131230827;
    public static final int DRAWABLE_7F08010B = 2131230987;

    // Assigned at class initialization, so these are not inlined as compile-time constants.
    static {
        // Each of these six assignments is a plain literal, so their order here is free. Deleting
        // any one of them leaves a blank final unassigned and breaks compilation.
        DRAWABLE_7F08006F = 2131230831;
        DRAWABLE_7F080181 = 2131231105;
        DRAWABLE_7F080087 = 2131230855;
        DRAWABLE_7F080090 = 2131230864;
        DRAWABLE_7F080089 = 2131230857;
        // After this line runs, all six blank finals hold their values. Any read from outside the
        // class happens only after initialization completes, so it never sees the default 0.
        DRAWABLE_7F080088 = 2131230856;
    }

    /**
     * This is the only constructor and it is private, so no other code can create an instance.
     * Together with final, this also means the class cannot be subclassed.
     */
    private DrawableIds() {
    }
}
