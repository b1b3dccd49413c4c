/*
 * Names seven int string constants; as compile-time constants, javac copies their numbers into
 * every class that reads them.
 */
package app.resources4;

public final class StringRes {
   public static final int StringHello = 2131689847;
   public static final int StringCancel = 2131689855;
   public static final int StringHelp = 2131690089;
   public static final int StringOk = 2131689848;
   public static final int StringAppName = 2131689853;
   public static final int StringSettings = 2131690088;
   public static final int StringTitle = 2131689850;

   private StringRes() {
   }
}
