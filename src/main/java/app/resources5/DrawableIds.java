/*
 * Int constants run from 0x7f020003 to 0x7f020008, each the decimal form of its name's suffix. For
 * example, 0x7f020006 is 2130837510.
 */
package app.resources5;

public final class DrawableIds {
    public static final int drawable_7f020006 = 2130837510;
    public static final int drawable_7f020008 = 2130837512;
    public static final int drawable_7f020007 = 2130837511;
    public static final int drawable_7f020004 = 2130837508;
    public static final int drawable_7f020005 = 2130837509;
    public static final int drawable_7f020003 = 2130837507;

    private DrawableIds() {
    }
}
