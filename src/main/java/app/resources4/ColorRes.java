/*
 * Holds int color constants on a final, uninstantiable class; callers only read its public static
 * fields, and it has no methods or mutable state.
 */
package app.resources4;

public final class ColorRes {
   /**
    * Fields initialized here are compile-time constants, so javac copies each number into every
    * class reading it; those classes keep old numbers until recompiled.
    */
   public static final int ColorHint = 2131100058;
   public static final int ColorInfo = 2131100069;
   public static final int ColorDivider = 2131100057;
   /**
    * This and the other blank finals are set in the static block, so they are not compile-time
    * constants: readers fetch them at run time and cannot use them as switch case labels.
    */
   public static final int ColorOrange;
   public static final int ColorBlack;
   public static final int ColorWhite = 2131099756;
   public static final int ColorPrimary = 2131099758;
   public static final int ColorRed = 2131100061;
   public static final int ColorBorder = 2131100056;
   public static final int ColorTransparent = 2131100055;
   public static final int ColorSuccess = 2131100068;
   public static final int ColorLink = 2131099759;
   public static final int ColorGrayLight;
   public static final int ColorTextMain = 2131099753;
   public static final int ColorOnSurface = 2131100059;
   public static final int ColorAccent;
   public static final int ColorYellow = 2131100066;
   public static final int ColorOutline = 2131100064;
   public static final int ColorBlue = 2131100065;
   public static final int ColorGreen = 2131100063;
   public static final int ColorPurple;
   public static final int ColorSurface;
   public static final int ColorError = 2131100062;
   public static final int ColorShadow = 2131100060;
   public static final int ColorTextPrimary = 2131099755;
   public static final int ColorPrimaryDark = 2131099757;
   public static final int ColorBackground = 2131099754;
   public static final int ColorTextSecondary = 2131100067;

   private ColorRes() {
   }

   static {
      ColorBlack = 2131099814;
      ColorOrange = 2131099812;
      ColorSurface = 2131099813;
      ColorAccent = 2131099823;
      ColorPurple = 2131099822;
      ColorGrayLight = 2131099824;
   }
}
