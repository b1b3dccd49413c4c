/*
 * Names seven int layout constants; all are compile-time constants, and the private constructor on
 * this final class limits use to static field reads.
 */
package app.resources4;

public final class LayoutRes {
   public static final int LayoutToolbar = 2131427435;
   public static final int LayoutDialogAlert = 2131427434;
   public static final int LayoutActivityDetail = 2131427443;
   public static final int LayoutFragmentList = 2131427448;
   public static final int LayoutRoot = 2131427363;
   public static final int LayoutActivityMain = 2131427442;
   public static final int LayoutItemRow = 2131427447;

   private LayoutRes() {
   }
}
