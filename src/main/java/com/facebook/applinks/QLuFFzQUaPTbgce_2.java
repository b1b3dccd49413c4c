/*
 * Holds a fixed table of named int constants and nothing else. The class is final, has no methods
 * and cannot be instantiated, so other code reads its values only as static fields. Each of the 67
 * values is distinct, and 33 of them form an unbroken run of consecutive integers, so a new entry
 * keeps both properties only if its value is not already taken.
 */
package com.facebook.applinks;

/**
 * Many names here also appear in sibling holder classes of this package with different values, so
 * a bare name does not identify a value; a reference must be qualified with this class.
 */
public final class QLuFFzQUaPTbgce_2 {
    /**
     * Each field is a compile-time constant, so javac copies its value into the code that reads
     * it; a changed value takes effect in another class only after that class is recompiled too.
     */
    public static final int COQEwTHjUwSXnc = 2131230745;
    public static final int CQrRfMShibzmpw = 2131230755;
    public static final int DIeTfEZBlAupLH = 2131230759;
    public static final int FCbroptBeaUEZUVr = 2131230739;
    public static final int FtoJZHiYlxxAMsaJTtCuX = 2131230748;
    public static final int HEsqOCrbdzQcksQXV = 2131230757;
    public static final int IiNETQGDHcQmFAdcvjLLTEsoSomeu = 2131230890;
    public static final int JIYUAHZqrbjZMTnlljnuct = 2131230804;
    public static final int KnpiXqSORWaDpIDdIOsBTAJE = 2131230753;
    public static final int KreltQZrpQHqxkzRbBZUIHEdnZEb = 2131230760;
    public static final int LAXFLNeVUljAHSd = 2131230766;
    public static final int LdJjMsGEoxlYYLMnmDRQJBALFT = 2131230990;
    public static final int MgOfAsjZHEqVC = 2131230743;
    public static final int NMcJpJeDGNQlnavoKPeOKjRLRCj = 2131230746;
    public static final int OJVbtjcLwNAImbubrlXgvHcmupjUOv = 2131230741;
    public static final int PNSBdrWeCDBgjRHCNkeSMDcTbxylez = 2131230740;
    public static final int POamJWrqwjTcX = 2131230768;
    public static final int PYKZOhgFKbeZnRvcDoEisIrLSPIjGA = 2131230783;
    public static final int QLuFFzQUaPTbgce = 2131230747;
    public static final int QVnevyJWXyCnkcLnAVmpGdzTzjhaj = 2131230751;
    public static final int StYaAAlnKYEVyAPsqlA = 2131230767;
    public static final int TzIJEAIcWtrtevPtQ = 2131230754;
    public static final int UJzDKTrNFxfuRIMXwKXiCiC = 2131231185;
    public static final int UkYNtVGryxFqV = 2131231186;
    public static final int VtgkuhwTbhxgjJwAIkivc = 2131231116;
    public static final int XeLsEJzHJjfodyvqrYyI = 2131231196;
    public static final int YGbozRvnIuPXpjrnlYCgVtnZVnoDU = 2131230845;
    public static final int YYszOQuwoix = 2131230752;
    public static final int ZaCdfLDWZcIattZUVFtBwynT = 2131230750;
    public static final int ZmlRHKRTpjAJ = 2131231080;
    public static final int aEklfxGaLdFcC = 2131230756;
    public static final int aOntNPIWvZqMGmViSZ = 2131230782;
    public static final int bPLQYNPDwRNNtlYBYeviaYrzzhaVd = 2131230737;
    public static final int cFuQRrKqegoqRZbc = 2131230978;
    public static final int dZzsFmdJMgmHZVeMmKYIGlAP = 2131230815;
    public static final int dyFVCTUzfiiiIFEmnSUZNagG = 2131231081;
    public static final int dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU = 2131230762;
    public static final int ecufhGrrKfIOScYtgBHpl = 2131230744;
    public static final int fIIRETzLeDdl = 2131230986;
    public static final int gcdGGmJUiBsWiTiLmcFIbzKOyXGA = 2131231188;
    public static final int gxDTeAILGwiJ = 2131230977;
    public static final int hhXPdnJQOmobL = 2131231194;
    public static final int iEosYEPKtZoSInNTXkzrbvLBoJw = 2131231000;
    public static final int iPABWGsRYoQmfg = 2131230763;
    public static final int jerHvMSrtOHEcfOPU = 2131231115;

    /**
     * Declaration order has no effect, because readers look these fields up by name; this entry
     * and a few others sit outside the alphabetical order of the rest without changing anything.
     */
    public static final int AEEvzNwJxCQsCp = 2131231001;

    public static final int AoDvbgqMJsxRNLloYalruWHhOeG = 2131231192;
    public static final int jtMZYkKHSelwyLfMluIbzldIU = 2131230742;
    public static final int kUfWpEfsTLmygxu = 2131231079;
    public static final int lZHYUkZTbhSXUFbUQivhNua = 2131230790;
    public static final int llYOmahebMPdNTczepiGQqT = 2131230758;
    public static final int nCouwNTXwxp = 2131230958;
    public static final int oRYDtxOXdJ = 2131231220;
    public static final int osLLfInTXQG = 2131230738;
    public static final int rLnGHCnCyLOluxMkUmAnZM = 2131230761;
    public static final int sJvtlKHANRqFIKwNadisv = 2131231187;
    public static final int tVDFuiBSfkhMnlDaVwEkjnUTumJpjr = 2131230780;
    public static final int twXDLnIQOhcwiJYTrAJ = 2131231077;
    public static final int vXJXtBeiZCAEkTjuOM = 2131230765;
    public static final int wZYwhhDWSYCBJUzQp = 2131230749;
    public static final int wvLAAjszXykLFRrGnwuarmGesB = 2131230764;

    public static final int FbIiMdIBIFAY = 2131231195;

    public static final int xxBtwISYAXwPiVf = 2131230736;
    public static final int yZvFsIbapwZsJdIJgNnkeml = 2131230789;
    public static final int yerVhRDEEHKuCAyipmMqLyyYluejX = 2131231202;
    public static final int yojceVEGeZjIzugwfX = 2131231219;
    public static final int zmHQtkhlizOehQuXbhrUnDptbG = 2131231203;

    /**
     * With only this private constructor declared, no instance can be created outside the class,
     * which serves purely as a namespace for its static fields.
     */
    private QLuFFzQUaPTbgce_2() {
    }
}
