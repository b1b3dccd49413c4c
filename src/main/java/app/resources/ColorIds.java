/*
 * Groups twenty-two distinct int constants in a class whose private constructor blocks
 * instantiation. As compile-time constants, their values are copied into each referencing class
 * when that class compiles, so a changed value reaches callers only after they are recompiled.
 */
package app.resources;

public final class ColorIds
{
// Static properties
    public static final int colorA = 2131100057;
    public static final int colorB = 2131100067;
    /**
     * The values fall in two contiguous runs, 2131099753 to 2131099759 and 2131100055 to
     * 2131100069, and no number is used twice, so a switch over them compiles.
     */
    public static final int colorC = 2131099756;
    public static final int colorD = 2131100060;
    public static final int colorE = 2131100069;
    public static final int colorF = 2131100065;
    public static final int colorG = 2131100055;
    public static final int colorH = 2131100058;
    public static final int colorI = 2131099758;
    public static final int colorJ = 2131099757;
    public static final int colorK = 2131100059;
    public static final int colorL = 2131100063;
    public static final int colorM = 2131100066;
    public static final int colorN = 2131100064;
    public static final int colorO = 2131100062;
    public static final int colorP = 2131100068;
    public static final int colorQ = 2131099754;
    public static final int colorR = 2131100056;
    public static final int colorS = 2131099759;
    public static final int colorPrimary = 2131099755;
    public static final int colorT = 2131100061;
    public static final int colorBackground = 2131099753;
    

// Constructors
    private ColorIds () {}
}
