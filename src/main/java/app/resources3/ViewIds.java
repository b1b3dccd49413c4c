/*
 * Holds twenty-eight int constants that other code reads by field name; the class does nothing
 * else.
 */
package app.resources3;

/**
 * These are constant expressions, so each value is copied into its callers at compile time. A
 * change here reaches other classes only once they are recompiled.
 */
public final class ViewIds {

    /**
     * The suffix of a name does not give the value's order: view1 is 2131296267, view2 is
     * 2131296277 and view3 is 2131296281.
     */
    public static final int view1 = 2131296267;

    public static final int view2 = 2131296277;

    public static final int view3 = 2131296281;

    public static final int view4 = 2131296259;

    public static final int view5 = 2131296270;

    public static final int view6 = 2131296279;

    public static final int view7 = 2131296275;

    public static final int view8 = 2131296282;

    public static final int view9 = 2131296263;

    public static final int view10 = 2131296268;

    public static final int view11 = 2131296261;

    public static final int view12 = 2131296260;

    public static final int view13 = 2131296269;

    public static final int view14 = 2131296273;

    public static final int view15 = 2131296276;

    public static final int view16 = 2131296274;

    public static final int view17 = 2131296272;

    public static final int view18 = 2131296278;

    public static final int view19 = 2131296257;

    public static final int view20 = 2131296284;

    public static final int view21 = 2131296266;

    public static final int view22 = 2131296285;

    public static final int view23 = 2131296262;

    public static final int view24 = 2131296280;

    public static final int view25 = 2131296258;

    public static final int view26 = 2131296283;

    public static final int view27 = 2131296271;

    public static final int view28 = 2131296256;

    /**
     * The private constructor stops other classes from creating instances with new, since the
     * class has only static members.
     */
    private ViewIds() { }
}
