/*
 * Gathers 68 int constants whose names mix icon, image, layout, color, dimension, style, size and
 * id kinds in one final class. Every value is distinct and lies between 2131230736 and 2131231220,
 * so a value maps back to exactly one name. Readers only touch static fields; the class has no
 * methods and no mutable state.
 */
package app.resources4;

public final class MainResources {
   /**
    * Each field initialized on its own line is a compile-time constant: a class that reads
    * MainIconHome gets 2131230745 copied into its own bytecode, so changing a number here means
    * recompiling every user.
    */
   public static final int MainIconWarning = 2131230738;
   public static final int MainImageBanner = 2131230748;
   public static final int MainLayoutHome = 2131231202;
   public static final int MainIconHome = 2131230745;
   public static final int MainLayoutSettings = 2131231196;
   public static final int MainIconFolder = 2131230958;
   public static final int MainDimenXLarge = 2131230977;
   public static final int MainImageLogo = 2131230759;
   public static final int MainIconNotification = 2131231194;
   public static final int MainLayoutSplash = 2131231080;
   public static final int MainColorYellow = 2131230782;
   public static final int MainIconRepeat = 2131230754;
   public static final int MainColorTeal = 2131230763;
   public static final int MainColorRed = 2131230750;
   public static final int MainIconSettings = 2131230741;
   public static final int MainIconInfo = 2131230743;
   public static final int MainIconCamera = 2131230744;
   public static final int MainColorBlue = 2131231079;
   public static final int MainColorGray = 2131230752;
   public static final int MainStyleBase = 2131230815;
   public static final int MainDimenSmall = 2131230978;
   public static final int MainIconMenu = 2131230739;
   public static final int MainLayoutDrawer = 2131231185;
   public static final int MainIconMail = 2131230764;
   public static final int MainIconUnlock = 2131230749;
   public static final int MainIconClose = 2131230804;
   public static final int MainLayoutProfile = 2131231081;
   public static final int MainDimenLarge = 2131230986;
   public static final int MainIconHelp = 2131231077;
   public static final int MainColorBlack = 2131230890;
   public static final int MainIconLogin = 2131230790;
   public static final int MainIconDelete = 2131230760;
   public static final int MainIconAdd = 2131230766;
   public static final int MainImageHero = 2131230789;
   public static final int MainIconPause = 2131230783;
   public static final int MainIconUpload = 2131230761;
   public static final int MainIconSearch = 2131230755;
   public static final int MainLayoutGrid = 2131231116;
   public static final int MainIconNext = 2131230751;
   public static final int MainIconDownload = 2131231186;
   public static final int MainLayoutDetail = 2131231203;
   public static final int MainSizeSmall = 2131231000;
   public static final int MainIconBack = 2131230753;
   public static final int MainLayoutTab = 2131231115;
   public static final int MainIconPlay = 2131230768;
   public static final int MainColorGreen = 2131230756;
   public static final int MainIconStop = 2131230747;
   /**
    * MainIdRoot holds 2131230736, the smallest value in the class, one below MainColorPrimary.
    */
   public static final int MainIdRoot = 2131230736;
   public static final int MainIconEdit = 2131230740;
   public static final int MainIconSearchAlt = 2131230780;
   /**
    * MainDimenHuge is the one blank final here; being set in the static block, it is not a
    * compile-time constant, so it cannot be a switch case label and is not inlined into readers.
    */
   public static final int MainDimenHuge;
   public static final int MainIconCart = 2131231192;
   public static final int MainIconFavorite = 2131230742;
   public static final int MainColorPrimary = 2131230737;
   public static final int MainLayoutLogin = 2131231219;
   public static final int MainDimenMedium = 2131230762;
   public static final int MainLayoutCard = 2131231195;
   public static final int MainColorWhite = 2131230845;
   public static final int MainIconLock = 2131230765;
   public static final int MainLayoutDialog = 2131231187;
   public static final int MainIconPrevious = 2131230767;
   public static final int MainIconFilter = 2131230758;
   public static final int MainLayoutFooter = 2131231188;
   public static final int MainIconRefresh = 2131230746;
   public static final int MainLayoutHeader = 2131231220;
   public static final int MainLayoutList = 2131230990;
   public static final int MainDimenGiant = 2131231001;
   public static final int MainIconShare = 2131230757;

   /**
    * The private constructor stops instances; the class serves only as a holder of static values.
    */
   private MainResources() {
   }

   static {
      // The first read of MainDimenHuge triggers class initialization, which runs this block and
      // assigns 2131230991 before the value is returned.
      MainDimenHuge = 2131230991;
   }
}
