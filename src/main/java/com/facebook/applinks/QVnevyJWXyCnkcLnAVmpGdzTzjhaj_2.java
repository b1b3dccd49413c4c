/*
 * Holds seven named int constants in a final class with a private constructor, so it acts only as
 * a static lookup table.
 */
package com.facebook.applinks;

/**
 * Every name here also appears in QLuFFzQUaPTbgce_2 with a different value, so references must
 * name this class.
 */
public final class QVnevyJWXyCnkcLnAVmpGdzTzjhaj_2 {
    public static final int FCbroptBeaUEZUVr = 2131689853;
    public static final int OJVbtjcLwNAImbubrlXgvHcmupjUOv = 2131690088;
    public static final int PNSBdrWeCDBgjRHCNkeSMDcTbxylez = 2131689855;
    public static final int bPLQYNPDwRNNtlYBYeviaYrzzhaVd = 2131689848;
    public static final int jtMZYkKHSelwyLfMluIbzldIU = 2131690089;
    public static final int osLLfInTXQG = 2131689850;
    public static final int xxBtwISYAXwPiVf = 2131689847;

    private QVnevyJWXyCnkcLnAVmpGdzTzjhaj_2() {
    }
}
