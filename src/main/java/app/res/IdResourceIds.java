/*
 * Seven named int constants, each equal to its name's hex suffix. For example, 0x7F0B0023 is
 * 0x7F0B0000 (2131427328) plus 35, which gives 2131427363.
 */
package app.res;

public final class IdResourceIds {
    public static final int RES_7F0B0023 = 2131427363;
    public static final int RES_7F0B006A = 2131427434;
    public static final int RES_7F0B006B = 2131427435;
    public static final int RES_7F0B0072 = 2131427442;
    public static final int RES_7F0B0073 = 2131427443;
    public static final int RES_7F0B0077 = 2131427447;
    public static final int RES_7F0B0078 = 2131427448;

    private IdResourceIds() {
    }
}
