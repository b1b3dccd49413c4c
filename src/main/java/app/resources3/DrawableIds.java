/*
 * Holds twenty int constants that other code reads by field name; the class stores values and has
 * no behavior.
 */
package app.resources3;

/**
 * Every field is a compile-time constant, so javac copies its value into each caller, and callers
 * must be recompiled after a value here changes.
 */
public final class DrawableIds {

    /**
     * Name order does not follow value order: drawable1 is 2130837519 but drawable2 is 2130837529.
     */
    public static final int drawable1 = 2130837519;

    public static final int drawable2 = 2130837529;

    public static final int drawable3 = 2130837513;

    public static final int drawable4 = 2130837522;

    public static final int drawable5 = 2130837527;

    public static final int drawable6 = 2130837517;

    public static final int drawable7 = 2130837520;

    public static final int drawable8 = 2130837515;

    public static final int drawable9 = 2130837514;

    public static final int drawable10 = 2130837521;

    public static final int drawable11 = 2130837525;

    public static final int drawable12 = 2130837528;

    public static final int drawable13 = 2130837526;

    public static final int drawable14 = 2130837524;

    public static final int drawable15 = 2130837505;

    public static final int drawable16 = 2130837518;

    public static final int drawable17 = 2130837516;

    public static final int drawable18 = 2130837506;

    public static final int drawable19 = 2130837523;

    public static final int drawable20 = 2130837504;

    private DrawableIds() { }
}
