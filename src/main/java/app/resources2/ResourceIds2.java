/*
 * Holds a table of int constants with no behaviour; other code reaches them only through static
 * field reads. Most fields carry constant initializers and are inlined into the code that reads
 * them. The last four are blank finals that the static block assigns. Reads of those four go
 * through this class at run time and trigger its initialization on first use.
 */
package app.resources2;

public final class ResourceIds2 {
    /**
     * This is a constant expression, so it works as a switch case label. Callers keep the number
     * 2131427447 compiled into their own code until they are recompiled.
     */
    public static final int ID_7F0B0077 = 2131427447;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B0013 = 2131427347;
    public static final int ID_7F0B0017 = 2131427351;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B000C = 2131427340;
    public static final int ID_7F0B0015 = 2131427349;
    public static final int ID_7F0B0070 = 2131427440;
    public static final int ID_7F0B006D = 2131427437;
    public static final int ID_7F0B0011 = 2131427345;
    public static final int ID_7F0B0018 = 2131427352;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B006A = 2131427434;
    public static final int ID_7F0B000B = 2131427339;
    public static final int ID_7F0B000F = 2131427343;
    public static final int ID_7F0B0012 = 2131427346;
    public static final int ID_7F0B006F = 2131427439;
    public static final int ID_7F0B0010 = 2131427344;
    public static final int ID_7F0B000E = 2131427342;
    public static final int ID_7F0B007C = 2131427452;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B0023 = 2131427363;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0073 = 2131427443;
    public static final int ID_7F0B006E = 2131427438;
    public static final int ID_7F0B007D = 2131427453;
    public static final int ID_7F0B001A = 2131427354;
    public static final int ID_7F0B0008 = 2131427336;
    public static final int ID_7F0B0074 = 2131427444;
    public static final int ID_7F0B0072 = 2131427442;
    public static final int ID_7F0B0076 = 2131427446;
    public static final int ID_7F0B001B = 2131427355;
    public static final int ID_7F0B007E = 2131427454;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B007B = 2131427451;
    public static final int ID_7F0B006C = 2131427436;
    public static final int ID_7F0B0016 = 2131427350;
    public static final int ID_7F0B0071 = 2131427441;
    public static final int ID_7F0B0002 = 2131427330;
    public static final int ID_7F0B0019 = 2131427353;
    public static final int ID_7F0B0078 = 2131427448;
    public static final int ID_7F0B001D = 2131427357;
    public static final int ID_7F0B000D = 2131427341;
    public static final int ID_7F0B001C = 2131427356;
    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B006B = 2131427435;
    /**
     * This and the next three fields have no initializer, so they are not constant expressions.
     * They cannot be switch case labels or annotation values, and each must get exactly one
     * assignment in the static block.
     */
    public static final int ID_7F0B001E;
    public static final int ID_7F0B0020;
    public static final int ID_7F0B001F;
    public static final int ID_7F0B0021;

    // Assigned at class initialization, so these are not inlined as compile-time constants.
    static {
        // The four assignments are independent literals, so their order does not matter. Deleting
        // one leaves a blank final unassigned and stops compilation.
        ID_7F0B001E = 2131427358;
        ID_7F0B0020 = 2131427360;
        ID_7F0B001F = 2131427359;
        ID_7F0B0021 = 2131427361;
    }

    /**
     * This is the only constructor and it is private, so no other code can create an instance.
     * Together with final, this also means the class cannot be subclassed.
     */
    private ResourceIds2() {
    }
}
