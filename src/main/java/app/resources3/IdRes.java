/*
 * Defines eleven int constants that fill 0x7f0a0000 through 0x7f0a000a with no gap and no repeat;
 * each is a compile-time value inlined into any class that reads it.
 */
package app.resources3;

public final class IdRes
{

    public static final int resId2131361801 = 0x7f0a0009;
    public static final int resId2131361795 = 0x7f0a0003;
    public static final int resId2131361799 = 0x7f0a0007;
    public static final int resId2131361802 = 0x7f0a000a;
    public static final int resId2131361797 = 0x7f0a0005;
    public static final int resId2131361796 = 0x7f0a0004;
    public static final int resId2131361793 = 0x7f0a0001;
    public static final int resId2131361800 = 0x7f0a0008;
    public static final int resId2131361798 = 0x7f0a0006;
    public static final int resId2131361794 = 0x7f0a0002;
    public static final int resId2131361792 = 0x7f0a0000;

    /**
     * Private, so no instance can be created outside the class.
     */
    private IdRes()
    {
    }
}
