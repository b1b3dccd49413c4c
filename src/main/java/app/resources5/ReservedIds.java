/*
 * Declares no fields; the private constructor blocks every instance.
 */
package app.resources5;

public final class ReservedIds {

    private ReservedIds() {
    }
}
