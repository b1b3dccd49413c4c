/*
 * Four named int constants, each equal to the hexadecimal number in its name, for example
 * 0x7F0500CF = 2131034319.
 */
package app.res;

public final class DimenResourceIds {
    public static final int RES_7F0500CF = 2131034319;
    public static final int RES_7F0500D0 = 2131034320;
    public static final int RES_7F0500DF = 2131034335;
    public static final int RES_7F0500E1 = 2131034337;

    private DimenResourceIds() {
    }
}
