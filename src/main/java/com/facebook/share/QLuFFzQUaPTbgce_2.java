/*
 * Holds a fixed table of 180 int constants and nothing else, each set to a literal between
 * 2131230736 and 2131231258 and read by other classes through the class name. No method computes
 * or changes these values, and the class has no instances, so the values are the only state it
 * shares. Each field is a compile-time constant, so javac copies its number into every class that
 * reads it. A changed value therefore reaches those classes only when they are recompiled too, and
 * the fields can serve as switch case labels.
 */
package com.facebook.share;

/**
 * Final with only a private constructor, so it can be neither extended nor instantiated; code
 * reads the fields statically, as in QLuFFzQUaPTbgce_2.iPABWGsRYoQmfg.
 */
public final class QLuFFzQUaPTbgce_2 {
   /**
    * 2131231248 is one below mbJPzJNqiRspwKEiLzOQlU and two below IavcygpUecGnetEeglkBtNzgo, both
    * declared much further down, so declaration order is no guide to value order.
    */
   public final static int ufdWNpcNQjRnwzmcVhkAUgAcuRjMJ = 2131231248;
   /**
    * 2131230763 falls between dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU (2131230762) and
    * wvLAAjszXykLFRrGnwuarmGesB (2131230764); in QVnevyJWXyCnkcLnAVmpGdzTzjhaj_2 these two names
    * hold 2131623972 and 2131623973, also adjacent.
    */
   public final static int iPABWGsRYoQmfg = 2131230763;
   /**
    * These five fields hold 2131230765 to 2131230769 in shuffled order; sorted by value they run
    * vXJXtBeiZCAEkTjuOM, LAXFLNeVUljAHSd, StYaAAlnKYEVyAPsqlA, POamJWrqwjTcX,
    * tVDFuiBSfkhMnlDaVwEkjnUTumJpjr, and QVnevyJWXyCnkcLnAVmpGdzTzjhaj_2 gives them 2131623974 to
    * 2131623978 in that same order, each 393209 higher.
    */
   public final static int tVDFuiBSfkhMnlDaVwEkjnUTumJpjr = 2131230769;
   public final static int StYaAAlnKYEVyAPsqlA = 2131230767;
   public final static int vXJXtBeiZCAEkTjuOM = 2131230765;
   public final static int POamJWrqwjTcX = 2131230768;
   public final static int LAXFLNeVUljAHSd = 2131230766;
   /**
    * 2131230776, 2131230773, 2131230774 and 2131230775 again fill a short span out of order; the
    * same-named fields in QVnevyJWXyCnkcLnAVmpGdzTzjhaj_2 sit 393206 higher, for example
    * 2131623979 against 2131230773 for aOntNPIWvZqMGmViSZ.
    */
   public final static int lZHYUkZTbhSXUFbUQivhNua = 2131230776;
   public final static int aOntNPIWvZqMGmViSZ = 2131230773;
   public final static int PYKZOhgFKbeZnRvcDoEisIrLSPIjGA = 2131230774;
   public final static int yZvFsIbapwZsJdIJgNnkeml = 2131230775;
   public final static int JIYUAHZqrbjZMTnlljnuct = 2131230777;
   public final static int YGbozRvnIuPXpjrnlYCgVtnZVnoDU = 2131230779;
   public final static int dZzsFmdJMgmHZVeMmKYIGlAP = 2131230778;
   public final static int nCouwNTXwxp = 2131230781;
   public final static int gxDTeAILGwiJ = 2131230782;
   public final static int cFuQRrKqegoqRZbc = 2131230783;
   public final static int IiNETQGDHcQmFAdcvjLLTEsoSomeu = 2131230780;
   public final static int fIIRETzLeDdl = 2131230784;
   public final static int iEosYEPKtZoSInNTXkzrbvLBoJw = 2131230786;
   public final static int LdJjMsGEoxlYYLMnmDRQJBALFT = 2131230785;
   /**
    * 2131230788 follows AEEvzNwJxCQsCp, declared far below with 2131230787, while kUfWpEfsTLmygxu
    * and ZmlRHKRTpjAJ around it take 2131230789 and 2131230790.
    */
   public final static int twXDLnIQOhcwiJYTrAJ = 2131230788;
   public final static int ZmlRHKRTpjAJ = 2131230790;
   public final static int dyFVCTUzfiiiIFEmnSUZNagG = 2131230791;
   public final static int kUfWpEfsTLmygxu = 2131230789;
   public final static int jerHvMSrtOHEcfOPU = 2131230792;
   public final static int VtgkuhwTbhxgjJwAIkivc = 2131230793;
   /**
    * At 2131231107 and 2131231063, cDXAcjJqbnZaFNGlUTfLmySMMI and CeDSBPslmKiXKIEcptSxYEx break
    * from the 2131230xxx values on either side; a field's place in the file says nothing about the
    * size of its value.
    */
   public final static int cDXAcjJqbnZaFNGlUTfLmySMMI = 2131231107;
   public final static int CeDSBPslmKiXKIEcptSxYEx = 2131231063;
   public final static int FbIiMdIBIFAY = 2131230824;
   public final static int gcdGGmJUiBsWiTiLmcFIbzKOyXGA = 2131230821;
   public final static int hhXPdnJQOmobL = 2131230823;
   public final static int XeLsEJzHJjfodyvqrYyI = 2131230825;
   public final static int AoDvbgqMJsxRNLloYalruWHhOeG = 2131230822;
   public final static int yerVhRDEEHKuCAyipmMqLyyYluejX = 2131230826;
   public final static int zmHQtkhlizOehQuXbhrUnDptbG = 2131230827;
   public final static int yojceVEGeZjIzugwfX = 2131230828;
   public final static int oRYDtxOXdJ = 2131230830;
   public final static int iajhKzIlEnjwvtwxiXFsRFxE = 2131230833;
   public final static int AOWLglicmawpnjnHs = 2131230831;
   public final static int EopsdJTVGvzdPjC = 2131230839;
   public final static int qTExZStxZxvkgZnGYHiolNEHiN = 2131230838;
   public final static int kkUqywlwpqAGxgXqVgTmjjQEzUgeT = 2131230845;
   public final static int RDugWDuKXySKDUuyA = 2131230855;
   public final static int lzYZvjurfBPLTkRptDCcaTXGtxXuq = 2131230856;
   public final static int htSYNBrXDZQII = 2131230857;
   public final static int BWkBkYqHVcV = 2131230858;
   public final static int nspOGjjraihcnQNCvmrBvabbDCD = 2131230859;
   public final static int pQpXYjlvvxDoSP = 2131230868;
   public final static int OKODmjzhKUcmi = 2131230876;
   public final static int bGCchuNsBaSmPrnTqOgmAFNZ = 2131230875;
   public final static int cPYHWJmCOnFc = 2131230864;
   public final static int CQpZDGGxezhKiXrQVQzD = 2131230867;
   public final static int iYzHtazmrcfNKuqVHOONJqBgZyk = 2131230881;
   public final static int oLPvGJTkURQYFDajalQlx = 2131230882;
   public final static int WjLoPyEsPuvqDCYvyOTBaPRW = 2131230890;
   public final static int zLNVlLXqjhejyU = 2131230912;
   public final static int ERuTWeSzniOnKbMpqmMJmHNZ = 2131230914;
   public final static int BKlpDMjLyxWeSDqsSWdHLeHhnF = 2131230916;
   public final static int NJujVxthXSMKhy = 2131230959;
   public final static int WXNzCTbSctxStPZOfoK = 2131230958;
   public final static int OinKlTHfZufShuLkClr = 2131230944;
   public final static int RLAWMOOaXraBRPVx = 2131230945;
   public final static int CceeTqqCUjpsUxBaTbYeAicn = 2131230967;
   public final static int JDpmJpFONpzvbyTkYETGpKCz = 2131230973;
   public final static int UyiBQStMcWjrGqBTswLhiKQRipdl = 2131230977;
   public final static int tmuYUwJGdMGEVtVh = 2131230978;
   public final static int MJsYailyRHUrcPpLQXk = 2131230986;
   public final static int zzBJiTKhUrWJd = 2131230987;
   public final static int cUmhDQsAIBTmQutIzXsiczFalC = 2131230990;
   public final static int QSKvikRfxoPxFaQHVUQkzY = 2131230997;
   public final static int PfBatMehLRSVZLjOwRQSamsmJiirl = 2131231003;
   public final static int mRrOobpUAGsXnWtVszPksdhQkDohm = 2131231000;
   public final static int gAXWJreQLxJUYeexbJeYCmZCMIO = 2131231001;
   public final static int UyWNeptnBNvGuyejsPgXIjkVNFuq = 2131231004;
   public final static int sjEVBqNbhIfOCnzTGBcH = 2131230982;
   public final static int BpRYjSyGTwDYFSjbLoFdawqsBW = 2131231029;
   public final static int UJzDKTrNFxfuRIMXwKXiCiC = 2131230804;
   public final static int AqUMzmnVOVBGuhJPMswLcStQwQNqO = 2131231028;
   public final static int UkYNtVGryxFqV = 2131230815;
   public final static int sJvtlKHANRqFIKwNadisv = 2131230816;
   /**
    * 2131230787 belongs between iEosYEPKtZoSInNTXkzrbvLBoJw (2131230786) and twXDLnIQOhcwiJYTrAJ
    * (2131230788) near the top, another value placed far from its numeric neighbours.
    */
   public final static int AEEvzNwJxCQsCp = 2131230787;
   /**
    * From here the values fall from 2131231134 toward 2131231076, then mix, instead of rising.
    */
   public final static int eeNDQJZpxzlswQuQK = 2131231134;
   public final static int WHqWNBscFBvkR = 2131231132;
   public final static int PjesMOpFdqbEDtkRqaciWzBGqil = 2131231130;
   public final static int wigOeivnKxu = 2131231129;
   public final static int QkzAfmMvfjiXILDNXstAcb = 2131231131;
   public final static int nlgwfTdgHmgagYDcbNKJfmULhyo = 2131231126;
   public final static int DIqWeXMMuMKJddoOBx = 2131231127;
   public final static int xOwppZHXAmIDUBeetBXJOERad = 2131231125;
   public final static int tkZzzfKZTIsuNFNOwEHoNUuVzhfds = 2131231123;
   public final static int oGfjXGALeQNxLdTceoJvwjOymkp = 2131231116;
   public final static int xPobNQFdcuKSlOWzk = 2131231115;
   public final static int edFtHiSErgNBjxenQwGmaz = 2131231113;
   public final static int SZyxpFbuMzmAdgtyxTlIWXfL = 2131231108;
   public final static int BBPGKRnnZyKleRM = 2131231106;
   public final static int DFzIcjmfhnwBcEgrwvkDHjrqd = 2131231105;
   public final static int oCdfBbWFTXkCIzTpynHKFykVwoCAmm = 2131231082;
   public final static int oJpXLMMEBwRAyEGHTCCEOqyeLZ = 2131231083;
   public final static int uobKPUFMHCAfPypCAnbPySaImW = 2131231081;
   public final static int efyWZzFWvgEMIwkKUywkXH = 2131231093;
   public final static int MqtAkfvXnVlFVJElYFyTqfXDM = 2131231079;
   public final static int TcUkvaLWkfKdcpAwduyduRccyBE = 2131231077;
   public final static int YbwWxapLHHaidUAGRaL = 2131231076;
   public final static int PrjrThPbWxCxw = 2131231085;
   public final static int ErRtesJLJhlOtIiGRXHpCEP = 2131231090;
   public final static int psWWDKxOcRebcSNtMYQzRTP = 2131231080;
   public final static int DsPiNoIkbYByrlgr = 2131231159;
   public final static int vMOGShOUJPjbm = 2131231162;
   public final static int FkDXWMMvsLDFUgjJozyLLUcOiY = 2131231167;
   public final static int TRqASmeRhoxgUX = 2131231169;
   public final static int OOjuJAciwkJfErJAMOyZBXoDOS = 2131231170;
   public final static int YGuGubeEKsx = 2131231171;
   public final static int NSQZKRMtZqHkWY = 2131231177;
   public final static int FXOSlQsFfnssUgBXsX = 2131231181;
   public final static int CJfrGfGHILiMsVaSsgOAcNW = 2131231180;
   public final static int CVTOgNATZkdkwJPVkTbkyRYiWIB = 2131231168;
   public final static int wJcYGgWwODsuQGmKNpfvPslb = 2131231187;
   public final static int mZTOvSsvLUgtb = 2131231186;
   public final static int iwDgHmCywbhfLUFkpFnzN = 2131231185;
   public final static int TAfXHFrYjqSMJcMHoosyvXHHsL = 2131231184;
   public final static int xdVaxJqbtXYQTVSeP = 2131231188;
   public final static int mbJPzJNqiRspwKEiLzOQlU = 2131231249;
   public final static int IavcygpUecGnetEeglkBtNzgo = 2131231250;
   public final static int AVtgBzXocgZaJFCoFuiEedaMbBIm = 2131231144;
   public final static int NhYQWquQvJXnFxtx = 2131231252;
   public final static int VMvlwFdOwfeklOfy = 2131231258;
   public final static int YdKfqFgJfYVjc = 2131231241;
   public final static int eKQnuhLaMydtZzUqJdiLPu = 2131231239;
   public final static int wJATYzRtNOIMJRnExgwwO = 2131231237;
   public final static int yBAFjOysiIMEcIZAhUeBMBas = 2131231238;
   public final static int AqcEpeFupQwoGkfWXS = 2131231225;
   public final static int uDqelIlgOLefMoPhFWeetjDwfLii = 2131231224;
   public final static int FGdWdsyKUVVNhZtcXaxs = 2131231220;
   public final static int IPZVQWQgPDHBGSOLNaGjAoOlcVBVsu = 2131231219;
   public final static int ZJokABnGknMxVYdqHnB = 2131231221;
   public final static int dhCiNkmYoQJhFkNttAuVmjqJasCC = 2131231222;
   public final static int UfcpoDLopejBwGndXQ = 2131231192;
   public final static int RduhAsjZsCDdVhxsKZkh = 2131231195;
   public final static int fwevPBrkzADU = 2131231196;
   public final static int flzoDpYPwKzp = 2131231194;
   public final static int JpHjofOQMCzhOf = 2131231202;
   public final static int nfKUljlNJinCyrvbAmf = 2131231203;
   public final static int FURoXVIZrPDcAWnHKwHJb = 2131231205;
   public final static int tGNqvdkSwRODBIeqtJ = 2131231206;
   /**
    * Starts a run of 27 fields that rise by exactly one from 2131230736 to 2131230762 in
    * declaration order; QVnevyJWXyCnkcLnAVmpGdzTzjhaj_2 declares the same 27 names in the same
    * order at 2131623936 to 2131623962, so each pair differs by 393200, as 2131623936 minus
    * 2131230736 shows.
    */
   public final static int xxBtwISYAXwPiVf = 2131230736;
   public final static int bPLQYNPDwRNNtlYBYeviaYrzzhaVd = 2131230737;
   public final static int osLLfInTXQG = 2131230738;
   public final static int FCbroptBeaUEZUVr = 2131230739;
   public final static int PNSBdrWeCDBgjRHCNkeSMDcTbxylez = 2131230740;
   public final static int OJVbtjcLwNAImbubrlXgvHcmupjUOv = 2131230741;
   public final static int jtMZYkKHSelwyLfMluIbzldIU = 2131230742;
   public final static int MgOfAsjZHEqVC = 2131230743;
   public final static int ecufhGrrKfIOScYtgBHpl = 2131230744;
   public final static int COQEwTHjUwSXnc = 2131230745;
   public final static int NMcJpJeDGNQlnavoKPeOKjRLRCj = 2131230746;
   /**
    * Shares this class's name without the _2 suffix and holds 2131230747;
    * QVnevyJWXyCnkcLnAVmpGdzTzjhaj_2 has a field of the same name holding 2131623947, so the class
    * prefix decides which number a reader gets.
    */
   public final static int QLuFFzQUaPTbgce = 2131230747;
   public final static int FtoJZHiYlxxAMsaJTtCuX = 2131230748;
   public final static int wZYwhhDWSYCBJUzQp = 2131230749;
   public final static int ZaCdfLDWZcIattZUVFtBwynT = 2131230750;
   public final static int QVnevyJWXyCnkcLnAVmpGdzTzjhaj = 2131230751;
   public final static int YYszOQuwoix = 2131230752;
   public final static int KnpiXqSORWaDpIDdIOsBTAJE = 2131230753;
   public final static int TzIJEAIcWtrtevPtQ = 2131230754;
   public final static int CQrRfMShibzmpw = 2131230755;
   public final static int aEklfxGaLdFcC = 2131230756;
   public final static int HEsqOCrbdzQcksQXV = 2131230757;
   public final static int llYOmahebMPdNTczepiGQqT = 2131230758;
   public final static int DIeTfEZBlAupLH = 2131230759;
   public final static int KreltQZrpQHqxkzRbBZUIHEdnZEb = 2131230760;
   public final static int rLnGHCnCyLOluxMkUmAnZM = 2131230761;
   public final static int dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU = 2131230762;
   /**
    * 2131230764 is one above iPABWGsRYoQmfg near the top, which fills the gap right after the
    * 27-field run.
    */
   public final static int wvLAAjszXykLFRrGnwuarmGesB = 2131230764;
   /**
    * 2131231133 sits between WHqWNBscFBvkR (2131231132) and eeNDQJZpxzlswQuQK (2131231134), both
    * declared much higher up.
    */
   public final static int rMdoERHjelMAjFkneTttZaPLXOVI = 2131231133;
   public final static int CWJEOFeFAQCDeQCQqmPAlyf = 2131231135;
   public final static int ueYpCpqSdDYAxCHkWchfgItUyPER = 2131231136;
   public final static int deZCHuheGx = 2131231137;
   public final static int ntYKjoPmVCkYnNTDKiOvmmOi = 2131231138;
   public final static int OdtvtnjQmext = 2131231139;
   public final static int tRVWtOjyZabLfVJloXjuEqkm = 2131231158;

   /**
    * The only constructor, private and empty, so no other class can create an instance; nothing
    * here calls it either.
    */
   private QLuFFzQUaPTbgce_2() {
   }
}
