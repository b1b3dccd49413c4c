/*
 * Holds four distinct int constants in a class that cannot be instantiated; callers compile these
 * values straight into their own code.
 */
package app.resources;

public final class BooleanIds
{
// Static properties
    public static final int booleanValueA = 2131034320;
    public static final int booleanEnableCache = 2131034140;
    public static final int booleanValueB = 2131034319;
    public static final int booleanShowTitle = 2131034139;
    

// Constructors
    private BooleanIds () {}
}
