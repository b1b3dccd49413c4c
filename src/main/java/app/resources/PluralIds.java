/*
 * Holds seven distinct int constants in a class that cannot be instantiated. Five lie between
 * 2131689847 and 2131689855, and two sit at 2131690088 and 2131690089.
 */
package app.resources;

public final class PluralIds
{
// Static properties
    public static final int pluralValueA = 2131689853;
    public static final int pluralValueB = 2131690088;
    public static final int pluralValueC = 2131689855;
    public static final int pluralItemCount = 2131689848;
    public static final int pluralValueD = 2131690089;
    public static final int pluralValueE = 2131689850;
    public static final int pluralValueF = 2131689847;
    

// Constructors
    private PluralIds () {}
}
