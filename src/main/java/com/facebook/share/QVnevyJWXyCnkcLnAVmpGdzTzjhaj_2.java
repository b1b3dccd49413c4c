/*
 * Holds 52 int constants, each named like a field of QLuFFzQUaPTbgce_2 but set to its own literal
 * between 2131623936 and 2131624105, and read statically since the private constructor allows no
 * instances. Being compile-time constants, the values are copied into callers when those are
 * compiled. Taken in order of their QLuFFzQUaPTbgce_2 values, the shared names also rise here,
 * though the gap between the two numbers changes from group to group.
 */
package com.facebook.share;

public final class QVnevyJWXyCnkcLnAVmpGdzTzjhaj_2 {
   /**
    * The first 27 fields rise by one in step with the same names in QLuFFzQUaPTbgce_2, each
    * exactly 393200 above its counterpart: 2131623936 here against 2131230736 there.
    */
   public final static int xxBtwISYAXwPiVf = 2131623936;
   public final static int bPLQYNPDwRNNtlYBYeviaYrzzhaVd = 2131623937;
   public final static int osLLfInTXQG = 2131623938;
   public final static int FCbroptBeaUEZUVr = 2131623939;
   public final static int PNSBdrWeCDBgjRHCNkeSMDcTbxylez = 2131623940;
   public final static int OJVbtjcLwNAImbubrlXgvHcmupjUOv = 2131623941;
   public final static int jtMZYkKHSelwyLfMluIbzldIU = 2131623942;
   public final static int MgOfAsjZHEqVC = 2131623943;
   public final static int ecufhGrrKfIOScYtgBHpl = 2131623944;
   public final static int COQEwTHjUwSXnc = 2131623945;
   public final static int NMcJpJeDGNQlnavoKPeOKjRLRCj = 2131623946;
   public final static int QLuFFzQUaPTbgce = 2131623947;
   public final static int FtoJZHiYlxxAMsaJTtCuX = 2131623948;
   public final static int wZYwhhDWSYCBJUzQp = 2131623949;
   public final static int ZaCdfLDWZcIattZUVFtBwynT = 2131623950;
   public final static int QVnevyJWXyCnkcLnAVmpGdzTzjhaj = 2131623951;
   public final static int YYszOQuwoix = 2131623952;
   public final static int KnpiXqSORWaDpIDdIOsBTAJE = 2131623953;
   public final static int TzIJEAIcWtrtevPtQ = 2131623954;
   public final static int CQrRfMShibzmpw = 2131623955;
   public final static int aEklfxGaLdFcC = 2131623956;
   public final static int HEsqOCrbdzQcksQXV = 2131623957;
   public final static int llYOmahebMPdNTczepiGQqT = 2131623958;
   public final static int DIeTfEZBlAupLH = 2131623959;
   public final static int KreltQZrpQHqxkzRbBZUIHEdnZEb = 2131623960;
   public final static int rLnGHCnCyLOluxMkUmAnZM = 2131623961;
   public final static int dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU = 2131623962;
   /**
    * The gap is now 393209, as 2131623972 here against 2131230763 there shows, so the offset
    * cannot be carried over from an earlier field.
    */
   public final static int iPABWGsRYoQmfg = 2131623972;
   public final static int wvLAAjszXykLFRrGnwuarmGesB = 2131623973;
   public final static int vXJXtBeiZCAEkTjuOM = 2131623974;
   public final static int LAXFLNeVUljAHSd = 2131623975;
   public final static int tVDFuiBSfkhMnlDaVwEkjnUTumJpjr = 2131623978;
   public final static int POamJWrqwjTcX = 2131623977;
   public final static int StYaAAlnKYEVyAPsqlA = 2131623976;
   /**
    * The fields from here through gxDTeAILGwiJ sit 393206 above their QLuFFzQUaPTbgce_2 values,
    * for example 2131623981 against 2131230775 for yZvFsIbapwZsJdIJgNnkeml.
    */
   public final static int yZvFsIbapwZsJdIJgNnkeml = 2131623981;
   public final static int lZHYUkZTbhSXUFbUQivhNua = 2131623982;
   public final static int PYKZOhgFKbeZnRvcDoEisIrLSPIjGA = 2131623980;
   public final static int aOntNPIWvZqMGmViSZ = 2131623979;
   public final static int YGbozRvnIuPXpjrnlYCgVtnZVnoDU = 2131623985;
   public final static int dZzsFmdJMgmHZVeMmKYIGlAP = 2131623984;
   public final static int IiNETQGDHcQmFAdcvjLLTEsoSomeu = 2131623986;
   public final static int nCouwNTXwxp = 2131623987;
   public final static int cFuQRrKqegoqRZbc = 2131623989;
   public final static int fIIRETzLeDdl = 2131623990;
   public final static int twXDLnIQOhcwiJYTrAJ = 2131623994;
   public final static int AEEvzNwJxCQsCp = 2131623993;
   public final static int iEosYEPKtZoSInNTXkzrbvLBoJw = 2131623992;
   public final static int LdJjMsGEoxlYYLMnmDRQJBALFT = 2131623991;
   public final static int gxDTeAILGwiJ = 2131623988;
   /**
    * These two stand apart at 2131624105 and 2131624104, well above the 21316239xx values
    * elsewhere here, and 393315 above their QLuFFzQUaPTbgce_2 counterparts.
    */
   public final static int ZmlRHKRTpjAJ = 2131624105;
   public final static int kUfWpEfsTLmygxu = 2131624104;
   public final static int JIYUAHZqrbjZMTnlljnuct = 2131623983;

   private QVnevyJWXyCnkcLnAVmpGdzTzjhaj_2() {
   }
}
