/*
 * Named int constants whose values equal the hexadecimal suffix of their names, all sharing the
 * upper half 0x7F03, with no logic or state.
 */
package app.res;

public final class LayoutResourceIds {
    /**
     * Worked check: 0x7F030000 is 2130903040 and 0x2E is 46, so RES_7F03002E is 2130903086.
     */
    public static final int RES_7F03002E = 2130903086;
    public static final int RES_7F03017D = 2130903421;
    public static final int RES_7F03017E = 2130903422;
    public static final int RES_7F03017F = 2130903423;
    public static final int RES_7F030180 = 2130903424;
    public static final int RES_7F030181 = 2130903425;
    public static final int RES_7F030198 = 2130903448;
    public static final int RES_7F03019A = 2130903450;
    public static final int RES_7F03019B = 2130903451;
    public static final int RES_7F03019C = 2130903452;
    public static final int RES_7F03019D = 2130903453;
    public static final int RES_7F03019E = 2130903454;
    public static final int RES_7F03019F = 2130903455;
    public static final int RES_7F0301A1 = 2130903457;
    public static final int RES_7F0301A2 = 2130903458;
    public static final int RES_7F0301A3 = 2130903459;
    public static final int RES_7F0301FE = 2130903550;
    public static final int RES_7F0302FA = 2130903802;
    public static final int RES_7F030301 = 2130903809;
    /**
     * The last three entries are out of numeric order, with 0x7F0303EC listed before 0x7F030335,
     * so the listing order carries no meaning.
     */
    public static final int RES_7F030340 = 2130903872;
    public static final int RES_7F0303EC = 2130904044;
    public static final int RES_7F030335 = 2130903861;

    private LayoutResourceIds() {
    }
}
