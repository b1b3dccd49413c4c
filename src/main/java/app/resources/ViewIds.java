/*
 * Holds one int constant, which is inlined into callers at compile time.
 */
package app.resources;

public final class ViewIds
{
// Static properties
    public static final int viewIdA = 2131296285;
    

// Constructors
    private ViewIds () {}
}
