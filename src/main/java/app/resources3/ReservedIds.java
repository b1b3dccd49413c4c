/*
 * An empty holder class with no fields, which other classes cannot instantiate.
 */
package app.resources3;

public final class ReservedIds {
    private ReservedIds() { }
}
