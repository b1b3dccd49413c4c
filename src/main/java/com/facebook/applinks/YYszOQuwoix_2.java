/*
 * Groups small int constants and five int arrays in a final, non-instantiable class, so all of
 * them are read as static fields. The scalar values range from 0 to 11 and repeat freely; for
 * example, five of them equal 0. Because each name stands on its own, a shared value does not link
 * two fields.
 */
package com.facebook.applinks;

public final class YYszOQuwoix_2 {
    /**
     * These ints are compile-time constants that javac inlines at each use, so callers see a
     * changed value only after they are recompiled.
     */
    public static final int COQEwTHjUwSXnc = 4;
    public static final int CQrRfMShibzmpw = 6;
    public static final int FCbroptBeaUEZUVr = 2;
    public static final int HEsqOCrbdzQcksQXV = 8;
    public static final int JIYUAHZqrbjZMTnlljnuct = 1;
    public static final int KnpiXqSORWaDpIDdIOsBTAJE = 4;
    public static final int KreltQZrpQHqxkzRbBZUIHEdnZEb = 0;
    public static final int LAXFLNeVUljAHSd = 6;
    public static final int MgOfAsjZHEqVC = 2;
    public static final int NMcJpJeDGNQlnavoKPeOKjRLRCj = 5;
    public static final int OJVbtjcLwNAImbubrlXgvHcmupjUOv = 0;
    public static final int POamJWrqwjTcX = 8;
    public static final int PYKZOhgFKbeZnRvcDoEisIrLSPIjGA = 11;
    public static final int QLuFFzQUaPTbgce = 6;
    public static final int QVnevyJWXyCnkcLnAVmpGdzTzjhaj = 2;
    public static final int StYaAAlnKYEVyAPsqlA = 7;
    public static final int TzIJEAIcWtrtevPtQ = 5;
    /**
     * An int array is not a compile-time constant, so reads of this field and the other array
     * fields go through the field at run time. This array has 12 entries, and the arrays below
     * have 3, 7, 10 and 2.
     */
    public static final int[] DIeTfEZBlAupLH = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int YYszOQuwoix = 3;
    public static final int ZaCdfLDWZcIattZUVFtBwynT = 1;
    public static final int aEklfxGaLdFcC = 7;
    public static final int aOntNPIWvZqMGmViSZ = 10;
    public static final int bPLQYNPDwRNNtlYBYeviaYrzzhaVd = 0;
    public static final int dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU = 2;
    public static final int ecufhGrrKfIOScYtgBHpl = 3;
    public static final int iPABWGsRYoQmfg = 3;
    public static final int jtMZYkKHSelwyLfMluIbzldIU = 1;
    public static final int lZHYUkZTbhSXUFbUQivhNua = 0;
    public static final int llYOmahebMPdNTczepiGQqT = 9;
    public static final int osLLfInTXQG = 1;
    public static final int rLnGHCnCyLOluxMkUmAnZM = 1;
    public static final int tVDFuiBSfkhMnlDaVwEkjnUTumJpjr = 9;
    public static final int vXJXtBeiZCAEkTjuOM = 5;
    public static final int wZYwhhDWSYCBJUzQp = 0;
    public static final int wvLAAjszXykLFRrGnwuarmGesB = 4;

    public static final int[] xxBtwISYAXwPiVf = {16843173, 16843551, 2130903086};
    public static final int[] PNSBdrWeCDBgjRHCNkeSMDcTbxylez = {2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456};
    public static final int[] FtoJZHiYlxxAMsaJTtCuX = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903448, 2130903457, 2130903458, 2130903459, 2130904044};
    public static final int[] yZvFsIbapwZsJdIJgNnkeml = {16843173, 16844052};

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private YYszOQuwoix_2() {
    }
}
