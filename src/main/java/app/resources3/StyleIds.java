/*
 * Holds five int constants that other code reads by field name.
 */
package app.resources3;

public final class StyleIds {

    public static final int style1 = 2131820548;

    public static final int style2 = 2131820549;

    public static final int style3 = 2131820546;

    public static final int style4 = 2131820547;

    public static final int style5 = 2131820545;

    private StyleIds() { }
}
