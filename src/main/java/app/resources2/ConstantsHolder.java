/*
 * Declares no members and cannot be instantiated or subclassed.
 */
package app.resources2;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }
}
