/*
 * Names twelve int view id constants whose values form the unbroken run 2131165386 to 2131165397,
 * each used once; all are compile-time constants inlined into readers.
 */
package app.resources4;

public final class ViewIds {
   public static final int ViewIdBadge = 2131165397;
   public static final int ViewIdButton = 2131165388;
   public static final int ViewIdFooter = 2131165393;
   public static final int ViewIdContainer = 2131165386;
   public static final int ViewIdList = 2131165394;
   public static final int ViewIdSidebar = 2131165396;
   public static final int ViewIdTitle = 2131165391;
   public static final int ViewIdIcon = 2131165390;
   public static final int ViewIdHeader = 2131165389;
   public static final int ViewIdMain = 2131165395;
   public static final int ViewIdPager = 2131165392;
   /**
    * ViewIdRoot at 2131165387 sits second in that run, just after ViewIdContainer.
    */
   public static final int ViewIdRoot = 2131165387;

   private ViewIds() {
   }
}
