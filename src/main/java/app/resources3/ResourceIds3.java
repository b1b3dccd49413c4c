/*
 * Keeps 206 named int constants for code elsewhere to look up by field name. The class has no
 * changing state and runs no logic. Because the class is final and its only constructor is
 * private, it is used only through its static fields, never as an object or a base class.
 */
package app.resources3;

/**
 * Every field is a static final int with a literal initializer, so it is a constant expression.
 * javac inlines each value into the classes that read it, and those classes keep the old number
 * until they are recompiled after an edit here. The same property lets these fields serve as
 * switch case labels. If one switch uses two fields that hold the same value as labels, that
 * switch fails to compile.
 */
public final class ResourceIds3 {

    /**
     * The number in a name does not give a value's position, so one constant cannot be computed
     * from another. For example, resource1 is 2131034185, resource2 is 2131034204 and resource3 is
     * 2131034280. Adding 1 to resource1 gives 2131034186, which is the value of resource182, not
     * resource2.
     */
    public static final int resource1 = 2131034185;

    public static final int resource2 = 2131034204;

    public static final int resource3 = 2131034280;

    public static final int resource4 = 2131034196;

    public static final int resource5 = 2131034245;

    public static final int resource6 = 2131034310;

    public static final int resource7 = 2131034259;

    public static final int resource8 = 2131034224;

    public static final int resource9 = 2131034212;

    public static final int resource10 = 2131034246;

    public static final int resource11 = 2131034290;

    public static final int resource12 = 2131034121;

    public static final int resource13 = 2131034215;

    public static final int resource14 = 2131034131;

    public static final int resource15 = 2131034285;

    public static final int resource16 = 2131034275;

    public static final int resource17 = 2131034232;

    public static final int resource18 = 2131034247;

    public static final int resource19 = 2131034258;

    public static final int resource20 = 2131034135;

    public static final int resource21 = 2131034268;

    public static final int resource22 = 2131034282;

    public static final int resource23 = 2131034223;

    public static final int resource24 = 2131034207;

    public static final int resource25 = 2131034256;

    public static final int resource26 = 2131034336;

    public static final int resource27 = 2131034115;

    public static final int resource28 = 2131034306;

    public static final int resource29 = 2131034303;

    public static final int resource30 = 2131034291;

    public static final int resource31 = 2131034198;

    public static final int resource32 = 2131034284;

    public static final int resource33 = 2131034325;

    public static final int resource34 = 2131034124;

    public static final int resource35 = 2131034133;

    public static final int resource36 = 2131034305;

    public static final int resource37 = 2131034317;

    public static final int resource38 = 2131034158;

    public static final int resource39 = 2131034233;

    public static final int resource40 = 2131034151;

    public static final int resource41 = 2131034301;

    public static final int resource42 = 2131034348;

    public static final int resource43 = 2131034329;

    public static final int resource44 = 2131034129;

    public static final int resource45 = 2131034136;

    public static final int resource46 = 2131034142;

    public static final int resource47 = 2131034183;

    public static final int resource48 = 2131034328;

    public static final int resource49 = 2131034237;

    public static final int resource50 = 2131034119;

    public static final int resource51 = 2131034250;

    public static final int resource52 = 2131034230;

    public static final int resource53 = 2131034122;

    public static final int resource54 = 2131034289;

    public static final int resource55 = 2131034318;

    public static final int resource56 = 2131034117;

    public static final int resource57 = 2131034218;

    public static final int resource58 = 2131034287;

    public static final int resource59 = 2131034320;

    public static final int resource60 = 2131034279;

    public static final int resource61 = 2131034225;

    public static final int resource62 = 2131034116;

    public static final int resource63 = 2131034144;

    public static final int resource64 = 2131034148;

    public static final int resource65 = 2131034243;

    public static final int resource66 = 2131034270;

    public static final int resource67 = 2131034255;

    public static final int resource68 = 2131034337;

    public static final int resource69 = 2131034123;

    public static final int resource70 = 2131034240;

    public static final int resource71 = 2131034127;

    public static final int resource72 = 2131034271;

    public static final int resource73 = 2131034340;

    public static final int resource74 = 2131034209;

    public static final int resource75 = 2131034335;

    public static final int resource76 = 2131034226;

    public static final int resource77 = 2131034299;

    public static final int resource78 = 2131034349;

    public static final int resource79 = 2131034338;

    public static final int resource80 = 2131034261;

    public static final int resource81 = 2131034143;

    public static final int resource82 = 2131034292;

    public static final int resource83 = 2131034286;

    public static final int resource84 = 2131034249;

    public static final int resource85 = 2131034130;

    public static final int resource86 = 2131034192;

    public static final int resource87 = 2131034297;

    public static final int resource88 = 2131034193;

    public static final int resource89 = 2131034244;

    public static final int resource90 = 2131034234;

    public static final int resource91 = 2131034319;

    public static final int resource92 = 2131034324;

    public static final int resource93 = 2131034350;

    public static final int resource94 = 2131034191;

    public static final int resource95 = 2131034322;

    public static final int resource96 = 2131034272;

    public static final int resource97 = 2131034229;

    public static final int resource98 = 2131034221;

    public static final int resource99 = 2131034326;

    public static final int resource100 = 2131034199;

    public static final int resource101 = 2131034351;

    public static final int resource102 = 2131034157;

    public static final int resource103 = 2131034288;

    public static final int resource104 = 2131034128;

    public static final int resource105 = 2131034248;

    public static final int resource106 = 2131034314;

    public static final int resource107 = 2131034307;

    public static final int resource108 = 2131034126;

    public static final int resource109 = 2131034188;

    public static final int resource110 = 2131034132;

    public static final int resource111 = 2131034147;

    public static final int resource112 = 2131034217;

    public static final int resource113 = 2131034113;

    public static final int resource114 = 2131034260;

    public static final int resource115 = 2131034161;

    public static final int resource116 = 2131034214;

    public static final int resource117 = 2131034239;

    public static final int resource118 = 2131034156;

    public static final int resource119 = 2131034277;

    public static final int resource120 = 2131034308;

    public static final int resource121 = 2131034189;

    public static final int resource122 = 2131034138;

    public static final int resource123 = 2131034313;

    public static final int resource124 = 2131034120;

    public static final int resource125 = 2131034262;

    public static final int resource126 = 2131034274;

    public static final int resource127 = 2131034257;

    public static final int resource128 = 2131034327;

    public static final int resource129 = 2131034345;

    public static final int resource130 = 2131034162;

    public static final int resource131 = 2131034298;

    public static final int resource132 = 2131034300;

    public static final int resource133 = 2131034242;

    public static final int resource134 = 2131034195;

    public static final int resource135 = 2131034160;

    public static final int resource136 = 2131034197;

    public static final int resource137 = 2131034211;

    public static final int resource138 = 2131034184;

    public static final int resource139 = 2131034139;

    public static final int resource140 = 2131034219;

    public static final int resource141 = 2131034205;

    public static final int resource142 = 2131034293;

    public static final int resource143 = 2131034190;

    public static final int resource144 = 2131034118;

    public static final int resource145 = 2131034342;

    public static final int resource146 = 2131034187;

    public static final int resource147 = 2131034208;

    public static final int resource148 = 2131034150;

    public static final int resource149 = 2131034134;

    public static final int resource150 = 2131034210;

    public static final int resource151 = 2131034241;

    public static final int resource152 = 2131034294;

    public static final int resource153 = 2131034316;

    public static final int resource154 = 2131034159;

    public static final int resource155 = 2131034339;

    public static final int resource156 = 2131034302;

    public static final int resource157 = 2131034267;

    public static final int resource158 = 2131034213;

    public static final int resource159 = 2131034278;

    public static final int resource160 = 2131034323;

    public static final int resource161 = 2131034253;

    public static final int resource162 = 2131034264;

    public static final int resource163 = 2131034254;

    public static final int resource164 = 2131034220;

    public static final int resource165 = 2131034203;

    public static final int resource166 = 2131034114;

    public static final int resource167 = 2131034334;

    public static final int resource168 = 2131034216;

    public static final int resource169 = 2131034251;

    public static final int resource170 = 2131034344;

    public static final int resource171 = 2131034206;

    public static final int resource172 = 2131034137;

    public static final int resource173 = 2131034273;

    public static final int resource174 = 2131034194;

    public static final int resource175 = 2131034333;

    public static final int resource176 = 2131034236;

    public static final int resource177 = 2131034304;

    public static final int resource178 = 2131034281;

    public static final int resource179 = 2131034146;

    public static final int resource180 = 2131034265;

    public static final int resource181 = 2131034235;

    public static final int resource182 = 2131034186;

    public static final int resource183 = 2131034309;

    public static final int resource184 = 2131034276;

    public static final int resource185 = 2131034315;

    public static final int resource186 = 2131034252;

    public static final int resource187 = 2131034341;

    public static final int resource188 = 2131034283;

    public static final int resource189 = 2131034141;

    public static final int resource190 = 2131034311;

    public static final int resource191 = 2131034295;

    public static final int resource192 = 2131034125;

    public static final int resource193 = 2131034269;

    public static final int resource194 = 2131034140;

    public static final int resource195 = 2131034266;

    public static final int resource196 = 2131034263;

    public static final int resource197 = 2131034296;

    /**
     * Adjacent values can sit under names far apart: resource198 holds 2131034112 and resource113
     * holds 2131034113, one more. Code that looks a value up should match it against the exact
     * field, not a neighbor.
     */
    public static final int resource198 = 2131034112;

    public static final int resource199 = 2131034312;

    public static final int resource200 = 2131034149;

    public static final int resource201 = 2131034200;

    public static final int resource202 = 2131034202;

    public static final int resource203 = 2131034222;

    public static final int resource204 = 2131034343;

    public static final int resource205 = 2131034201;

    public static final int resource206 = 2131034238;

    /**
     * Other classes cannot create an instance with new. Every member is static, so an instance
     * would have nothing of its own to hold.
     */
    private ResourceIds3() { }
}
