/*
 * Seven named int constants, each equal to its name's hex suffix. For example, 0x7F0F0268 is
 * 0x7F0F0000 (2131689472) plus 616, which gives 2131690088.
 */
package app.res;

public final class MenuResourceIds {
    public static final int RES_7F0F0177 = 2131689847;
    public static final int RES_7F0F0178 = 2131689848;
    public static final int RES_7F0F017A = 2131689850;
    public static final int RES_7F0F017D = 2131689853;
    public static final int RES_7F0F017F = 2131689855;
    public static final int RES_7F0F0268 = 2131690088;
    public static final int RES_7F0F0269 = 2131690089;

    private MenuResourceIds() {
    }
}
