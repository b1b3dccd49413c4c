package app.resources;

/**
 * This class declares no constants. The private constructor blocks instantiation.
 */
public final class ReservedIds
{
// Static properties
    

// Constructors
    private ReservedIds () {}
}
