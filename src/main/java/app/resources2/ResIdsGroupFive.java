/*
 * Two int constants fixed at compile time, so readers inline them; no instances.
 */
package app.resources2;

public final class ResIdsGroupFive
{
    public static final int RES_ID_1 = 0x7F040001;
    public static final int RES_ID_2 = 0x7F040000;

    private ResIdsGroupFive()
    {
    }
}
