/*
 * Keeps twelve int constants in a class with a private constructor, so no instances are ever made.
 */
package app.resources;

public final class DimensionIds
{
// Static properties
    public static final int dimenSizeA = 2131165395;
    public static final int dimenSizeF = 2131165391;
    public static final int dimenSizeG = 2131165390;
    public static final int dimenSizeB = 2131165393;
    /**
     * The twelve values fill 2131165386 through 2131165397 with no gaps or repeats, and the field
     * order does not follow the value order.
     */
    public static final int dimenMarginSmall = 2131165389;
    public static final int dimenSizeH = 2131165397;
    public static final int dimenSizeC = 2131165387;
    public static final int dimenMarginLarge = 2131165396;
    public static final int dimenSizeI = 2131165392;
    public static final int dimenSizeD = 2131165394;
    public static final int dimenSizeE = 2131165388;
    public static final int dimenMarginTiny = 2131165386;
    

// Constructors
    private DimensionIds () {}
}
