/*
 * Holds a single int constant, dimension1, for other code to read by name.
 */
package app.resources3;

public final class DimensionIds {

    public static final int dimension1 = 2131558400;

    private DimensionIds() { }
}
