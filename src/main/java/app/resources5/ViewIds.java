/*
 * Constants with upper bits 0x7f09: view_7f09001d is 2131296256 plus 29, or 2131296285.
 */
package app.resources5;

public final class ViewIds {
    public static final int view_7f090005 = 2131296261;
    public static final int view_7f09001d = 2131296285;
    public static final int view_7f090001 = 2131296257;
    public static final int view_7f090004 = 2131296260;
    public static final int view_7f090000 = 2131296256;

    private ViewIds() {
    }
}
