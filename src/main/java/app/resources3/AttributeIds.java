/*
 * Holds a fixed set of int constants under numbered names, grouped in a class that cannot be
 * instantiated, so the values are only ever read as static fields.
 */
package app.resources3;

public final class AttributeIds {
    /**
     * Each field here has a constant initializer, so the compiler copies its value into any class
     * that reads it; changing a value means recompiling those readers too.
     */
    public static final int attributeId1 = 2130771977;

    public static final int attributeId2 = 2130771987;

    public static final int attributeId3 = 2130771991;

    public static final int attributeId4 = 2130771971;

    public static final int attributeId5 = 2130771980;

    public static final int attributeId6 = 2130771989;

    /**
     * Name numbers do not follow declaration order or value order, so callers must refer to each
     * constant by its exact name rather than by position.
     */
    public static final int attributeId25 = 2130771985;

    public static final int attributeId8 = 2130771992;

    public static final int attributeId9 = 2130771999;

    public static final int attributeId10 = 2130771975;

    public static final int attributeId11 = 2130771978;

    public static final int attributeId12 = 2130771973;

    public static final int attributeId13 = 2130771972;

    public static final int attributeId14 = 2130771979;

    public static final int attributeId15 = 2130771983;

    public static final int attributeId16 = 2130771986;

    public static final int attributeId17 = 2130771984;

    public static final int attributeId18 = 2130771982;

    public static final int attributeId19 = 2130771988;

    public static final int attributeId20 = 2130771969;

    public static final int attributeId21 = 2130771994;

    public static final int attributeId22 = 2130771976;

    public static final int attributeId23 = 2130771995;

    public static final int attributeId24 = 2130771974;

    public static final int attributeId7 = 2130771990;

    public static final int attributeId26 = 2130771970;

    public static final int attributeId27 = 2130771993;

    public static final int attributeId28 = 2130771998;

    public static final int attributeId29 = 2130771981;

    public static final int attributeId30 = 2130771997;

    public static final int attributeId31 = 2130771968;

    /**
     * The private constructor keeps the class from being instantiated; it serves only as a
     * namespace for the static fields.
     */
    private AttributeIds() {
    }
}
