/*
 * Names six int dimension constants, each a compile-time constant that javac inlines into any
 * class using it.
 */
package app.resources4;

public final class DimenRes {
   public static final int DimenSmall = 2131034320;
   public static final int DimenMedium = 2131034319;
   public static final int DimenPadding = 2131034337;
   public static final int DimenLarge = 2131034139;
   public static final int DimenTiny = 2131034140;
   public static final int DimenMargin = 2131034335;

   private DimenRes() {
   }
}
