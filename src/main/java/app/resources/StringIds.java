/*
 * Holds a single int constant in a class with a private constructor.
 */
package app.resources;

public final class StringIds
{
// Static properties
    public static final int stringIdA = 2131624105;
    

// Constructors
    private StringIds () {}
}
