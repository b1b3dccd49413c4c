/*
 * Holds a fixed table of int constants and no behaviour; code uses it only by reading its static
 * fields. Every field has a constant initializer, so the compiler copies each value into the class
 * files of the code that reads it. A changed value here reaches those readers only after they are
 * recompiled.
 */
package app.resources2;

public final class AttributeIds {
    public static final int ATTR_7F010009 = 2130771977;
    public static final int ATTR_7F010013 = 2130771987;
    public static final int ATTR_7F010017 = 2130771991;
    public static final int ATTR_7F010003 = 2130771971;
    public static final int ATTR_7F01000C = 2130771980;
    public static final int ATTR_7F010015 = 2130771989;
    public static final int ATTR_7F010011 = 2130771985;
    public static final int ATTR_7F01001C = 2130771996;
    public static final int ATTR_7F010007 = 2130771975;
    public static final int ATTR_7F01000A = 2130771978;
    public static final int ATTR_7F010005 = 2130771973;
    public static final int ATTR_7F010004 = 2130771972;
    public static final int ATTR_7F01000B = 2130771979;
    public static final int ATTR_7F01000F = 2130771983;
    public static final int ATTR_7F010012 = 2130771986;
    public static final int ATTR_7F010010 = 2130771984;
    public static final int ATTR_7F01000E = 2130771982;
    public static final int ATTR_7F010014 = 2130771988;
    public static final int ATTR_7F010001 = 2130771969;
    public static final int ATTR_7F010008 = 2130771976;
    public static final int ATTR_7F010006 = 2130771974;
    public static final int ATTR_7F010016 = 2130771990;
    public static final int ATTR_7F010002 = 2130771970;
    public static final int ATTR_7F01000D = 2130771981;
    public static final int ATTR_7F010000 = 2130771968;

    /**
     * This is the only constructor and it is private, so no other code can create an instance.
     * Together with final, this also means the class cannot be subclassed.
     */
    private AttributeIds() {
    }
}
