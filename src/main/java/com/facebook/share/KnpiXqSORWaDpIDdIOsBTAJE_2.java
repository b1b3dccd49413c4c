/*
 * Holds a table of named int values and int arrays and has no behaviour: every field is public
 * static final and set from literals, so nothing runs beyond class initialisation. The scalar
 * fields are compile-time constants between 0 and 126, and many share a value. The arrays hold
 * large integers, and each non-empty array is in strictly ascending order. Several arrays repeat
 * values from one another, and two have identical contents. No method connects the scalars to the
 * arrays, so any link between them lives in the code that reads these fields.
 */
package com.facebook.share;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. Callers reach every value through the class name, and loading the class does no
 * work beyond building the array fields.
 */
public final class KnpiXqSORWaDpIDdIOsBTAJE_2{
	/**
	 * The scalar fields are ordered by name, not by value, so values repeat: 2 is held by A, A0,
	 * AEEvzNwJxCQsCp, AOWLglicmawpnjnHs and others. A field's name, not its value, is what tells
	 * it apart. Each is a constant variable, so javac copies the literal into every class that
	 * reads it. After a value changes here, every reader must be recompiled, or it keeps the old
	 * number.
	 */
	final public static int A=2;
	final public static int A0=2;
	/**
	 * A1 through H1 climb by one from 22 to 29. This runs alongside A0 through L0, which climb
	 * from 2 to 13.
	 */
	final public static int A1=22;
	final public static int AEEvzNwJxCQsCp=2;
	final public static int AESEuPyXFkOuvhXCkX=2;
	final public static int AOWLglicmawpnjnHs=2;
	final public static int AVtgBzXocgZaJFCoFuiEedaMbBIm=30;
	final public static int AoDvbgqMJsxRNLloYalruWHhOeG=4;
	final public static int AqUMzmnVOVBGuhJPMswLcStQwQNqO=17;
	final public static int AqcEpeFupQwoGkfWXS=60;
	final public static int AwqANgJCPMqvptOLaURgSWD=2;
	final public static int B=3;
	final public static int B0=3;
	final public static int B1=23;
	final public static int BBPGKRnnZyKleRM=9;
	final public static int BWkBkYqHVcV=0;
	final public static int BgfwTCubyCWhYqCmoNVgXIdQQ=0;
	final public static int BpRYjSyGTwDYFSjbLoFdawqsBW=18;
	final public static int C=4;
	final public static int C0=4;
	final public static int C1=24;
	final public static int CJfrGfGHILiMsVaSsgOAcNW=40;
	final public static int CKiYLyUyqnDb=96;
	final public static int COQEwTHjUwSXnc=8;
	final public static int CQpZDGGxezhKiXrQVQzD=3;
	final public static int CQrRfMShibzmpw=18;
	final public static int CVTOgNATZkdkwJPVkTbkyRYiWIB=35;
	final public static int CWJEOFeFAQCDeQCQqmPAlyf=25;
	final public static int CceeTqqCUjpsUxBaTbYeAicn=4;
	final public static int CchJVQcQOWXiglvJwYZkHsrorx=7;
	final public static int CeDSBPslmKiXKIEcptSxYEx=19;
	final public static int CeKxunfUjiTyHf=3;
	final public static int CvNKErjcDapoSfB=2;
	final public static int D=5;
	final public static int D0=5;
	final public static int D1=25;
	final public static int DFzIcjmfhnwBcEgrwvkDHjrqd=8;
	final public static int DGhotSrLDKASOufZ=106;
	final public static int DIeTfEZBlAupLH=22;
	final public static int DIqWeXMMuMKJddoOBx=18;
	final public static int DSgcQNoMqKqAf=4;
	final public static int DbZksaMWhXeowCfDu=1;
	final public static int DgbzThfNCsKKdhWFydSKFPWUUW=3;
	final public static int DrNgoJUdMMTAJtaXw=123;
	final public static int DsPiNoIkbYByrlgr=32;
	final public static int E=6;
	final public static int E0=6;
	final public static int E1=26;
	final public static int ECQZOLaDBQJvotfVGPsEpcWwfkQKvI=97;
	final public static int EMlqTfxSqWlfb=1;
	final public static int ERuTWeSzniOnKbMpqmMJmHNZ=6;
	final public static int EiKAAtBJna=10;
	final public static int EopsdJTVGvzdPjC=0;
	final public static int ErRtesJLJhlOtIiGRXHpCEP=6;
	final public static int EvyZBJDJJorGd=1;
	final public static int ExwBLAIwEdIoENwfgDViIfzfyoFZP=82;
	final public static int F=7;
	final public static int F0=7;
	final public static int F1=27;
	final public static int FCbroptBeaUEZUVr=2;
	final public static int FGdWdsyKUVVNhZtcXaxs=56;
	final public static int FURoXVIZrPDcAWnHKwHJb=53;
	final public static int FXOSlQsFfnssUgBXsX=41;
	final public static int FkDXWMMvsLDFUgjJozyLLUcOiY=34;
	final public static int FmfsIThDyZYsgnGTHwAXEkEITLq=5;
	final public static int FtUlEKldVukVyPbyAFWrdKqMmkmZer=74;
	final public static int FtoJZHiYlxxAMsaJTtCuX=11;
	final public static int FzIJKWDqnWtchZDsy=118;
	final public static int G=8;
	final public static int G0=8;
	final public static int G1=28;
	final public static int GFIMsGOZAujXq=121;
	final public static int GIRZmdDxZsQeKNvvMCUB=4;
	final public static int GKyjCbeMGjHFsHqMBTpFlCUmG=120;
	final public static int GMmUGoqQIizgiLeSaXeb=110;
	final public static int GNWfesmOiBWo=1;
	final public static int GQtiIgpukBEPpltWZcCnpUtLTwLY=101;
	final public static int GdLjRaPcRF=5;
	final public static int GeiNkXXrDOWCSfMqGM=0;
	final public static int H0=9;
	final public static int H1=29;
	final public static int HEsqOCrbdzQcksQXV=20;
	final public static int HMxSoFbRPLGxj=6;
	final public static int HVwdroHfyOoQhTolrywhSDpE=115;
	final public static int HbXpIPPEHPsNdTsrJhmc=125;
	final public static int HhXdWscIqkyMGJuDBwLqRDLH=113;
	final public static int I=0;
	final public static int I0=10;
	final public static int IPZVQWQgPDHBGSOLNaGjAoOlcVBVsu=55;
	final public static int IavcygpUecGnetEeglkBtNzgo=67;
	final public static int IiNETQGDHcQmFAdcvjLLTEsoSomeu=5;
	final public static int IwZPGeCjetAUDIIrqKcG=98;
	final public static int J=1;
	final public static int J0=11;
	/**
	 * This starts a run that restarts several times. J1 to N1 hold 0 to 4, then P1 to R1, T1 to V1
	 * and X1 to Z1 each hold 0 to 2. The lower-case e1 to z1 climb without a break from 0 to 21.
	 */
	final public static int J1=0;
	final public static int JDpmJpFONpzvbyTkYETGpKCz=5;
	final public static int JIYUAHZqrbjZMTnlljnuct=2;
	final public static int JRyaaMjUZuYNbU=11;
	final public static int JVXRRlOwAaBnvqHcJIkdyRAxILWZ=1;
	final public static int JomiMxvXfQGHNJCMHBEQKLKVQVVd=1;
	final public static int JpHjofOQMCzhOf=51;
	final public static int K=2;
	final public static int K0=12;
	final public static int K1=1;
	final public static int KGPpQcmEoNM=92;
	final public static int KNMexIJbTKRmNXpCkgDczKdFK=78;
	final public static int KmTqEHgxkDADcUKMgiZG=5;
	/**
	 * Its name matches the class name without the _2 suffix. These are different identifiers, so
	 * the field and the class do not clash.
	 */
	final public static int KnpiXqSORWaDpIDdIOsBTAJE=16;
	final public static int KreltQZrpQHqxkzRbBZUIHEdnZEb=23;
	final public static int KtmWdqZLFMbpKzfuetEAfjoFZf=10;
	final public static int L0=13;
	final public static int L1=2;
	final public static int LKtelZvuPhNACWgHKXW=8;
	final public static int LdJjMsGEoxlYYLMnmDRQJBALFT=0;
	final public static int LzaqiqAEYx=1;
	final public static int M=0;
	final public static int M1=3;
	final public static int MDzPONcTucoWVt=77;
	final public static int MJsYailyRHUrcPpLQXk=9;
	final public static int MchfcgPSQrffUdzWRKBSsTpeTIMl=0;
	final public static int MgOfAsjZHEqVC=6;
	final public static int MqtAkfvXnVlFVJElYFyTqfXDM=0;
	/**
	 * N0 to Z0 climb from 0 to 12, and a0 to h0 from 9 to 16. j0 to n0 climb from 0 to 4, and p0
	 * to u0 from 0 to 5, while w0, y0 and z0 hold 0, 0 and 1. Because these runs overlap in value,
	 * a number such as 9 belongs to W0, a0, H0 and others at once.
	 */
	final public static int N0=0;
	final public static int N1=4;
	final public static int NJujVxthXSMKhy=3;
	final public static int NMcJpJeDGNQlnavoKPeOKjRLRCj=9;
	final public static int NRbCKOGroiXWnggyLS=1;
	final public static int NSQZKRMtZqHkWY=39;
	final public static int NhYQWquQvJXnFxtx=68;
	final public static int O=0;
	final public static int O0=1;
	final public static int OJVbtjcLwNAImbubrlXgvHcmupjUOv=4;
	final public static int OKODmjzhKUcmi=1;
	final public static int OOjuJAciwkJfErJAMOyZBXoDOS=37;
	final public static int ObjoxPwvcnZA=70;
	final public static int OdtvtnjQmext=29;
	final public static int OinKlTHfZufShuLkClr=0;
	final public static int OmArVBmjGqEFxYDKjAiUCFuDcdTVC=105;
	final public static int P=1;
	final public static int P0=2;
	final public static int P1=0;
	final public static int PNSBdrWeCDBgjRHCNkeSMDcTbxylez=3;
	final public static int PfBatMehLRSVZLjOwRQSamsmJiirl=15;
	final public static int PjesMOpFdqbEDtkRqaciWzBGqil=20;
	final public static int PrjrThPbWxCxw=5;
	final public static int Q0=3;
	final public static int Q1=1;
	final public static int QDgKvJVMNikHT=83;
	final public static int QLuFFzQUaPTbgce=10;
	final public static int QSKvikRfxoPxFaQHVUQkzY=12;
	final public static int QVnevyJWXyCnkcLnAVmpGdzTzjhaj=14;
	final public static int QkzAfmMvfjiXILDNXstAcb=21;
	final public static int QrMnUUDDWIZJsxgbiNVduj=86;
	final public static int R=0;
	final public static int R0=4;
	final public static int R1=2;
	final public static int RDugWDuKXySKDUuyA=2;
	final public static int RERLbvPSdHkxzRpxfegLFnIVMsMN=119;
	final public static int RHtXfxrvgaiq=81;
	final public static int RLAWMOOaXraBRPVx=1;
	final public static int RSifVeGIdTohYjlieicdKgJA=100;
	final public static int RduhAsjZsCDdVhxsKZkh=49;
	final public static int RgewFyokpNlgIEZtrsCXBWEWKIHZoa=2;
	final public static int S=1;
	final public static int S0=5;
	final public static int SBDaSeFBsvCKUThHsmCGkDZLzIxfFv=93;
	final public static int SOTKndXnXXozQ=84;
	final public static int SZUoSRHvDHqQYRvY=1;
	final public static int SZyxpFbuMzmAdgtyxTlIWXfL=11;
	final public static int SqANIBuRTppKxMUhawEGhgGTvkcjtw=3;
	final public static int StYaAAlnKYEVyAPsqlA=0;
	final public static int T=2;
	final public static int T0=6;
	final public static int T1=0;
	final public static int TAfXHFrYjqSMJcMHoosyvXHHsL=42;
	final public static int TRqASmeRhoxgUX=36;
	final public static int TdStRcbGtPJmOF=4;
	final public static int TlxrVwcyqPQbjvwEOCrPQByrbjSrI=2;
	final public static int TqCAGGgSyGpMGjb=5;
	final public static int TwVCVMsnpHQmdajRwWhgF=114;
	final public static int TzIJEAIcWtrtevPtQ=17;
	final public static int U=3;
	final public static int U0=7;
	final public static int U1=1;
	/**
	 * At 126, this is the largest value held by any scalar field in the class. The smallest, held
	 * by many fields, is 0.
	 */
	final public static int UATRGWjrnbwuqFYDpEG=126;
	final public static int UGkdTHOgYocGpSLJafC=0;
	final public static int UJzDKTrNFxfuRIMXwKXiCiC=0;
	final public static int UYWOsNWxdZGtVkCDKL=4;
	final public static int UfcpoDLopejBwGndXQ=47;
	final public static int UkYNtVGryxFqV=1;
	final public static int UwoIbxeLOlEbqKGmIPYObY=9;
	final public static int UyWNeptnBNvGuyejsPgXIjkVNFuq=16;
	final public static int UyiBQStMcWjrGqBTswLhiKQRipdl=6;
	final public static int V=4;
	final public static int V0=8;
	final public static int V1=2;
	final public static int VKiITmlrbbdCqlpWiOoppPrk=109;
	final public static int VMvlwFdOwfeklOfy=69;
	final public static int VPzKQgIzUJapndzsDjc=4;
	final public static int VSjeOgaWugyorhOVzcobiBzB=73;
	final public static int VspkKFaBPIqfMRPA=94;
	final public static int VzNoCynxHWOfugh=1;
	final public static int W=5;
	final public static int W0=9;
	final public static int WBvMFzcvpMywwpuVuLEFI=71;
	final public static int WHqWNBscFBvkR=22;
	final public static int WNBilOHWvbtwUjJxfpZwvhxGpr=6;
	final public static int WVQezKRIHFfviWAGYTWrWNJUqyRYxY=0;
	final public static int WXNzCTbSctxStPZOfoK=2;
	final public static int WZpvLNtNDtcqnNTdgvmKBq=3;
	final public static int WjLoPyEsPuvqDCYvyOTBaPRW=4;
	final public static int WvFGgopEjXZcwlPTcHblFCrlY=3;
	final public static int WxLygJvpuRbBSwGjaPEcA=11;
	final public static int X=6;
	final public static int X0=10;
	final public static int X1=0;
	final public static int XCcZxqIXBCyIMcClNZM=75;
	final public static int XFtalqQjvvzCEAfZThXfsIMdXBOqak=0;
	final public static int XchaimXHtJArTLHuvIklM=4;
	final public static int XeLsEJzHJjfodyvqrYyI=0;
	final public static int XvmxUWABcMNwSAdYCtvKURh=95;
	final public static int Y=7;
	final public static int Y0=11;
	final public static int Y1=1;
	final public static int YGbozRvnIuPXpjrnlYCgVtnZVnoDU=4;
	final public static int YGuGubeEKsx=38;
	final public static int YTUrMRljUIcchLqdDJOYcX=0;
	final public static int YYszOQuwoix=15;
	final public static int YbwWxapLHHaidUAGRaL=20;
	final public static int YdKfqFgJfYVjc=64;
	final public static int YxiaySHsupuItQQmi=99;
	final public static int Z=8;
	final public static int Z0=12;
	final public static int Z1=2;
	final public static int ZFjAvzBQzMfDzAE=6;
	final public static int ZJokABnGknMxVYdqHnB=57;
	final public static int ZaCdfLDWZcIattZUVFtBwynT=13;
	final public static int ZfalMdZZZyYaGaJUY=6;
	final public static int ZmlRHKRTpjAJ=5;
	final public static int ZwCxHxWcIrYIPaPe=12;
	/**
	 * The lower-case single letters a to w hold 0 to 22, one step per letter. After them, y and z
	 * restart at 0 and 1. a1 to c1 hold 13 to 15, and a2 to c2 hold 3 to 5.
	 */
	final public static int a=0;
	final public static int a0=9;
	final public static int a1=13;
	final public static int a2=3;
	final public static int aEklfxGaLdFcC=19;
	final public static int azJbEgIXiJAGiMWAxqS=0;
	final public static int b=1;
	final public static int b0=10;
	final public static int b1=14;
	final public static int b2=4;
	final public static int bGCchuNsBaSmPrnTqOgmAFNZ=0;
	final public static int bHSjvrWowRfPFQ=6;
	final public static int bPImIWPPIHv=0;
	final public static int bPLQYNPDwRNNtlYBYeviaYrzzhaVd=0;
	final public static int btmaIvVZXKLuIMiyXBOxLoCrOMm=3;
	final public static int c=2;
	final public static int c0=11;
	final public static int c1=15;
	final public static int c2=5;
	final public static int cDXAcjJqbnZaFNGlUTfLmySMMI=10;
	final public static int cFuQRrKqegoqRZbc=1;
	final public static int cPYHWJmCOnFc=2;
	final public static int cUmhDQsAIBTmQutIzXsiczFalC=11;
	final public static int ceycthTbBqtYTzpEe=7;
	final public static int cqtRMlsBXxwYsvRRwRv=1;
	final public static int cuDVGgEcSM=4;
	final public static int d=3;
	final public static int d0=12;
	final public static int dPgafPCKsBp=108;
	final public static int dZzsFmdJMgmHZVeMmKYIGlAP=3;
	final public static int deZCHuheGx=27;
	final public static int dhCiNkmYoQJhFkNttAuVmjqJasCC=58;
	final public static int dhxVBeNFZZ=122;
	final public static int dyFVCTUzfiiiIFEmnSUZNagG=6;
	final public static int dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU=25;
	final public static int e=4;
	final public static int e0=13;
	final public static int e1=0;
	final public static int eAciVcRNsmpMRThcrRlqZhzoVJikx=6;
	final public static int eHvCYgpUdkVaTIbRfVIfSoc=1;
	final public static int eKQnuhLaMydtZzUqJdiLPu=63;
	final public static int ecufhGrrKfIOScYtgBHpl=7;
	final public static int edFtHiSErgNBjxenQwGmaz=12;
	final public static int eeNDQJZpxzlswQuQK=24;
	final public static int efyWZzFWvgEMIwkKUywkXH=7;
	final public static int eyCEfovKoWcMmadQhRzsUGmbHjceUG=76;
	final public static int f=5;
	final public static int f0=14;
	final public static int f1=1;
	final public static int fDoWBPpgCdEyLYNfXzpcC=91;
	final public static int flzoDpYPwKzp=48;
	final public static int fwevPBrkzADU=50;
	final public static int g=6;
	final public static int g0=15;
	final public static int g1=2;
	final public static int gAXWJreQLxJUYeexbJeYCmZCMIO=14;
	final public static int gAYsvhenwxYdUjHnX=107;
	final public static int gcdGGmJUiBsWiTiLmcFIbzKOyXGA=3;
	final public static int gxDTeAILGwiJ=0;
	final public static int gzukaLNYnXpPShjEVbFpPpRECp=2;
	final public static int h=7;
	final public static int h0=16;
	final public static int h1=3;
	final public static int hWKInfWZUvJeHspvZjxqkDKBg=9;
	final public static int hXheotaAqqdVmxOPhNxwmGOjkD=1;
	final public static int hhXPdnJQOmobL=5;
	final public static int hmfdOWhhZvysubJvEQa=3;
	final public static int hwEaIlFRjIy=0;
	final public static int i=8;
	final public static int i1=4;
	final public static int iEosYEPKtZoSInNTXkzrbvLBoJw=1;
	final public static int iOnqwRvwaqneCdfirXQVwNgQ=124;
	final public static int iPABWGsRYoQmfg=26;
	final public static int iYzHtazmrcfNKuqVHOONJqBgZyk=2;
	final public static int iajhKzIlEnjwvtwxiXFsRFxE=3;
	final public static int iftblAXFfeyfKtsZaQpgsSMsAh=103;
	final public static int ilBnyJwYUSQMtuQDtKXc=1;
	final public static int iwDgHmCywbhfLUFkpFnzN=43;
	final public static int j=9;
	final public static int j0=0;
	final public static int j1=5;
	final public static int jekfXjWflIUAEZOotKTSLQhnpGRc=0;
	final public static int jerHvMSrtOHEcfOPU=7;
	final public static int jtMZYkKHSelwyLfMluIbzldIU=5;
	final public static int jzkRaQnFbUrxxFWdcMtZKbSKSS=112;
	final public static int k=10;
	final public static int k0=1;
	final public static int k1=6;
	final public static int kBXexhpSyvPllzbKpFpuCtUz=88;
	final public static int kUfWpEfsTLmygxu=4;
	final public static int kYBRAhcpGXPyrAwK=2;
	final public static int kkUqywlwpqAGxgXqVgTmjjQEzUgeT=1;
	final public static int l=11;
	final public static int l0=2;
	final public static int l1=7;
	final public static int lPJNreecVMtzZNsZAEheuc=117;
	final public static int lZHYUkZTbhSXUFbUQivhNua=1;
	final public static int llYOmahebMPdNTczepiGQqT=21;
	final public static int lzYZvjurfBPLTkRptDCcaTXGtxXuq=3;
	final public static int m=12;
	final public static int m0=3;
	final public static int m1=8;
	final public static int mDvnKjQlOoLAyBEhVgmrRNJJVnTvE=0;
	final public static int mGKVJwxrjWiaQuOemfnaIpvRiAmfp=104;
	final public static int mRrOobpUAGsXnWtVszPksdhQkDohm=13;
	final public static int mZTOvSsvLUgtb=44;
	final public static int mbJPzJNqiRspwKEiLzOQlU=66;
	final public static int mkkSYenscKqjHK=0;
	final public static int n=13;
	final public static int n0=4;
	final public static int n1=9;
	final public static int nSKleWOKph=85;
	final public static int nfKUljlNJinCyrvbAmf=52;
	final public static int nlgwfTdgHmgagYDcbNKJfmULhyo=17;
	final public static int nspOGjjraihcnQNCvmrBvabbDCD=1;
	final public static int ntYKjoPmVCkYnNTDKiOvmmOi=28;
	final public static int nxzJvURfpoZgCwM=72;
	final public static int o=14;
	final public static int o1=10;
	final public static int oCdfBbWFTXkCIzTpynHKFykVwoCAmm=3;
	final public static int oCplxBWpEIauJywnhDAUr=8;
	final public static int oGfjXGALeQNxLdTceoJvwjOymkp=14;
	final public static int oJpXLMMEBwRAyEGHTCCEOqyeLZ=4;
	final public static int oKgPGLTgYecytvowPWKKoWTbETeyGe=102;
	final public static int oLPvGJTkURQYFDajalQlx=3;
	final public static int oRYDtxOXdJ=1;
	final public static int odNUqGfzgnchxm=116;
	final public static int osLLfInTXQG=1;
	final public static int p=15;
	final public static int p0=0;
	final public static int p1=11;
	final public static int pJFPcsMBYgwhdigZkQckBaLRfTU=80;
	final public static int prLWbkcuvV=7;
	final public static int psWWDKxOcRebcSNtMYQzRTP=1;
	final public static int puMXVMctasQEILGXzgqaJGYLQJKw=90;
	final public static int q=16;
	final public static int q0=1;
	final public static int q1=12;
	final public static int qrnqXCHUEtaxBKBCun=1;
	final public static int qxaoPVnGdTcIAde=7;
	final public static int r=17;
	final public static int r0=2;
	final public static int r1=13;
	final public static int rBlZkUwhdwshUOgyjVGG=9;
	final public static int rKDPbNSfhgZByUldfObLJH=6;
	final public static int rLnGHCnCyLOluxMkUmAnZM=24;
	final public static int rMdoERHjelMAjFkneTttZaPLXOVI=23;
	final public static int rskvsLKwReikDWxTLlhApAimW=5;
	final public static int ruHRyfsekGxwQUMSOHRKcRJAkSHRM=111;
	final public static int s=18;
	final public static int s0=3;
	final public static int s1=14;
	final public static int sJvtlKHANRqFIKwNadisv=2;
	final public static int sKPxnkBEuxrqgmHZDqZwFyEZhdRw=0;
	final public static int sPcWooxcyRpuNAGXq=7;
	final public static int sgmiYSJNwTyzcCBQyVgTPzJ=79;
	final public static int sjEVBqNbhIfOCnzTGBcH=8;
	final public static int sznlqtwXjnaXyNvU=5;
	final public static int t=19;
	final public static int t0=4;
	final public static int t1=15;
	final public static int tGNqvdkSwRODBIeqtJ=54;
	final public static int tRVWtOjyZabLfVJloXjuEqkm=31;
	final public static int tVDFuiBSfkhMnlDaVwEkjnUTumJpjr=0;
	final public static int tWdjIMCIdCmEIyedIVW=4;
	final public static int tXBapKgvcwANXO=0;
	final public static int tYuBmlDNfqkXZkdk=3;
	final public static int tgEfgkRXlSN=8;
	final public static int tkZzzfKZTIsuNFNOwEHoNUuVzhfds=15;
	final public static int tmuYUwJGdMGEVtVh=7;
	final public static int tnClawkMeflplRvqLbQ=2;
	final public static int toOBKggbuEsEsR=8;
	final public static int tsPIjHNSgHgIwbSZzrbXJjMcaZocm=2;
	final public static int twXDLnIQOhcwiJYTrAJ=3;
	final public static int u=20;
	final public static int u0=5;
	final public static int u1=16;
	final public static int uDqelIlgOLefMoPhFWeetjDwfLii=59;
	final public static int uIqAALqAPQDgSF=2;
	final public static int uUBXFNCtxSUlCgXyftG=3;
	final public static int ueYpCpqSdDYAxCHkWchfgItUyPER=26;
	final public static int ufdWNpcNQjRnwzmcVhkAUgAcuRjMJ=65;
	final public static int uobKPUFMHCAfPypCAnbPySaImW=2;
	final public static int v=21;
	final public static int v1=17;
	final public static int vBSlioQJCTPoecGLhaWKofrmLzheQ=87;
	final public static int vMOGShOUJPjbm=33;
	final public static int vXJXtBeiZCAEkTjuOM=28;
	final public static int vlloHblNBCZJAyQrBJ=5;
	final public static int vqAWiiEEiE=2;
	final public static int w=22;
	final public static int w0=0;
	final public static int w1=18;
	final public static int wJATYzRtNOIMJRnExgwwO=61;
	final public static int wJcYGgWwODsuQGmKNpfvPslb=45;
	final public static int wSBfJsdcdWjKXMzrYrAOb=2;
	final public static int wZYwhhDWSYCBJUzQp=12;
	final public static int wigOeivnKxu=19;
	final public static int wuJvYeZNzXKBmdXdlWBpAAQVhSAbJ=3;
	final public static int wvLAAjszXykLFRrGnwuarmGesB=27;
	final public static int x1=19;
	final public static int xNurlnBBAqDceUiCfHx=0;
	final public static int xOwppZHXAmIDUBeetBXJOERad=16;
	final public static int xPobNQFdcuKSlOWzk=13;
	final public static int xdVaxJqbtXYQTVSeP=46;
	final public static int y=0;
	final public static int y0=0;
	final public static int y1=20;
	final public static int yBAFjOysiIMEcIZAhUeBMBas=62;
	final public static int yPiVZlXhKXiHJcKkRY=5;
	final public static int yZvFsIbapwZsJdIJgNnkeml=0;
	final public static int yerVhRDEEHKuCAyipmMqLyyYluejX=1;
	final public static int yojceVEGeZjIzugwfX=0;
	final public static int z=1;
	final public static int z0=1;
	final public static int z1=21;
	final public static int zGpWCamforkgjqBBqLR=0;
	final public static int zLNVlLXqjhejyU=5;
	final public static int zfKEvwjrDMov=1;
	final public static int zhmsRSCSMamh=89;
	final public static int zzBJiTKhUrWJd=10;
	/**
	 * The constructor is private and empty, so no code outside the class can create an instance.
	 * The semicolon after its body is an empty member declaration and has no effect.
	 */
	private KnpiXqSORWaDpIDdIOsBTAJE_2 ()
	{};
	/**
	 * Holds 29 values at positions 0 to 28, in strictly ascending order like every non-empty array
	 * here. The field is final, so the reference cannot be reassigned, but Java arrays have no
	 * read-only form. Any caller can overwrite an element, and every other reader then sees the
	 * changed value for as long as the class stays loaded.
	 */
	final public static int []xxBtwISYAXwPiVf={
			2130903107, 2130903114, 2130903115, 2130903294, 2130903295, 2130903296,
			2130903297, 2130903298, 2130903299, 2130903338, 2130903356, 2130903357,
			2130903381, 2130903469, 2130903476, 2130903484, 2130903485, 2130903488,
			2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903785,
			2130903786, 2130903892, 2130903896, 2130904002, 2130904014
		};
	
	
	/**
	 * A one-element array. Its value also opens nLscyqmkAV and GmmFfyHEGTyScXOTHb, but each
	 * initialiser builds its own array object, so writing into one leaves the others unchanged.
	 */
	final public static int []LAXFLNeVUljAHSd={
			16842931
		};
	
	
	/**
	 * Its only value, 16843071, is also the first entry of AbTTExMtcIKxjXHhgvAZbbVX.
	 */
	final public static int []POamJWrqwjTcX={
			16843071
		};
	
	
	/**
	 * Has length zero, so a loop over it runs no iterations, while reading any position, even 0,
	 * throws ArrayIndexOutOfBoundsException. It is still a non-null object, so a null check cannot
	 * stand in for a length check.
	 */
	final public static int []aOntNPIWvZqMGmViSZ={
	
		};
	
	
	/**
	 * Six entries. Five of them (2130903107, 2130903114, 2130903469, 2130903896 and 2130904014)
	 * also appear in xxBtwISYAXwPiVf. Only 2130903241 is unique to this array.
	 */
	final public static int []PYKZOhgFKbeZnRvcDoEisIrLSPIjGA={
			2130903107, 2130903114, 2130903241, 2130903469, 2130903896, 2130904014
		};
	
	
	final public static int []nCouwNTXwxp={
			2130903401, 2130903511
		};
	
	
	/**
	 * Eight entries. 16842994 sits at position 0 because, as in every array here, values near 16.8
	 * million sort ahead of those near 2.13 billion. All values fit below the int limit of
	 * 2147483647.
	 */
	final public static int []fIIRETzLeDdl={
			16842994, 2130903166, 2130903167, 2130903629, 2130903630, 2130903723,
			2130903847, 2130903853
		};
	
	
	/**
	 * Holds the same six values in the same order as o0. They are still two separate arrays, so an
	 * element written into one is not seen through the other.
	 */
	final public static int []VtgkuhwTbhxgjJwAIkivc={
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
	
	
	/**
	 * Its second value, 16843161, is also the only entry of v0 and the first of
	 * zmHQtkhlizOehQuXbhrUnDptbG.
	 */
	final public static int []FbIiMdIBIFAY={
			16842960, 16843161
		};
	
	
	final public static int []zmHQtkhlizOehQuXbhrUnDptbG={
			16843161, 16843849, 16843850, 16843851
		};
	
	
	final public static int []qTExZStxZxvkgZnGYHiolNEHiN={
			16843033, 2130903871, 2130904000, 2130904001
		};
	
	
	final public static int []htSYNBrXDZQII={
			16843074, 2130903995, 2130903996, 2130903997
		};
	
	
	final public static int []pQpXYjlvvxDoSP={
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
	
	
	/**
	 * 21 entries at positions 0 to 20. Its first value, 16842804, also opens pQpXYjlvvxDoSP.
	 */
	final public static int []BKlpDMjLyxWeSDqsSWdHLeHhnF={
			16842804, 2130903100, 2130903101, 2130903102, 2130903103,
			2130903104, 2130903365, 2130903366, 2130903367, 2130903368, 2130903370, 2130903371, 2130903372, 2130903373,
			2130903427, 2130903449, 2130903458, 2130903546, 2130903622, 2130903937, 2130903971
		};
	
	
	/**
	 * The longest array in the class, with 127 entries, so positions run from 0 (16842839) to 126
	 * (2130904077). The ascending order has gaps: 2130903054 is followed by 2130903056. So a
	 * value's position cannot be found by subtracting from the first value, only by searching.
	 * Inserting a value shifts the position of every entry after it.
	 */
	final public static int []TcUkvaLWkfKdcpAwduyduRccyBE={
			16842839, 16842926, 2130903042, 2130903043, 2130903044,
			2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
			2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
			2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
			2130903073, 2130903074, 2130903078, 2130903081, 2130903082, 2130903083, 2130903084, 2130903099, 2130903141,
			2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903168, 2130903169, 2130903191, 2130903200,
			2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903262, 2130903263,
			2130903269, 2130903309, 2130903353, 2130903354, 2130903355, 2130903358, 2130903360, 2130903375, 2130903376,
			2130903378, 2130903379, 2130903380, 2130903484, 2130903499, 2130903625, 2130903626, 2130903627, 2130903628,
			2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
			2130903752, 2130903753, 2130903754, 2130903777, 2130903779, 2130903793, 2130903795, 2130903796, 2130903797,
			2130903827, 2130903828, 2130903829, 2130903830, 2130903863, 2130903864, 2130903904, 2130903948, 2130903950,
			2130903951, 2130903952, 2130903954, 2130903955, 2130903956, 2130903957, 2130903965, 2130903966, 2130904016,
			2130904017, 2130904018, 2130904019, 2130904054, 2130904068, 2130904069, 2130904070, 2130904071, 2130904072,
			2130904073, 2130904074, 2130904075, 2130904076, 2130904077
		};
	
	
	/**
	 * A one-element array, so position 0 is its only valid index.
	 */
	final public static int []dtgzZyfRrrLWiygowcZunL={
			2130903085
		};
	
	
	/**
	 * Thirteen entries. Positions 0 and 1 hold the two smaller values, and positions 2 to 12 hold
	 * the larger ones.
	 */
	final public static int []AbTTExMtcIKxjXHhgvAZbbVX={
			16843071, 16843072, 2130903172, 2130903173, 2130903174,
			2130903176, 2130903177, 2130903178, 2130903300, 2130903301, 2130903303, 2130903304, 2130903306
		};
	
	
	/**
	 * Its first value, 16843173, also opens cRdIfTNPDQXRWionuUEhivJHZUgNNZ.
	 */
	final public static int []USIwBSxkjqsOHPEi={
			16843173, 16843551, 2130903086
		};
	
	
	final public static int []OFioeYZUfonmyEaPbVHdwOSkgYwPBw={
			16843015, 2130903164, 2130903170, 2130903171
		};
	
	
	final public static int []ukROceKbqcJNskCZGBgEVTi={
			2130903542, 2130903885
		};
	
	
	/**
	 * Seven entries. Its first value, 16842931, is also the whole of LAXFLNeVUljAHSd.
	 */
	final public static int []nLscyqmkAV={
			16842931, 2130903551, 2130903552, 2130903553, 2130903602, 2130903612,
			2130903613
		};
	
	
	/**
	 * Eight entries, all from the larger range, running from 2130903095 at position 0 to
	 * 2130903983 at position 7.
	 */
	final public static int []SLKriGUynzAlYGWzdU={
			2130903095, 2130903096, 2130903121, 2130903248, 2130903369,
			2130903463, 2130903862, 2130903983
		};
	
	
	/**
	 * Seven consecutive values, from 2130903450 at position 0 to 2130903456 at position 6. Here,
	 * unlike in most arrays, a position can be found by subtracting the first value.
	 */
	final public static int []JemYNbUvTkFSmRZVPhtqTwPu={
			2130903450, 2130903451, 2130903452, 2130903453, 2130903454,
			2130903455, 2130903456
		};
	
	
	/**
	 * Ten entries: five smaller values at positions 0 to 4, then five larger ones at positions 5
	 * to 9.
	 */
	final public static int []mhFVtYapwQnASDxOWQNAINI={
			16844082, 16844083, 16844095, 16844143, 16844144, 2130903448,
			2130903457, 2130903458, 2130903459, 2130904044
		};
	
	
	final public static int []nwiPkzlSmUGwcKk={
			16842755, 16842960, 16842961
		};
	
	
	/**
	 * Equals nwiPkzlSmUGwcKk without its middle entry 16842960. Because the later entry moves up,
	 * 16842961 is at position 1 here but at position 2 there.
	 */
	final public static int []emMvHSdEAueWSC={
			16842755, 16842961
		};
	
	
	/**
	 * Twelve entries, all from the smaller range. Unlike most arrays here, it holds no value near
	 * 2.13 billion.
	 */
	final public static int []kynolyrXDnmsgEvpTzgq={
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051
		};
	
	
	final public static int []cRdIfTNPDQXRWionuUEhivJHZUgNNZ={
			16843173, 16844052
		};
	
	
	/**
	 * Nine entries: five smaller values at positions 0 to 4, then four larger ones at positions 5
	 * to 8.
	 */
	final public static int []TBndDVsAyjfGJAFXvifkA={
			16842927, 16842948, 16843046, 16843047, 16843048, 2130903357,
			2130903359, 2130903679, 2130903843
		};
	
	
	final public static int []GmmFfyHEGTyScXOTHb={
			16842931, 16842996, 16842997, 16843137
		};
	
	
	final public static int []rWmEHMhmvHmMW={
			16843436, 16843437
		};
	
	
	final public static int []aSGLCHgeSOGRfyFooDmVt={
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
	
	
	/**
	 * 23 entries at positions 0 to 22. Positions 0 to 12 hold the 13 smaller values, and positions
	 * 13 to 22 hold the larger ones.
	 */
	final public static int []jGTZlYMTweFJZeCvPj={
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
			2130903087, 2130903293, 2130903494, 2130903495, 2130903734, 2130903841, 2130904021
		};
	
	
	/**
	 * Nine entries. 16842926 is at position 0 here but at position 1 in
	 * TcUkvaLWkfKdcpAwduyduRccyBE, so a shared value can sit at different positions in different
	 * arrays.
	 */
	final public static int []x={
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783,
			2130903890
		};
	
	
	/**
	 * Three entries. 16843126 is at position 0 here and at position 1 in i0.
	 */
	final public static int []H={
			16843126, 16843465, 2130903742
		};
	
	
	final public static int []L={
			2130903879
		};
	
	
	final public static int []N={
			2130903744, 2130903750
		};
	
	
	/**
	 * 17 entries at positions 0 to 16. Four smaller values come first, then thirteen larger ones
	 * ending at 2130904060.
	 */
	final public static int []Q={
			16842970, 16843039, 16843296, 16843364, 2130903234, 2130903284, 2130903347,
			2130903465, 2130903496, 2130903547, 2130903790, 2130903791, 2130903825, 2130903826, 2130903891, 2130903900,
			2130904060
		};
	
	
	final public static int []i0={
			16842930, 16843126, 16843131, 16843362, 2130903778
		};
	
	
	/**
	 * Its literal matches VtgkuhwTbhxgjJwAIkivc, but nothing ties the two together. Editing one
	 * initialiser does not change the other.
	 */
	final public static int []o0={
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
	
	
	final public static int []v0={
			16843161
		};
	
	
	/**
	 * Fourteen entries. Three smaller values sit at positions 0 to 2, and eleven larger ones at
	 * positions 3 to 13.
	 */
	final public static int []x0={
			16843044, 16843045, 16843074, 2130903846, 2130903865, 2130903902, 2130903903,
			2130903905, 2130903989, 2130903990, 2130903991, 2130904026, 2130904033, 2130904034
		};
	
	
	/**
	 * Sixteen entries, with twelve smaller values at positions 0 to 11. Its last four values
	 * (2130903449, 2130903458, 2130903937 and 2130903971) also appear in
	 * BKlpDMjLyxWeSDqsSWdHLeHhnF. There they sit at positions 15, 16, 19 and 20 rather than 12 to
	 * 15, because BKlpDMjLyxWeSDqsSWdHLeHhnF has other values in between.
	 */
	final public static int []M0={
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165, 2130903449, 2130903458, 2130903937, 2130903971
		};
	
	
	/**
	 * Thirty entries at positions 0 to 29, with the two smaller values first. 2130903778 at
	 * position 17 is also the last entry of i0 and appears in xxBtwISYAXwPiVf.
	 */
	final public static int []d1={
			16842927, 16843072, 2130903165, 2130903242, 2130903243, 2130903294, 2130903295,
			2130903296, 2130903297, 2130903298, 2130903299, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
			2130903725, 2130903778, 2130903892, 2130903894, 2130903895, 2130904002, 2130904006, 2130904007, 2130904008,
			2130904009, 2130904010, 2130904011, 2130904012, 2130904013
		};
	
	
	/**
	 * Five entries. 16842970, at position 1 here, is the first entry of Q.
	 */
	final public static int []I1={
			16842752, 16842970, 2130903746, 2130903749, 2130903981
		};
	
	
	/**
	 * Three entries: one smaller value followed by two consecutive larger ones.
	 */
	final public static int []O1={
			16842964, 2130903116, 2130903117
		};
	
	
	/**
	 * Three entries. 16842960 also appears in FbIiMdIBIFAY, nwiPkzlSmUGwcKk, aSGLCHgeSOGRfyFooDmVt
	 * and jGTZlYMTweFJZeCvPj, and 16842994 opens fIIRETzLeDdl.
	 */
	final public static int []S1={
			16842960, 16842994, 16842995
		};
	
	
	/**
	 * The last array in the class, with six entries from the larger range, all between 2130903270
	 * and 2130903282.
	 */
	final public static int []W1={
			2130903270, 2130903272, 2130903273, 2130903279, 2130903280, 2130903282
		};
	
	
}
