/*
 * Holds a set of int constants, each bound to a fixed literal, with no state, logic or methods
 * beyond a private constructor. Callers read the numbers by static field access. Each field is a
 * compile-time constant, so its value is copied into the calling class when that class is
 * compiled, not looked up here at run time. Every value lies between 2131099648 and 2131100093.
 * The one- and two-character names form consecutive runs at the top of that range, and the longer
 * names take the lower part.
 */
package app.resources3;

/**
 * Being final with only a private constructor, the class is never instantiated or extended, and
 * its members are only read statically. Because each public static final int is initialised with a
 * literal, javac inlines it, so editing a value here leaves the old number inside any class that
 * was compiled against it until that class is rebuilt too. Those inlined values may also serve as
 * switch case labels, where two constants with the same value in one switch fail to compile.
 * Nothing in this class checks that values stay distinct, so a new entry must be compared by hand.
 */
public final class ResourceIds2 {

    /**
     * A starts the upper-case single-letter run, which climbs by exactly one per letter from A =
     * 2131100047 through W = 2131100069. For example, W = A + 22, because W is 22 letters after A.
     */
    public static final int A = 2131100047;

    /**
     * Declaration order does not follow value order, and the names are not strictly sorted either.
     * This field holds 2131099947, while the next declared field holds 2131099696, which is 251
     * lower. Code must not assume that a field's neighbour in the source has the next or previous
     * value.
     */
    public static final int AESEuPyXFkOuvhXCkX = 2131099947;

    public static final int AEEvzNwJxCQsCp = 2131099696;

    public static final int AOWLglicmawpnjnHs = 2131099718;

    public static final int AVtgBzXocgZaJFCoFuiEedaMbBIm = 2131099809;

    public static final int AbTTExMtcIKxjXHhgvAZbbVX = 2131099910;

    public static final int AoDvbgqMJsxRNLloYalruWHhOeG = 2131099710;

    public static final int AqUMzmnVOVBGuhJPMswLcStQwQNqO = 2131099774;

    public static final int AqcEpeFupQwoGkfWXS = 2131099841;

    public static final int AwqANgJCPMqvptOLaURgSWD = 2131099998;

    /**
     * B = A + 1 = 2131100048 shows the step of the single-letter run. The long names between the
     * letters do not share this step and hold much lower values.
     */
    public static final int B = 2131100048;

    public static final int BBPGKRnnZyKleRM = 2131099788;

    public static final int BKlpDMjLyxWeSDqsSWdHLeHhnF = 2131099756;

    public static final int BWkBkYqHVcV = 2131099726;

    public static final int BgfwTCubyCWhYqCmoNVgXIdQQ = 2131099977;

    public static final int BpRYjSyGTwDYFSjbLoFdawqsBW = 2131099775;

    public static final int C = 2131100049;

    public static final int CJfrGfGHILiMsVaSsgOAcNW = 2131099821;

    public static final int CKiYLyUyqnDb = 2131099877;

    public static final int COQEwTHjUwSXnc = 2131099657;

    public static final int CQpZDGGxezhKiXrQVQzD = 2131099729;

    public static final int CQrRfMShibzmpw = 2131099667;

    public static final int CVTOgNATZkdkwJPVkTbkyRYiWIB = 2131099816;

    public static final int CWJEOFeFAQCDeQCQqmPAlyf = 2131099804;

    public static final int CceeTqqCUjpsUxBaTbYeAicn = 2131099761;

    public static final int CchJVQcQOWXiglvJwYZkHsrorx = 2131099969;

    public static final int CeDSBPslmKiXKIEcptSxYEx = 2131099776;

    public static final int CeKxunfUjiTyHf = 2131099932;

    public static final int CvNKErjcDapoSfB = 2131099975;

    /**
     * D = 2131100050 is A + 3, matching its place as the fourth letter. The same arithmetic gives
     * any letter up to W as 2131100047 plus its zero-based position.
     */
    public static final int D = 2131100050;

    public static final int DFzIcjmfhnwBcEgrwvkDHjrqd = 2131099787;

    public static final int DGhotSrLDKASOufZ = 2131099887;

    public static final int DIeTfEZBlAupLH = 2131099671;

    public static final int DIqWeXMMuMKJddoOBx = 2131099797;

    public static final int DSgcQNoMqKqAf = 2131099966;

    public static final int DbZksaMWhXeowCfDu = 2131099978;

    public static final int DgbzThfNCsKKdhWFydSKFPWUUW = 2131099965;

    public static final int DrNgoJUdMMTAJtaXw = 2131099904;

    public static final int DsPiNoIkbYByrlgr = 2131099813;

    public static final int E = 2131100051;

    public static final int ECQZOLaDBQJvotfVGPsEpcWwfkQKvI = 2131099878;

    public static final int EMlqTfxSqWlfb = 2131099963;

    public static final int ERuTWeSzniOnKbMpqmMJmHNZ = 2131099755;

    public static final int EiKAAtBJna = 2131099921;

    public static final int EopsdJTVGvzdPjC = 2131099721;

    public static final int ErRtesJLJhlOtIiGRXHpCEP = 2131099785;

    /**
     * This value, 2131100015, sits near the top of the long-name band. That band ends at
     * 2131100020, one below a = 2131100021, so a long-named constant never collides with the
     * letter runs by value.
     */
    public static final int EvyZBJDJJorGd = 2131100015;

    public static final int ExwBLAIwEdIoENwfgDViIfzfyoFZP = 2131099863;

    /**
     * F = 2131100052 = A + 5. Like the other single letters, it holds a value above every
     * long-named field.
     */
    public static final int F = 2131100052;

    public static final int FCbroptBeaUEZUVr = 2131099651;

    public static final int FGdWdsyKUVVNhZtcXaxs = 2131099837;

    public static final int FURoXVIZrPDcAWnHKwHJb = 2131099834;

    public static final int FXOSlQsFfnssUgBXsX = 2131099822;

    public static final int FbIiMdIBIFAY = 2131099712;

    public static final int FkDXWMMvsLDFUgjJozyLLUcOiY = 2131099815;

    public static final int FmfsIThDyZYsgnGTHwAXEkEITLq = 2131100019;

    /**
     * Like every value here, 2131099855 is well inside the positive int range. The largest value
     * in the class, 2131100093, is 16383554 below Integer.MAX_VALUE (2147483647), and any literal
     * above that maximum would not compile as an int.
     */
    public static final int FtUlEKldVukVyPbyAFWrdKqMmkmZer = 2131099855;

    public static final int FtoJZHiYlxxAMsaJTtCuX = 2131099660;

    public static final int FzIJKWDqnWtchZDsy = 2131099899;

    public static final int G = 2131100053;

    public static final int GFIMsGOZAujXq = 2131099902;

    public static final int GIRZmdDxZsQeKNvvMCUB = 2131099958;

    public static final int GKyjCbeMGjHFsHqMBTpFlCUmG = 2131099901;

    public static final int GMmUGoqQIizgiLeSaXeb = 2131099891;

    public static final int GNWfesmOiBWo = 2131099935;

    public static final int GQtiIgpukBEPpltWZcCnpUtLTwLY = 2131099882;

    public static final int GdLjRaPcRF = 2131099942;

    public static final int GeiNkXXrDOWCSfMqGM = 2131099980;

    public static final int GmmFfyHEGTyScXOTHb = 2131100005;

    public static final int H = 2131100054;

    public static final int HEsqOCrbdzQcksQXV = 2131099669;

    public static final int HMxSoFbRPLGxj = 2131099960;

    public static final int HVwdroHfyOoQhTolrywhSDpE = 2131099896;

    public static final int HbXpIPPEHPsNdTsrJhmc = 2131099906;

    public static final int HhXdWscIqkyMGJuDBwLqRDLH = 2131099894;

    public static final int I = 2131100055;

    public static final int IPZVQWQgPDHBGSOLNaGjAoOlcVBVsu = 2131099836;

    public static final int IavcygpUecGnetEeglkBtNzgo = 2131099848;

    public static final int IiNETQGDHcQmFAdcvjLLTEsoSomeu = 2131099689;

    public static final int IwZPGeCjetAUDIIrqKcG = 2131099879;

    public static final int J = 2131100056;

    public static final int JDpmJpFONpzvbyTkYETGpKCz = 2131099762;

    public static final int JIYUAHZqrbjZMTnlljnuct = 2131099686;

    public static final int JRyaaMjUZuYNbU = 2131099922;

    public static final int JVXRRlOwAaBnvqHcJIkdyRAxILWZ = 2131099930;

    public static final int JemYNbUvTkFSmRZVPhtqTwPu = 2131099953;

    public static final int JomiMxvXfQGHNJCMHBEQKLKVQVVd = 2131099981;

    public static final int JpHjofOQMCzhOf = 2131099832;

    public static final int K = 2131100057;

    public static final int KGPpQcmEoNM = 2131099873;

    public static final int KNMexIJbTKRmNXpCkgDczKdFK = 2131099859;

    public static final int KmTqEHgxkDADcUKMgiZG = 2131099950;

    public static final int KnpiXqSORWaDpIDdIOsBTAJE = 2131099665;

    public static final int KreltQZrpQHqxkzRbBZUIHEdnZEb = 2131099672;

    public static final int KtmWdqZLFMbpKzfuetEAfjoFZf = 2131099990;

    public static final int L = 2131100058;

    public static final int LAXFLNeVUljAHSd = 2131099678;

    public static final int LKtelZvuPhNACWgHKXW = 2131100004;

    public static final int LdJjMsGEoxlYYLMnmDRQJBALFT = 2131099694;

    public static final int LzaqiqAEYx = 2131099912;

    public static final int M = 2131100059;

    public static final int MDzPONcTucoWVt = 2131099858;

    public static final int MJsYailyRHUrcPpLQXk = 2131099766;

    public static final int MchfcgPSQrffUdzWRKBSsTpeTIMl = 2131099993;

    public static final int MgOfAsjZHEqVC = 2131099655;

    public static final int MqtAkfvXnVlFVJElYFyTqfXDM = 2131099779;

    public static final int N = 2131100060;

    public static final int NJujVxthXSMKhy = 2131099760;

    public static final int NMcJpJeDGNQlnavoKPeOKjRLRCj = 2131099658;

    public static final int NRbCKOGroiXWnggyLS = 2131099997;

    public static final int NSQZKRMtZqHkWY = 2131099820;

    public static final int NhYQWquQvJXnFxtx = 2131099849;

    public static final int O = 2131100061;

    public static final int OFioeYZUfonmyEaPbVHdwOSkgYwPBw = 2131099928;

    public static final int OJVbtjcLwNAImbubrlXgvHcmupjUOv = 2131099653;

    public static final int OKODmjzhKUcmi = 2131099734;

    public static final int OOjuJAciwkJfErJAMOyZBXoDOS = 2131099818;

    public static final int ObjoxPwvcnZA = 2131099851;

    public static final int OdtvtnjQmext = 2131099808;

    public static final int OinKlTHfZufShuLkClr = 2131099757;

    public static final int OmArVBmjGqEFxYDKjAiUCFuDcdTVC = 2131099886;

    public static final int P = 2131100062;

    public static final int PNSBdrWeCDBgjRHCNkeSMDcTbxylez = 2131099652;

    public static final int POamJWrqwjTcX = 2131099680;

    public static final int PYKZOhgFKbeZnRvcDoEisIrLSPIjGA = 2131099683;

    public static final int PfBatMehLRSVZLjOwRQSamsmJiirl = 2131099772;

    public static final int PjesMOpFdqbEDtkRqaciWzBGqil = 2131099799;

    public static final int PrjrThPbWxCxw = 2131099784;

    public static final int Q = 2131100063;

    public static final int QDgKvJVMNikHT = 2131099864;

    public static final int QLuFFzQUaPTbgce = 2131099659;

    public static final int QSKvikRfxoPxFaQHVUQkzY = 2131099769;

    public static final int QVnevyJWXyCnkcLnAVmpGdzTzjhaj = 2131099663;

    public static final int QkzAfmMvfjiXILDNXstAcb = 2131099800;

    public static final int QrMnUUDDWIZJsxgbiNVduj = 2131099867;

    /**
     * R = 2131100064 = A + 17. The single-letter runs are the only part of the class where a value
     * can be derived from the name's position.
     */
    public static final int R = 2131100064;

    public static final int RDugWDuKXySKDUuyA = 2131099723;

    public static final int RERLbvPSdHkxzRpxfegLFnIVMsMN = 2131099900;

    public static final int RHtXfxrvgaiq = 2131099862;

    public static final int RLAWMOOaXraBRPVx = 2131099758;

    public static final int RSifVeGIdTohYjlieicdKgJA = 2131099881;

    public static final int RduhAsjZsCDdVhxsKZkh = 2131099830;

    public static final int RgewFyokpNlgIEZtrsCXBWEWKIHZoa = 2131099956;

    public static final int S = 2131100065;

    public static final int SBDaSeFBsvCKUThHsmCGkDZLzIxfFv = 2131099874;

    public static final int SLKriGUynzAlYGWzdU = 2131099944;

    public static final int SOTKndXnXXozQ = 2131099865;

    public static final int SZUoSRHvDHqQYRvY = 2131099946;

    public static final int SZyxpFbuMzmAdgtyxTlIWXfL = 2131099790;

    public static final int SqANIBuRTppKxMUhawEGhgGTvkcjtw = 2131099957;

    public static final int StYaAAlnKYEVyAPsqlA = 2131099679;

    public static final int T = 2131100066;

    public static final int TAfXHFrYjqSMJcMHoosyvXHHsL = 2131099823;

    public static final int TBndDVsAyjfGJAFXvifkA = 2131099995;

    public static final int TRqASmeRhoxgUX = 2131099817;

    public static final int TcUkvaLWkfKdcpAwduyduRccyBE = 2131099778;

    public static final int TdStRcbGtPJmOF = 2131099949;

    public static final int TlxrVwcyqPQbjvwEOCrPQByrbjSrI = 2131099913;

    public static final int TqCAGGgSyGpMGjb = 2131100001;

    public static final int TwVCVMsnpHQmdajRwWhgF = 2131099895;

    public static final int TzIJEAIcWtrtevPtQ = 2131099666;

    public static final int U = 2131100067;

    public static final int UATRGWjrnbwuqFYDpEG = 2131099907;

    public static final int UGkdTHOgYocGpSLJafC = 2131099937;

    public static final int UJzDKTrNFxfuRIMXwKXiCiC = 2131099703;

    public static final int USIwBSxkjqsOHPEi = 2131099924;

    public static final int UYWOsNWxdZGtVkCDKL = 2131099984;

    public static final int UfcpoDLopejBwGndXQ = 2131099828;

    public static final int UkYNtVGryxFqV = 2131099704;

    public static final int UwoIbxeLOlEbqKGmIPYObY = 2131099989;

    public static final int UyWNeptnBNvGuyejsPgXIjkVNFuq = 2131099773;

    public static final int UyiBQStMcWjrGqBTswLhiKQRipdl = 2131099763;

    public static final int V = 2131100068;

    public static final int VKiITmlrbbdCqlpWiOoppPrk = 2131099890;

    public static final int VMvlwFdOwfeklOfy = 2131099850;

    public static final int VPzKQgIzUJapndzsDjc = 2131099941;

    public static final int VSjeOgaWugyorhOVzcobiBzB = 2131099854;

    public static final int VspkKFaBPIqfMRPA = 2131099875;

    public static final int VtgkuhwTbhxgjJwAIkivc = 2131099702;

    public static final int VzNoCynxHWOfugh = 2131099926;

    /**
     * W = 2131100069 is the last letter that follows the A + position rule. After it, the
     * uppercase run skips four values.
     */
    public static final int W = 2131100069;

    public static final int WBvMFzcvpMywwpuVuLEFI = 2131099852;

    public static final int WHqWNBscFBvkR = 2131099801;

    public static final int WNBilOHWvbtwUjJxfpZwvhxGpr = 2131099968;

    public static final int WVQezKRIHFfviWAGYTWrWNJUqyRYxY = 2131099934;

    public static final int WXNzCTbSctxStPZOfoK = 2131099759;

    public static final int WZpvLNtNDtcqnNTdgvmKBq = 2131100017;

    public static final int WjLoPyEsPuvqDCYvyOTBaPRW = 2131099753;

    public static final int WvFGgopEjXZcwlPTcHblFCrlY = 2131100009;

    public static final int WxLygJvpuRbBSwGjaPEcA = 2131099991;

    /**
     * X = 2131100074 breaks the one-per-letter step, because W is 2131100069. No constant in this
     * class holds 2131100070 through 2131100073, so a new field can take one of those four without
     * clashing here. Y and Z then continue one apart as 2131100075 and 2131100076.
     */
    public static final int X = 2131100074;

    public static final int XCcZxqIXBCyIMcClNZM = 2131099856;

    public static final int XFtalqQjvvzCEAfZThXfsIMdXBOqak = 2131100006;

    public static final int XchaimXHtJArTLHuvIklM = 2131100018;

    public static final int XeLsEJzHJjfodyvqrYyI = 2131099713;

    public static final int XvmxUWABcMNwSAdYCtvKURh = 2131099876;

    public static final int Y = 2131100075;

    public static final int YGbozRvnIuPXpjrnlYCgVtnZVnoDU = 2131099688;

    public static final int YGuGubeEKsx = 2131099819;

    public static final int YTUrMRljUIcchLqdDJOYcX = 2131099954;

    public static final int YYszOQuwoix = 2131099664;

    public static final int YbwWxapLHHaidUAGRaL = 2131099777;

    public static final int YdKfqFgJfYVjc = 2131099845;

    public static final int YxiaySHsupuItQQmi = 2131099880;

    /**
     * Z = 2131100076, and the two-character run then picks up directly at a0 = 2131100077.
     */
    public static final int Z = 2131100076;

    public static final int ZFjAvzBQzMfDzAE = 2131099917;

    public static final int ZJokABnGknMxVYdqHnB = 2131099838;

    public static final int ZaCdfLDWZcIattZUVFtBwynT = 2131099662;

    public static final int ZfalMdZZZyYaGaJUY = 2131099986;

    public static final int ZmlRHKRTpjAJ = 2131099699;

    public static final int ZwCxHxWcIrYIPaPe = 2131099923;

    /**
     * The lower-case single letters run one apart, from a = 2131100021 to z = 2131100046, 26
     * values in all. The run begins one above jGTZlYMTweFJZeCvPj = 2131100020, the highest
     * long-named value, and ends one below A = 2131100047, so the lower-case and upper-case runs
     * join with no gap.
     */
    public static final int a = 2131100021;

    /**
     * The two-character names a0 to q0 continue one apart from Z: a0 = 2131100077, b0 =
     * 2131100078, and so on up to q0 = 2131100093, the highest value in the class. That is 17
     * names covering 17 consecutive values.
     */
    public static final int a0 = 2131100077;

    public static final int aEklfxGaLdFcC = 2131099668;

    public static final int aOntNPIWvZqMGmViSZ = 2131099682;

    public static final int aSGLCHgeSOGRfyFooDmVt = 2131100013;

    public static final int azJbEgIXiJAGiMWAxqS = 2131100014;

    public static final int b = 2131100022;

    public static final int b0 = 2131100078;

    public static final int bGCchuNsBaSmPrnTqOgmAFNZ = 2131099733;

    public static final int bHSjvrWowRfPFQ = 2131099951;

    public static final int bPImIWPPIHv = 2131099945;

    public static final int bPLQYNPDwRNNtlYBYeviaYrzzhaVd = 2131099649;

    public static final int btmaIvVZXKLuIMiyXBOxLoCrOMm = 2131099999;

    /**
     * c = a + 2 = 2131100023, and c0 = a0 + 2 = 2131100079. Each lower-case run is offset by the
     * letter's zero-based index.
     */
    public static final int c = 2131100023;

    public static final int c0 = 2131100079;

    public static final int cDXAcjJqbnZaFNGlUTfLmySMMI = 2131099789;

    public static final int cFuQRrKqegoqRZbc = 2131099692;

    public static final int cPYHWJmCOnFc = 2131099728;

    public static final int cRdIfTNPDQXRWionuUEhivJHZUgNNZ = 2131099992;

    public static final int cUmhDQsAIBTmQutIzXsiczFalC = 2131099768;

    public static final int ceycthTbBqtYTzpEe = 2131099918;

    public static final int cqtRMlsBXxwYsvRRwRv = 2131099974;

    public static final int cuDVGgEcSM = 2131100000;

    public static final int d = 2131100024;

    public static final int d0 = 2131100080;

    public static final int dPgafPCKsBp = 2131099889;

    public static final int dZzsFmdJMgmHZVeMmKYIGlAP = 2131099687;

    public static final int deZCHuheGx = 2131099806;

    public static final int dhCiNkmYoQJhFkNttAuVmjqJasCC = 2131099839;

    public static final int dhxVBeNFZZ = 2131099903;

    public static final int dtgzZyfRrrLWiygowcZunL = 2131099908;

    public static final int dyFVCTUzfiiiIFEmnSUZNagG = 2131099700;

    public static final int dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU = 2131099674;

    public static final int e = 2131100025;

    public static final int e0 = 2131100081;

    public static final int eAciVcRNsmpMRThcrRlqZhzoVJikx = 2131099943;

    public static final int eHvCYgpUdkVaTIbRfVIfSoc = 2131099994;

    public static final int eKQnuhLaMydtZzUqJdiLPu = 2131099844;

    public static final int ecufhGrrKfIOScYtgBHpl = 2131099656;

    public static final int edFtHiSErgNBjxenQwGmaz = 2131099791;

    public static final int eeNDQJZpxzlswQuQK = 2131099803;

    public static final int efyWZzFWvgEMIwkKUywkXH = 2131099786;

    public static final int emMvHSdEAueWSC = 2131099976;

    public static final int eyCEfovKoWcMmadQhRzsUGmbHjceUG = 2131099857;

    public static final int f = 2131100026;

    public static final int f0 = 2131100082;

    public static final int fDoWBPpgCdEyLYNfXzpcC = 2131099872;

    public static final int fIIRETzLeDdl = 2131099693;

    public static final int flzoDpYPwKzp = 2131099829;

    public static final int fwevPBrkzADU = 2131099831;

    public static final int g = 2131100027;

    public static final int g0 = 2131100083;

    public static final int gAXWJreQLxJUYeexbJeYCmZCMIO = 2131099771;

    public static final int gAYsvhenwxYdUjHnX = 2131099888;

    public static final int gcdGGmJUiBsWiTiLmcFIbzKOyXGA = 2131099706;

    public static final int gxDTeAILGwiJ = 2131099691;

    public static final int gzukaLNYnXpPShjEVbFpPpRECp = 2131099927;

    public static final int h = 2131100028;

    public static final int h0 = 2131100084;

    public static final int hWKInfWZUvJeHspvZjxqkDKBg = 2131099971;

    public static final int hXheotaAqqdVmxOPhNxwmGOjkD = 2131100012;

    public static final int hhXPdnJQOmobL = 2131099711;

    public static final int hmfdOWhhZvysubJvEQa = 2131099948;

    public static final int htSYNBrXDZQII = 2131099725;

    public static final int hwEaIlFRjIy = 2131099996;

    public static final int i = 2131100029;

    public static final int i0 = 2131100085;

    public static final int iEosYEPKtZoSInNTXkzrbvLBoJw = 2131099695;

    public static final int iOnqwRvwaqneCdfirXQVwNgQ = 2131099905;

    public static final int iPABWGsRYoQmfg = 2131099675;

    public static final int iYzHtazmrcfNKuqVHOONJqBgZyk = 2131099735;

    public static final int iajhKzIlEnjwvtwxiXFsRFxE = 2131099719;

    public static final int iftblAXFfeyfKtsZaQpgsSMsAh = 2131099884;

    public static final int ilBnyJwYUSQMtuQDtKXc = 2131100007;

    public static final int iwDgHmCywbhfLUFkpFnzN = 2131099824;

    public static final int j = 2131100030;

    public static final int j0 = 2131100086;

    /**
     * jGTZlYMTweFJZeCvPj = 2131100020 is the highest value among the long names. It sits directly
     * below a = 2131100021, where the single-letter run begins.
     */
    public static final int jGTZlYMTweFJZeCvPj = 2131100020;

    public static final int jekfXjWflIUAEZOotKTSLQhnpGRc = 2131099925;

    public static final int jerHvMSrtOHEcfOPU = 2131099701;

    public static final int jtMZYkKHSelwyLfMluIbzldIU = 2131099654;

    public static final int jzkRaQnFbUrxxFWdcMtZKbSKSS = 2131099893;

    public static final int k = 2131100031;

    public static final int k0 = 2131100087;

    public static final int kBXexhpSyvPllzbKpFpuCtUz = 2131099869;

    public static final int kUfWpEfsTLmygxu = 2131099698;

    public static final int kYBRAhcpGXPyrAwK = 2131099939;

    public static final int kkUqywlwpqAGxgXqVgTmjjQEzUgeT = 2131099722;

    public static final int kynolyrXDnmsgEvpTzgq = 2131099979;

    public static final int l = 2131100032;

    public static final int l0 = 2131100088;

    public static final int lPJNreecVMtzZNsZAEheuc = 2131099898;

    public static final int lZHYUkZTbhSXUFbUQivhNua = 2131099685;

    public static final int llYOmahebMPdNTczepiGQqT = 2131099670;

    public static final int lzYZvjurfBPLTkRptDCcaTXGtxXuq = 2131099724;

    public static final int m = 2131100033;

    public static final int m0 = 2131100089;

    public static final int mDvnKjQlOoLAyBEhVgmrRNJJVnTvE = 2131099962;

    public static final int mGKVJwxrjWiaQuOemfnaIpvRiAmfp = 2131099885;

    public static final int mRrOobpUAGsXnWtVszPksdhQkDohm = 2131099770;

    public static final int mZTOvSsvLUgtb = 2131099825;

    public static final int mbJPzJNqiRspwKEiLzOQlU = 2131099847;

    public static final int mhFVtYapwQnASDxOWQNAINI = 2131099961;

    public static final int mkkSYenscKqjHK = 2131099911;

    public static final int n = 2131100034;

    public static final int n0 = 2131100090;

    public static final int nCouwNTXwxp = 2131099690;

    public static final int nLscyqmkAV = 2131099936;

    public static final int nSKleWOKph = 2131099866;

    public static final int nfKUljlNJinCyrvbAmf = 2131099833;

    public static final int nlgwfTdgHmgagYDcbNKJfmULhyo = 2131099796;

    public static final int nspOGjjraihcnQNCvmrBvabbDCD = 2131099727;

    public static final int ntYKjoPmVCkYnNTDKiOvmmOi = 2131099807;

    public static final int nwiPkzlSmUGwcKk = 2131099972;

    public static final int nxzJvURfpoZgCwM = 2131099853;

    public static final int o = 2131100035;

    public static final int o0 = 2131100091;

    public static final int oCdfBbWFTXkCIzTpynHKFykVwoCAmm = 2131099782;

    public static final int oCplxBWpEIauJywnhDAUr = 2131099970;

    public static final int oGfjXGALeQNxLdTceoJvwjOymkp = 2131099793;

    public static final int oJpXLMMEBwRAyEGHTCCEOqyeLZ = 2131099783;

    public static final int oKgPGLTgYecytvowPWKKoWTbETeyGe = 2131099883;

    public static final int oLPvGJTkURQYFDajalQlx = 2131099736;

    public static final int oRYDtxOXdJ = 2131099717;

    public static final int odNUqGfzgnchxm = 2131099897;

    public static final int osLLfInTXQG = 2131099650;

    public static final int p = 2131100036;

    public static final int p0 = 2131100092;

    public static final int pJFPcsMBYgwhdigZkQckBaLRfTU = 2131099861;

    public static final int pQpXYjlvvxDoSP = 2131099730;

    public static final int prLWbkcuvV = 2131099987;

    public static final int psWWDKxOcRebcSNtMYQzRTP = 2131099780;

    public static final int puMXVMctasQEILGXzgqaJGYLQJKw = 2131099871;

    public static final int q = 2131100037;

    /**
     * q0 = 2131100093 closes the two-character run and is the maximum value here. A new constant
     * placed after it, at 2131100094 or above, extends the top of the range rather than filling a
     * hole.
     */
    public static final int q0 = 2131100093;

    public static final int qTExZStxZxvkgZnGYHiolNEHiN = 2131099720;

    public static final int qrnqXCHUEtaxBKBCun = 2131099955;

    public static final int qxaoPVnGdTcIAde = 2131100003;

    public static final int r = 2131100038;

    public static final int rBlZkUwhdwshUOgyjVGG = 2131099920;

    public static final int rKDPbNSfhgZByUldfObLJH = 2131100002;

    public static final int rLnGHCnCyLOluxMkUmAnZM = 2131099673;

    public static final int rMdoERHjelMAjFkneTttZaPLXOVI = 2131099802;

    public static final int rWmEHMhmvHmMW = 2131100010;

    public static final int rskvsLKwReikDWxTLlhApAimW = 2131099985;

    public static final int ruHRyfsekGxwQUMSOHRKcRJAkSHRM = 2131099892;

    public static final int s = 2131100039;

    public static final int sJvtlKHANRqFIKwNadisv = 2131099705;

    public static final int sKPxnkBEuxrqgmHZDqZwFyEZhdRw = 2131099973;

    public static final int sPcWooxcyRpuNAGXq = 2131099952;

    public static final int sgmiYSJNwTyzcCBQyVgTPzJ = 2131099860;

    public static final int sjEVBqNbhIfOCnzTGBcH = 2131099765;

    public static final int sznlqtwXjnaXyNvU = 2131099916;

    public static final int t = 2131100040;

    public static final int tGNqvdkSwRODBIeqtJ = 2131099835;

    public static final int tRVWtOjyZabLfVJloXjuEqkm = 2131099812;

    public static final int tVDFuiBSfkhMnlDaVwEkjnUTumJpjr = 2131099681;

    public static final int tWdjIMCIdCmEIyedIVW = 2131099915;

    public static final int tXBapKgvcwANXO = 2131100011;

    public static final int tYuBmlDNfqkXZkdk = 2131099940;

    public static final int tgEfgkRXlSN = 2131099919;

    public static final int tkZzzfKZTIsuNFNOwEHoNUuVzhfds = 2131099794;

    public static final int tmuYUwJGdMGEVtVh = 2131099764;

    public static final int tnClawkMeflplRvqLbQ = 2131099931;

    public static final int toOBKggbuEsEsR = 2131099988;

    public static final int tsPIjHNSgHgIwbSZzrbXJjMcaZocm = 2131100016;

    public static final int twXDLnIQOhcwiJYTrAJ = 2131099697;

    public static final int u = 2131100041;

    public static final int uDqelIlgOLefMoPhFWeetjDwfLii = 2131099840;

    public static final int uIqAALqAPQDgSF = 2131099964;

    public static final int uUBXFNCtxSUlCgXyftG = 2131099983;

    public static final int ueYpCpqSdDYAxCHkWchfgItUyPER = 2131099805;

    public static final int ufdWNpcNQjRnwzmcVhkAUgAcuRjMJ = 2131099846;

    public static final int ukROceKbqcJNskCZGBgEVTi = 2131099933;

    public static final int uobKPUFMHCAfPypCAnbPySaImW = 2131099781;

    public static final int v = 2131100042;

    public static final int vBSlioQJCTPoecGLhaWKofrmLzheQ = 2131099868;

    public static final int vMOGShOUJPjbm = 2131099814;

    public static final int vXJXtBeiZCAEkTjuOM = 2131099677;

    public static final int vlloHblNBCZJAyQrBJ = 2131099967;

    public static final int vqAWiiEEiE = 2131099982;

    public static final int w = 2131100043;

    public static final int wJATYzRtNOIMJRnExgwwO = 2131099842;

    public static final int wJcYGgWwODsuQGmKNpfvPslb = 2131099826;

    public static final int wSBfJsdcdWjKXMzrYrAOb = 2131100008;

    public static final int wZYwhhDWSYCBJUzQp = 2131099661;

    public static final int wigOeivnKxu = 2131099798;

    public static final int wuJvYeZNzXKBmdXdlWBpAAQVhSAbJ = 2131099914;

    public static final int wvLAAjszXykLFRrGnwuarmGesB = 2131099676;

    /**
     * x = 2131100044 = a + 23. It is unrelated to upper-case X, which holds 2131100074, because
     * the two cases are separate runs.
     */
    public static final int x = 2131100044;

    public static final int xNurlnBBAqDceUiCfHx = 2131099909;

    public static final int xOwppZHXAmIDUBeetBXJOERad = 2131099795;

    public static final int xPobNQFdcuKSlOWzk = 2131099792;

    public static final int xdVaxJqbtXYQTVSeP = 2131099827;

    /**
     * This value, 2131099648, is the lowest in the class and equals 0x7F060000 in hex. The
     * highest, q0 = 2131100093, is 0x7F0601BD, so every value shares the upper 16 bits 0x7F06. For
     * any field, value & 0xFFFF gives a number from 0 (here) to 445 (q0), and value >>> 16 gives
     * 32518.
     */
    public static final int xxBtwISYAXwPiVf = 2131099648;

    public static final int y = 2131100045;

    public static final int yBAFjOysiIMEcIZAhUeBMBas = 2131099843;

    public static final int yPiVZlXhKXiHJcKkRY = 2131099959;

    public static final int yZvFsIbapwZsJdIJgNnkeml = 2131099684;

    public static final int yerVhRDEEHKuCAyipmMqLyyYluejX = 2131099714;

    public static final int yojceVEGeZjIzugwfX = 2131099716;

    /**
     * z = 2131100046 ends the lower-case run, and z + 1 is exactly A = 2131100047.
     */
    public static final int z = 2131100046;

    public static final int zGpWCamforkgjqBBqLR = 2131099929;

    public static final int zLNVlLXqjhejyU = 2131099754;

    public static final int zfKEvwjrDMov = 2131099938;

    public static final int zhmsRSCSMamh = 2131099870;

    public static final int zmHQtkhlizOehQuXbhrUnDptbG = 2131099715;

    /**
     * This is the last field declared, yet its value, 2131099767, is in the lower part of the
     * range. The class's maximum comes from q0, declared much earlier, which again shows that
     * declaration order says nothing about size.
     */
    public static final int zzBJiTKhUrWJd = 2131099767;

    /**
     * The private constructor takes no arguments and does nothing. Its presence stops the compiler
     * from adding a public default one, so no code outside this class can create an instance, and
     * the fields are reachable only as static members.
     */
    private ResourceIds2() {}
}
