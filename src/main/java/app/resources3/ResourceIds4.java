/*
 * Collects int constants under numbered names in a non-instantiable holder class. Most are
 * initialized in their declarations and are compile-time constants that get copied into the
 * classes that read them. A few are blank finals filled in by the static initializer, so they are
 * read from this class at run time, and reading one first triggers this class's initialization.
 * Both kinds work the same in ordinary expressions, but they differ in where they may appear and
 * in how a change to their value reaches callers.
 */
package app.resources3;

/**
 * Field names number the entries but do not follow value order; for example, resourceId125 holds
 * the smallest listed value and resourceId43 the largest.
 */
public final class ResourceIds4 {
    /**
     * A constant initializer makes this a compile-time constant: it can appear as a switch case
     * label or annotation element, and other classes keep the old value until they are recompiled.
     */
    public static final int resourceId1 = 2131165239;

    public static final int resourceId2 = 2131165260;

    public static final int resourceId3 = 2131165250;

    public static final int resourceId4 = 2131165375;

    public static final int resourceId5 = 2131165389;

    /**
     * Declared without an initializer, so it must be assigned exactly once in the static block
     * below; leaving it out or assigning it twice is a compile error.
     */
    public static final int resourceId6;

    public static final int resourceId7 = 2131165271;

    /**
     * Blank final like resourceId6: not a constant expression, so it cannot serve as a switch case
     * label or annotation value.
     */
    public static final int resourceId8;

    public static final int resourceId9 = 2131165200;

    public static final int resourceId10 = 2131165275;

    public static final int resourceId11 = 2131165210;

    public static final int resourceId12 = 2131165353;

    /**
     * Also set in the static block; a change to its value there reaches readers without
     * recompiling them, since they load it from this class.
     */
    public static final int resourceId13;

    public static final int resourceId14 = 2131165388;

    public static final int resourceId15 = 2131165214;

    public static final int resourceId16 = 2131165398;

    public static final int resourceId17 = 2131165306;

    public static final int resourceId18 = 2131165266;

    public static final int resourceId19 = 2131165386;

    public static final int resourceId20 = 2131165194;

    public static final int resourceId21 = 2131165252;

    public static final int resourceId22 = 2131165203;

    public static final int resourceId23 = 2131165212;

    public static final int resourceId24 = 2131165232;

    public static final int resourceId25 = 2131165354;

    public static final int resourceId26 = 2131165229;

    public static final int resourceId27 = 2131165208;

    public static final int resourceId28 = 2131165215;

    public static final int resourceId29 = 2131165221;

    public static final int resourceId30 = 2131165237;

    public static final int resourceId31 = 2131165358;

    public static final int resourceId32 = 2131165198;

    public static final int resourceId33 = 2131165380;

    public static final int resourceId34 = 2131165352;

    public static final int resourceId35 = 2131165201;

    public static final int resourceId36 = 2131165196;

    public static final int resourceId37 = 2131165278;

    public static final int resourceId38 = 2131165308;

    public static final int resourceId39 = 2131165195;

    public static final int resourceId40 = 2131165223;

    public static final int resourceId41 = 2131165226;

    public static final int resourceId42 = 2131165364;

    public static final int resourceId43 = 2131165400;

    /**
     * Another blank final; its value comes from the static block, not from this line.
     */
    public static final int resourceId44;

    public static final int resourceId45 = 2131165202;

    public static final int resourceId46 = 2131165361;

    public static final int resourceId47 = 2131165206;

    public static final int resourceId48 = 2131165268;

    public static final int resourceId49 = 2131165348;

    public static final int resourceId50 = 2131165391;

    public static final int resourceId51 = 2131165222;

    /**
     * Blank final; reading it from another class runs this class's static initializer first if it
     * has not yet run.
     */
    public static final int resourceId52;

    public static final int resourceId53 = 2131165209;

    public static final int resourceId54 = 2131165246;

    public static final int resourceId55 = 2131165247;

    public static final int resourceId56 = 2131165365;

    public static final int resourceId57 = 2131165355;

    public static final int resourceId58 = 2131165245;

    public static final int resourceId59 = 2131165349;

    public static final int resourceId60 = 2131165304;

    public static final int resourceId61 = 2131165253;

    public static final int resourceId62 = 2131165231;

    public static final int resourceId63 = 2131165207;

    public static final int resourceId64 = 2131165378;

    public static final int resourceId65 = 2131165205;

    public static final int resourceId66 = 2131165242;

    public static final int resourceId67 = 2131165211;

    public static final int resourceId68 = 2131165225;

    public static final int resourceId69 = 2131165277;

    public static final int resourceId70 = 2131165192;

    public static final int resourceId71 = 2131165390;

    public static final int resourceId72 = 2131165235;

    public static final int resourceId73 = 2131165274;

    public static final int resourceId74 = 2131165360;

    public static final int resourceId75 = 2131165230;

    public static final int resourceId76 = 2131165243;

    public static final int resourceId77 = 2131165217;

    public static final int resourceId78 = 2131165199;

    public static final int resourceId79 = 2131165392;

    public static final int resourceId80 = 2131165387;

    public static final int resourceId81 = 2131165236;

    public static final int resourceId82 = 2131165363;

    public static final int resourceId83 = 2131165249;

    public static final int resourceId84 = 2131165234;

    public static final int resourceId85 = 2131165251;

    public static final int resourceId86 = 2131165270;

    public static final int resourceId87 = 2131165238;

    public static final int resourceId88 = 2131165218;

    public static final int resourceId89 = 2131165279;

    public static final int resourceId90 = 2131165264;

    public static final int resourceId91 = 2131165244;

    public static final int resourceId92 = 2131165197;

    public static final int resourceId93 = 2131165241;

    public static final int resourceId94 = 2131165267;

    public static final int resourceId95 = 2131165228;

    public static final int resourceId96 = 2131165213;

    public static final int resourceId97 = 2131165269;

    public static final int resourceId98 = 2131165362;

    public static final int resourceId99 = 2131165233;

    public static final int resourceId100 = 2131165397;

    public static final int resourceId101 = 2131165273;

    public static final int resourceId102 = 2131165383;

    public static final int resourceId103 = 2131165394;

    public static final int resourceId104 = 2131165384;

    public static final int resourceId105 = 2131165280;

    public static final int resourceId106 = 2131165259;

    public static final int resourceId107 = 2131165193;

    public static final int resourceId108 = 2131165276;

    /**
     * Assigned in the static block; compare resourceId110 below, whose constant value is inlined
     * into readers instead.
     */
    public static final int resourceId109;

    public static final int resourceId110 = 2131165265;

    public static final int resourceId111 = 2131165216;

    public static final int resourceId112 = 2131165248;

    /**
     * Blank final assigned in the static block, like the other fields declared without a value.
     */
    public static final int resourceId113;

    public static final int resourceId114 = 2131165224;

    public static final int resourceId115 = 2131165395;

    public static final int resourceId116 = 2131165356;

    public static final int resourceId117 = 2131165240;

    public static final int resourceId118 = 2131165382;

    public static final int resourceId119 = 2131165220;

    public static final int resourceId120 = 2131165204;

    public static final int resourceId121 = 2131165399;

    public static final int resourceId122 = 2131165219;

    public static final int resourceId123 = 2131165396;

    public static final int resourceId124 = 2131165393;

    public static final int resourceId125 = 2131165191;

    public static final int resourceId126 = 2131165227;

    public static final int resourceId127 = 2131165256;

    public static final int resourceId128 = 2131165258;

    public static final int resourceId129 = 2131165305;

    public static final int resourceId130 = 2131165257;

    /**
     * Last of the blank finals; the static block assigns all eight of them.
     */
    public static final int resourceId131;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Assignment order within this block does not matter, because no field here reads another;
        // each line fills one blank final declared above.
        resourceId6 = 2131165307;
        resourceId8 = 2131165376;
        resourceId13 = 2131165377;
        resourceId44 = 2131165385;
        resourceId52 = 2131165379;
        resourceId109 = 2131165381;
        resourceId113 = 2131165357;
        resourceId131 = 2131165359;
    }

    /**
     * The private constructor prevents instantiation, since every member is static.
     */
    private ResourceIds4() {
    }
}
