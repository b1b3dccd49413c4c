/*
 * Collects seventy-two distinct int constants in a class with a private constructor. Most are
 * named layoutId plus a number. Four have descriptive names and sit where the numbers 4, 38, 59
 * and 68 would fall. Because they are compile-time constants, their values are inlined into
 * callers at compile time, so callers must be recompiled to see a change.
 */
package app.resources;

public final class LayoutIds
{
// Static properties
    public static final int layoutId1 = 2131231001;
    /**
     * The numeric suffixes do not follow value order: layoutId2 is 2131231197 while layoutId3 is
     * 2131231189, so sorting by name does not sort by value.
     */
    public static final int layoutId2 = 2131231197;
    public static final int layoutId3 = 2131231189;
    /**
     * Takes the fourth place in the sequence; the numbered names skip 4 and resume at layoutId5.
     */
    public static final int layoutMainScreen = 2131230745;
    public static final int layoutId5 = 2131230755;
    public static final int layoutId6 = 2131230759;
    public static final int layoutId7 = 2131231219;
    public static final int layoutId8 = 2131230739;
    public static final int layoutId9 = 2131231191;
    public static final int layoutId10 = 2131230748;
    public static final int layoutId11 = 2131230757;
    public static final int layoutId12 = 2131230890;
    public static final int layoutId13 = 2131230804;
    public static final int layoutId14 = 2131230753;
    public static final int layoutId15 = 2131230760;
    public static final int layoutId16 = 2131230766;
    public static final int layoutId17 = 2131230990;
    public static final int layoutId18 = 2131230743;
    public static final int layoutId19 = 2131230746;
    public static final int layoutId20 = 2131230741;
    public static final int layoutId21 = 2131230740;
    public static final int layoutId22 = 2131230768;
    public static final int layoutId23 = 2131230783;
    public static final int layoutId24 = 2131230747;
    public static final int layoutId25 = 2131230751;
    public static final int layoutId26 = 2131230767;
    public static final int layoutId27 = 2131230754;
    /**
     * Opens a contiguous block: 2131231185 through 2131231197 are all present, thirteen values in
     * all, spread over unrelated suffixes such as 28, 62, 3 and 2.
     */
    public static final int layoutId28 = 2131231185;
    public static final int layoutId29 = 2131231186;
    public static final int layoutId30 = 2131231116;
    public static final int layoutId31 = 2131231192;
    public static final int layoutId32 = 2131230845;
    public static final int layoutId33 = 2131230752;
    public static final int layoutId34 = 2131230750;
    public static final int layoutId35 = 2131231080;
    public static final int layoutId36 = 2131230756;
    public static final int layoutId37 = 2131230782;
    /**
     * Stands in for number 38; the sequence runs from layoutId37 to layoutId39.
     */
    public static final int layoutDialog = 2131230737;
    public static final int layoutId39 = 2131230978;
    public static final int layoutId40 = 2131230815;
    public static final int layoutId41 = 2131231081;
    public static final int layoutId42 = 2131230762;
    public static final int layoutId43 = 2131230744;
    public static final int layoutId44 = 2131230986;
    public static final int layoutId45 = 2131231188;
    public static final int layoutId46 = 2131230977;
    public static final int layoutId47 = 2131231190;
    public static final int layoutId48 = 2131231000;
    public static final int layoutId49 = 2131230763;
    public static final int layoutId50 = 2131231202;
    public static final int layoutId51 = 2131231115;
    public static final int layoutId52 = 2131230742;
    public static final int layoutId53 = 2131231079;
    public static final int layoutId54 = 2131231220;
    public static final int layoutId55 = 2131230790;
    public static final int layoutId56 = 2131230758;
    public static final int layoutId57 = 2131230958;
    public static final int layoutId58 = 2131231196;
    /**
     * Takes the place of number 59, between layoutId58 and layoutId60.
     */
    public static final int layoutToolbar = 2131230738;
    public static final int layoutId60 = 2131231203;
    public static final int layoutId61 = 2131230761;
    public static final int layoutId62 = 2131231187;
    public static final int layoutId63 = 2131230780;
    public static final int layoutId64 = 2131231077;
    public static final int layoutId65 = 2131230765;
    public static final int layoutId66 = 2131230749;
    public static final int layoutId67 = 2131230764;
    /**
     * Holds the lowest value here, 2131230736, and stands where number 68 would be. From this
     * value up to 2131230768 every number is used exactly once, thirty-three constants with no
     * gaps. The other thirty-nine are scattered above that range.
     */
    public static final int layoutRowItem = 2131230736;
    public static final int layoutId69 = 2131230789;
    public static final int layoutId70 = 2131231193;
    public static final int layoutId71 = 2131231195;
    public static final int layoutId72 = 2131231194;
    

// Constructors
    private LayoutIds () {}
}
