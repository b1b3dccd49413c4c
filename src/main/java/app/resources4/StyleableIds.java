/*
 * Pairs six shared int arrays with many small int constants between 0 and 11. The scalar constants
 * repeat values freely, so a number cannot be mapped back to one name. Fields set in the static
 * block are not compile-time constants and are read from this class at run time.
 */
package app.resources4;

public final class StyleableIds {
   /**
    * Duplicates are common: ShapeRound, ElevationMedium, OrientationVertical, ModeMultiple and
    * StyleFlagA all equal 2, and SizeLarge, AlignCenter, PositionTop and PositionBottom all equal
    * 6.
    */
   public static final int ContentCenter = 1;
   public static final int ShapeRound = 2;
   /**
    * Twelve elements in ascending order; the final modifier fixes only the array reference, so
    * writing an element would change it for every reader sharing this one array.
    */
   public static final int[] ThemeAttrs = {16842948, 16842987, 16842993, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903550, 2130903809, 2130903861, 2130903872};
   public static final int ElevationMedium = 2;
   public static final int OrientationVertical = 2;
   public static final int ShapeLine = 3;
   public static final int SizeLarge = 6;
   public static final int AlignCenter = 6;
   public static final int CornerNone = 0;
   public static final int ModeSingle = 1;
   public static final int PositionTop = 6;
   public static final int ModeDefault = 1;
   public static final int DisplayFlex = 10;
   public static final int VisibilityHidden = 3;
   public static final int ScaleFill = 7;
   public static final int StyleFlagB = 8;
   /**
    * Seven consecutive values from 2130903450 to 2130903456, ascending like the other arrays.
    */
   public static final int[] ToolbarAttrs = {2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456};
   public static final int ModeNone = 0;
   public static final int ScaleCrop = 5;
   public static final int[] TextAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   /**
    * PositionBottom and the other blank finals get their numbers in the static block below, so
    * readers see them only after class initialization runs.
    */
   public static final int PositionBottom;
   public static final int SpacingMedium = 3;
   public static final int ContentStart = 1;
   public static final int ElevationHigh;
   public static final int AlignEnd = 11;
   public static final int SizeSmall = 8;
   public static final int VisibilityShown = 1;
   public static final int SpacingSmall = 5;
   public static final int AlignStart;
   public static final int ShapeSquare = 4;
   public static final int SizeMedium = 4;
   public static final int ContentEnd = 9;
   public static final int AlignNone = 0;
   public static final int[] ViewAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903448, 2130903457, 2130903458, 2130903459, 2130904044};
   public static final int SpacingLarge = 7;
   /**
    * ButtonAttrs and ImageAttrs both start with 16843173, so those two arrays share a first
    * element.
    */
   public static final int[] ButtonAttrs = {16843173, 16843551, 2130903086};
   public static final int TintPrimary = 5;
   public static final int TintSecondary = 4;
   public static final int OrientationHorizontal;
   public static final int DisplayInline;
   public static final int SpacingXLarge;
   public static final int ShapeOval;
   public static final int DisplayBlock;
   public static final int ShapeRect = 0;
   public static final int StyleFlagA = 2;
   public static final int ElevationLow;
   public static final int[] ImageAttrs = {16843173, 16844052};
   public static final int TintAccent;
   public static final int ContentStretch = 9;
   public static final int VisibilityGone = 0;
   public static final int TintNone;
   public static final int ModeMultiple;

   private StyleableIds() {
   }

   static {
      AlignStart = 8;
      ElevationLow = 1;
      PositionBottom = 6;
      TintAccent = 0;
      DisplayInline = 11;
      ShapeOval = 4;
      OrientationHorizontal = 5;
      SpacingXLarge = 3;
      DisplayBlock = 7;
      ElevationHigh = 10;
      ModeMultiple = 2;
      TintNone = 9;
   }
}
