/*
 * Has no members; its private constructor blocks any instance.
 */
package app.resources4;

public final class ReservedIds {
   private ReservedIds() {
   }
}
