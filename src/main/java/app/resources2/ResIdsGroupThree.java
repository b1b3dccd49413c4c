/*
 * Seven compile-time int constants whose low bits cover 0x0000 through 0x0006 once each; callers
 * inline them, and the private constructor blocks instances from outside the class.
 */
package app.resources2;

public final class ResIdsGroupThree
{
    public static final int RES_ID_1 = 0x7F0A0003;
    public static final int RES_ID_2 = 0x7F0A0005;
    public static final int RES_ID_3 = 0x7F0A0004;
    public static final int RES_ID_4 = 0x7F0A0001;
    public static final int RES_ID_5 = 0x7F0A0006;
    public static final int RES_ID_6 = 0x7F0A0002;
    public static final int RES_ID_7 = 0x7F0A0000;

    private ResIdsGroupThree()
    {
    }
}
