/*
 * Holds seven distinct int constants as compile-time values in a class that cannot be
 * instantiated; renaming a field breaks every source file that refers to it.
 */
package app.resources;

public final class DrawableIds
{
// Static properties
    public static final int drawableA = 2131427442;
    public static final int drawableB = 2131427447;
    public static final int drawableC = 2131427443;
    public static final int drawableD = 2131427434;
    public static final int drawableE = 2131427448;
    public static final int drawableF = 2131427435;
    public static final int drawableG = 2131427363;
    

// Constructors
    private DrawableIds () {}
}
