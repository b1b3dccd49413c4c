/*
 * Holds three int constants for one group, valued 0x7f040000 through 0x7f040002.
 */
package app.resources3;

public final class AttrRes
{

    public static final int resAttr2130968577 = 0x7f040001;
    public static final int resAttr2130968578 = 0x7f040002;
    public static final int resAttr2130968576 = 0x7f040000;

    private AttrRes()
    {
    }
}
