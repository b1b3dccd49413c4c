/*
 * Holds one int constant, which javac inlines into each reader.
 */
package app.resources4;

public final class IntegerRes {
   public static final int IntegerDefault = 2131296285;

   private IntegerRes() {
   }
}
