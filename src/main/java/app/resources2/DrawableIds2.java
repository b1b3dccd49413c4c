/*
 * Groups six int drawable identifiers as compile-time constants, read statically; the private
 * constructor stops other classes from creating instances.
 */
package app.resources2;

public final class DrawableIds2 {
    public static final int drawableResource01 = 2130837510;
    public static final int drawableResource02 = 2130837512;
    public static final int drawableResource03 = 2130837511;
    public static final int drawableResource04 = 2130837508;
    public static final int drawableResource05 = 2130837509;
    public static final int drawableResource06 = 2130837507;

    private DrawableIds2() {
    }
}
