/*
 * Holds one int style constant, inlined by javac into readers.
 */
package app.resources4;

public final class StyleRes {
   public static final int StyleDefault = 2131624105;

   private StyleRes() {
   }
}
