/*
 * Holds a fixed table of int constants and int arrays with no behavior of its own: nothing runs
 * except the static setup of the arrays, and every member is reached statically. Most short-named
 * int constants fall into runs of consecutive values starting at 0. In each run traced in the
 * comments below, the run covers exactly the positions of one array, for example ob to rb holding
 * 0 to 3 beside the four-value array nb. Many constants repeat the same value, so a value alone
 * does not say which constant it came from. Each array traced below lists its values in ascending
 * order, and several arrays share long stretches of identical entries.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and its only constructor is private, so no subclass can be written and no
 * outside code can create an instance. Each int field is a static final primitive set to a
 * literal, which makes it a compile-time constant: javac copies the number into every class that
 * reads it, so a changed value reaches callers only after they are recompiled. The int[] fields
 * are not constants in that sense; they are built once when the class initializes and are read at
 * run time.
 */
public final class ConstraintStyleables {
    /**
     * Private and empty, so the compiler adds no public default constructor and the class stays a
     * holder of static members only.
     */
    private ConstraintStyleables() {
    }

    /**
     * A through G take 116 to 122 and continue the lowercase run a = 90 through z = 115 without a
     * gap, so a to z and A to G together cover 90 to 122. The array JVXRRlOwAaBnvqHcJIkdyRAxILWZ
     * holds 123 values at positions 0 to 122, a span that includes this whole run; G = 122 matches
     * its last position.
     */
    public static final int A = 116;
    public static final int A0 = 44;
    /**
     * A1 to R1 run 96 to 113 and close the run that starts at I. It stops at R1 because S1 is
     * declared below as an int[], and one class cannot hold two fields named S1. The next int
     * constants, T1 = 0 to W1 = 3, therefore start a new run, four values for the four entries of
     * S1.
     */
    public static final int A1 = 96;
    /**
     * A2 to Z2 take 25 to 50 in the run that starts at b2 = 0. b2 to z2 fill 0 to 24, so A2
     * follows at 25, and the run goes on through a3 to Z3 before it ends at d4 = 106.
     */
    public static final int A2 = 25;
    /**
     * A3 to Z3 cover 77 to 102 in the same b2-based run. a3 = 51 to z3 = 76 come before them, and
     * a4 = 103 to d4 = 106 follow.
     */
    public static final int A3 = 77;
    /**
     * A4 to Z4 cover 21 to 46 in the run that begins at f4 = 0, where f4 to z4 fill 0 to 20. That
     * run then passes a5 to Z5 (47 to 98) and a6 to v6 (99 to 120), 121 values in all, the same
     * count as the entries of e4.
     */
    public static final int A4 = 21;
    /**
     * A5 to Z5 cover 73 to 98 in the f4-based run, after a5 = 47 to z5 = 72 and before a6 = 99.
     */
    public static final int A5 = 73;
    /**
     * A6 to H6 cover 3 to 10 after x6 = 0, y6 = 1 and z6 = 2, so x6 to H6 span 0 to 10, the eleven
     * positions of w6. The run stops at H6 because I6 is declared as an int[], so the next int,
     * J6, starts again at 0.
     */
    public static final int A6 = 3;
    /**
     * A8 to E8 take 16 to 20 and finish the run that starts at k8 = 0, where k8 to z8 supply 0 to
     * 15. That gives 21 values, the same number as the entries of j8.
     */
    public static final int A8 = 16;
    /**
     * A9 to E9 take 8 to 12 and close the run that starts at s9 = 0, where s9 to z9 give 0 to 7.
     * That makes 13 values, the length of r9. F9 is an int[], so G9 restarts at 0.
     */
    public static final int A9 = 8;
    public static final int AEEvzNwJxCQsCp = 2;
    public static final int AESEuPyXFkOuvhXCkX = 16;
    public static final int AOWLglicmawpnjnHs = 2;
    public static final int AVtgBzXocgZaJFCoFuiEedaMbBIm = 30;
    /**
     * Aa to Za take 46 to 71 in the run that starts at G9 = 0. G9 to Z9 fill 0 to 19, aa to za
     * fill 20 to 45, and ab = 72, bb = 73, cb = 74 end it, 75 values in all, the same count as the
     * entries of F9.
     */
    public static final int Aa = 46;
    /**
     * Ab = 4 and Bb = 5 close the run wb = 0, xb = 1, yb = 2, zb = 3. That is six values, as many
     * as the six entries of vb.
     */
    public static final int Ab = 4;
    /**
     * Ac = 8 and Bc = 9 end the run that begins at sc = 0 and passes tc to zc (1 to 7). That is
     * ten values for the ten-entry array rc.
     */
    public static final int Ac = 8;
    public static final int Ad = 1;
    /**
     * Ae to Fe, 11 to 16, end the run that starts at pe = 0 and goes through ze = 10. That is
     * seventeen values for the seventeen entries of oe.
     */
    public static final int Ae = 11;
    /**
     * Af to Ff, 10 to 15, end the run that starts at qf = 0 and runs through zf = 9. That is
     * sixteen values, the length of pf.
     */
    public static final int Af = 10;
    /**
     * Ah to Ih, 6 to 14, follow uh = 0 to zh = 5. That is fifteen values for th, which holds
     * fifteen entries.
     */
    public static final int Ah = 6;
    public static final int AoDvbgqMJsxRNLloYalruWHhOeG = 4;
    public static final int AqUMzmnVOVBGuhJPMswLcStQwQNqO = 17;
    public static final int AqcEpeFupQwoGkfWXS = 60;
    public static final int AwqANgJCPMqvptOLaURgSWD = 67;
    public static final int B = 117;
    public static final int B0 = 45;
    public static final int B1 = 97;
    public static final int B2 = 26;
    public static final int B3 = 78;
    public static final int B4 = 22;
    public static final int B5 = 74;
    public static final int B6 = 4;
    /**
     * B7 = 0 opens a run that continues C7 = 1 through O7 = 13, fourteen values. A7, the int[]
     * field whose name comes just before B7 in letter order, holds fourteen entries.
     */
    public static final int B7 = 0;
    public static final int B8 = 17;
    public static final int B9 = 9;
    public static final int BBPGKRnnZyKleRM = 9;
    /**
     * Many fields here share one value: 0 alone belongs to dozens of them, among them this one,
     * Bg, Db, Dc and Dd. Java rejects duplicate case labels, so two constants with equal values
     * cannot both label cases in one switch. For the same reason a stored number cannot be traced
     * back to a single constant name.
     */
    public static final int BWkBkYqHVcV = 0;
    public static final int Ba = 47;
    public static final int Bb = 5;
    public static final int Bc = 9;
    public static final int Bd = 2;
    public static final int Be = 12;
    public static final int Bf = 11;
    /**
     * Bg = 0 starts the run Bg to Mg, 0 to 11. That is twelve values, matching the twelve entries
     * of Ag. Ng is an int[], so Og restarts at 0.
     */
    public static final int Bg = 0;
    public static final int BgfwTCubyCWhYqCmoNVgXIdQQ = 46;
    public static final int Bh = 7;
    public static final int BpRYjSyGTwDYFSjbLoFdawqsBW = 18;
    public static final int C = 118;
    public static final int C0 = 46;
    public static final int C1 = 98;
    public static final int C2 = 27;
    public static final int C3 = 79;
    public static final int C4 = 23;
    public static final int C5 = 75;
    public static final int C6 = 5;
    public static final int C7 = 1;
    public static final int C8 = 18;
    public static final int C9 = 10;
    public static final int CJfrGfGHILiMsVaSsgOAcNW = 40;
    public static final int CKiYLyUyqnDb = 96;
    public static final int COQEwTHjUwSXnc = 8;
    public static final int CQpZDGGxezhKiXrQVQzD = 3;
    public static final int CQrRfMShibzmpw = 18;
    public static final int CVTOgNATZkdkwJPVkTbkyRYiWIB = 35;
    public static final int CWJEOFeFAQCDeQCQqmPAlyf = 25;
    public static final int Ca = 48;
    public static final int CceeTqqCUjpsUxBaTbYeAicn = 4;
    public static final int CchJVQcQOWXiglvJwYZkHsrorx = 38;
    public static final int Ce = 13;
    public static final int CeDSBPslmKiXKIEcptSxYEx = 19;
    public static final int CeKxunfUjiTyHf = 1;
    public static final int Cf = 12;
    public static final int Cg = 1;
    public static final int Ch = 8;
    public static final int CvNKErjcDapoSfB = 44;
    public static final int D = 119;
    public static final int D0 = 47;
    public static final int D1 = 99;
    public static final int D2 = 28;
    public static final int D3 = 80;
    public static final int D4 = 24;
    public static final int D5 = 76;
    public static final int D6 = 6;
    public static final int D7 = 2;
    public static final int D8 = 19;
    public static final int D9 = 11;
    public static final int DFzIcjmfhnwBcEgrwvkDHjrqd = 8;
    public static final int DGhotSrLDKASOufZ = 106;
    public static final int DIeTfEZBlAupLH = 22;
    public static final int DIqWeXMMuMKJddoOBx = 18;
    public static final int DSgcQNoMqKqAf = 35;
    public static final int Da = 49;
    /**
     * Db = 0 starts a run through Zb = 22. The names D to Z are 23 letters, the same count as the
     * entries of Cb, so Db to Zb span Cb's positions 0 to 22.
     */
    public static final int Db = 0;
    public static final int DbZksaMWhXeowCfDu = 47;
    /**
     * Dc = 0 through Kc = 7 make eight values for the eight entries of Cc. Lc is an int[], so the
     * run stops and Mc restarts at 0.
     */
    public static final int Dc = 0;
    /**
     * Dd = 0 and Ed = 1 cover both positions of the two-value array Cd.
     */
    public static final int Dd = 0;
    public static final int De = 14;
    public static final int Df = 13;
    public static final int Dg = 2;
    public static final int DgbzThfNCsKKdhWFydSKFPWUUW = 34;
    public static final int Dh = 9;
    public static final int DrNgoJUdMMTAJtaXw = 123;
    public static final int DsPiNoIkbYByrlgr = 32;
    public static final int E = 120;
    public static final int E0 = 48;
    public static final int E1 = 100;
    public static final int E2 = 29;
    public static final int E3 = 81;
    public static final int E4 = 25;
    public static final int E5 = 77;
    public static final int E6 = 7;
    public static final int E7 = 3;
    public static final int E8 = 20;
    public static final int E9 = 12;
    public static final int ECQZOLaDBQJvotfVGPsEpcWwfkQKvI = 97;
    public static final int EMlqTfxSqWlfb = 32;
    public static final int ERuTWeSzniOnKbMpqmMJmHNZ = 6;
    public static final int Ea = 50;
    public static final int Eb = 1;
    public static final int Ec = 1;
    public static final int Ed = 1;
    public static final int Ee = 15;
    public static final int Ef = 14;
    public static final int Eg = 3;
    public static final int Eh = 10;
    public static final int EopsdJTVGvzdPjC = 0;
    public static final int ErRtesJLJhlOtIiGRXHpCEP = 6;
    public static final int EvyZBJDJJorGd = 84;
    public static final int ExwBLAIwEdIoENwfgDViIfzfyoFZP = 82;
    public static final int F = 121;
    public static final int F0 = 49;
    public static final int F1 = 101;
    public static final int F2 = 30;
    public static final int F3 = 82;
    public static final int F4 = 26;
    public static final int F5 = 78;
    public static final int F6 = 8;
    public static final int F7 = 4;
    public static final int FCbroptBeaUEZUVr = 2;
    public static final int FGdWdsyKUVVNhZtcXaxs = 56;
    public static final int FURoXVIZrPDcAWnHKwHJb = 53;
    public static final int FXOSlQsFfnssUgBXsX = 41;
    public static final int Fa = 51;
    public static final int Fb = 2;
    public static final int Fc = 2;
    public static final int Fe = 16;
    public static final int Ff = 15;
    public static final int Fg = 4;
    public static final int Fh = 11;
    public static final int FkDXWMMvsLDFUgjJozyLLUcOiY = 34;
    public static final int FmfsIThDyZYsgnGTHwAXEkEITLq = 88;
    public static final int FtUlEKldVukVyPbyAFWrdKqMmkmZer = 74;
    public static final int FtoJZHiYlxxAMsaJTtCuX = 11;
    public static final int FzIJKWDqnWtchZDsy = 118;
    public static final int G = 122;
    public static final int G0 = 50;
    public static final int G1 = 102;
    public static final int G2 = 31;
    public static final int G3 = 83;
    public static final int G4 = 27;
    public static final int G5 = 79;
    public static final int G6 = 9;
    public static final int G7 = 5;
    /**
     * G9 restarts the count at 0 because F9, the name just before it, is the int[] declared below
     * and not an int.
     */
    public static final int G9 = 0;
    public static final int GFIMsGOZAujXq = 121;
    public static final int GIRZmdDxZsQeKNvvMCUB = 27;
    public static final int GKyjCbeMGjHFsHqMBTpFlCUmG = 120;
    public static final int GMmUGoqQIizgiLeSaXeb = 110;
    public static final int GNWfesmOiBWo = 4;
    public static final int GQtiIgpukBEPpltWZcCnpUtLTwLY = 101;
    public static final int Ga = 52;
    public static final int Gb = 3;
    public static final int Gc = 3;
    /**
     * Gd = 0 through Yd = 18 give nineteen values, the same as the nineteen entries of Fd. Zd is
     * an int[], so ae starts again at 0.
     */
    public static final int Gd = 0;
    public static final int GdLjRaPcRF = 11;
    public static final int GeiNkXXrDOWCSfMqGM = 49;
    public static final int Gg = 5;
    public static final int Gh = 12;
    public static final int GmmFfyHEGTyScXOTHb = 74;
    public static final int H0 = 51;
    public static final int H1 = 103;
    public static final int H2 = 32;
    public static final int H3 = 84;
    public static final int H4 = 28;
    public static final int H5 = 80;
    public static final int H6 = 10;
    public static final int H7 = 6;
    public static final int H9 = 1;
    public static final int HEsqOCrbdzQcksQXV = 20;
    public static final int HMxSoFbRPLGxj = 29;
    public static final int HVwdroHfyOoQhTolrywhSDpE = 115;
    public static final int Ha = 53;
    public static final int Hb = 4;
    public static final int HbXpIPPEHPsNdTsrJhmc = 125;
    public static final int Hc = 4;
    public static final int Hd = 1;
    /**
     * He to Le run 0 to 4, covering the five positions of Ge.
     */
    public static final int He = 0;
    /**
     * Hf = 0 to Uf = 13 give fourteen values, the length of Gf.
     */
    public static final int Hf = 0;
    public static final int Hg = 6;
    public static final int Hh = 13;
    public static final int HhXdWscIqkyMGJuDBwLqRDLH = 113;
    public static final int I = 0;
    public static final int I0 = 52;
    public static final int I1 = 104;
    public static final int I2 = 33;
    public static final int I3 = 85;
    public static final int I4 = 29;
    public static final int I5 = 81;
    public static final int I7 = 7;
    public static final int I9 = 2;
    public static final int IPZVQWQgPDHBGSOLNaGjAoOlcVBVsu = 55;
    public static final int Ia = 54;
    public static final int IavcygpUecGnetEeglkBtNzgo = 67;
    public static final int Ib = 5;
    public static final int Ic = 5;
    public static final int Id = 2;
    public static final int Ie = 1;
    public static final int If = 1;
    public static final int Ig = 7;
    public static final int Ih = 14;
    public static final int IiNETQGDHcQmFAdcvjLLTEsoSomeu = 5;
    public static final int IwZPGeCjetAUDIIrqKcG = 98;
    public static final int J = 1;
    public static final int J0 = 53;
    public static final int J1 = 105;
    public static final int J2 = 34;
    public static final int J3 = 86;
    public static final int J4 = 30;
    public static final int J5 = 82;
    /**
     * J6 = 0 to Q6 = 7 make eight values, the eight entries of I6. R6 is an int[], so S6 restarts
     * at 0.
     */
    public static final int J6 = 0;
    public static final int J7 = 8;
    /**
     * J8 = 0 to U8 = 11 make twelve values for the twelve-entry I8. The zero-length arrays F8, G8
     * and H8 fall between j8 and I8 in letter order, and no int constant sits between them, since
     * an empty array has no position to cover.
     */
    public static final int J8 = 0;
    public static final int J9 = 3;
    public static final int JDpmJpFONpzvbyTkYETGpKCz = 5;
    public static final int JIYUAHZqrbjZMTnlljnuct = 2;
    public static final int JRyaaMjUZuYNbU = 0;
    public static final int Ja = 55;
    public static final int Jb = 6;
    public static final int Jc = 6;
    public static final int Jd = 3;
    public static final int Je = 2;
    public static final int JemYNbUvTkFSmRZVPhtqTwPu = 22;
    public static final int Jf = 2;
    public static final int Jg = 8;
    public static final int JomiMxvXfQGHNJCMHBEQKLKVQVVd = 50;
    public static final int JpHjofOQMCzhOf = 51;
    public static final int K = 2;
    public static final int K0 = 54;
    public static final int K1 = 106;
    public static final int K2 = 35;
    public static final int K3 = 87;
    public static final int K4 = 31;
    public static final int K5 = 83;
    public static final int K6 = 1;
    public static final int K7 = 9;
    public static final int K8 = 1;
    public static final int K9 = 4;
    public static final int KGPpQcmEoNM = 92;
    public static final int KNMexIJbTKRmNXpCkgDczKdFK = 78;
    public static final int Ka = 56;
    public static final int Kb = 7;
    public static final int Kc = 7;
    public static final int Kd = 4;
    public static final int Ke = 3;
    public static final int Kf = 3;
    public static final int Kg = 9;
    /**
     * Kh is the whole of its run, at 0. Jh, the last array, has exactly one entry, so 0 is its
     * only valid position.
     */
    public static final int Kh = 0;
    public static final int KmTqEHgxkDADcUKMgiZG = 19;
    public static final int KnpiXqSORWaDpIDdIOsBTAJE = 16;
    public static final int KreltQZrpQHqxkzRbBZUIHEdnZEb = 23;
    public static final int KtmWdqZLFMbpKzfuetEAfjoFZf = 59;
    public static final int L = 3;
    public static final int L0 = 55;
    public static final int L1 = 107;
    public static final int L2 = 36;
    public static final int L3 = 88;
    public static final int L4 = 32;
    public static final int L5 = 84;
    public static final int L6 = 2;
    public static final int L7 = 10;
    public static final int L8 = 2;
    public static final int L9 = 5;
    public static final int LKtelZvuPhNACWgHKXW = 73;
    public static final int La = 57;
    public static final int Lb = 8;
    public static final int Ld = 5;
    public static final int LdJjMsGEoxlYYLMnmDRQJBALFT = 0;
    public static final int Le = 4;
    public static final int Lf = 4;
    public static final int Lg = 10;
    public static final int LzaqiqAEYx = 1;
    public static final int M = 4;
    public static final int M0 = 56;
    public static final int M1 = 108;
    public static final int M2 = 37;
    public static final int M3 = 89;
    public static final int M4 = 33;
    public static final int M5 = 85;
    public static final int M6 = 3;
    public static final int M7 = 11;
    public static final int M8 = 3;
    public static final int M9 = 6;
    public static final int MDzPONcTucoWVt = 77;
    public static final int MJsYailyRHUrcPpLQXk = 9;
    public static final int Ma = 58;
    public static final int Mb = 9;
    /**
     * Mc = 0 and Nc = 1 match the two entries of Lc.
     */
    public static final int Mc = 0;
    public static final int MchfcgPSQrffUdzWRKBSsTpeTIMl = 62;
    public static final int Md = 6;
    public static final int Mf = 5;
    public static final int Mg = 11;
    public static final int MgOfAsjZHEqVC = 6;
    public static final int MqtAkfvXnVlFVJElYFyTqfXDM = 0;
    public static final int N = 5;
    public static final int N0 = 57;
    public static final int N1 = 109;
    public static final int N2 = 38;
    public static final int N3 = 90;
    public static final int N4 = 34;
    public static final int N5 = 86;
    public static final int N6 = 4;
    public static final int N7 = 12;
    public static final int N8 = 4;
    public static final int N9 = 7;
    public static final int NJujVxthXSMKhy = 3;
    public static final int NMcJpJeDGNQlnavoKPeOKjRLRCj = 9;
    public static final int NRbCKOGroiXWnggyLS = 66;
    public static final int NSQZKRMtZqHkWY = 39;
    public static final int Na = 59;
    public static final int Nb = 10;
    public static final int Nc = 1;
    public static final int Nd = 7;
    /**
     * Ne = 0 and Oe = 1 match the two entries of Me.
     */
    public static final int Ne = 0;
    public static final int Nf = 6;
    public static final int NhYQWquQvJXnFxtx = 68;
    public static final int O = 6;
    public static final int O0 = 58;
    public static final int O1 = 110;
    public static final int O2 = 39;
    public static final int O3 = 91;
    public static final int O4 = 35;
    public static final int O5 = 87;
    public static final int O6 = 5;
    public static final int O7 = 13;
    public static final int O8 = 5;
    public static final int O9 = 8;
    public static final int OFioeYZUfonmyEaPbVHdwOSkgYwPBw = 2;
    public static final int OJVbtjcLwNAImbubrlXgvHcmupjUOv = 4;
    public static final int OKODmjzhKUcmi = 1;
    public static final int OOjuJAciwkJfErJAMOyZBXoDOS = 37;
    public static final int Oa = 60;
    public static final int Ob = 11;
    public static final int ObjoxPwvcnZA = 70;
    public static final int Od = 8;
    public static final int OdtvtnjQmext = 29;
    public static final int Oe = 1;
    public static final int Of = 7;
    /**
     * Og = 0 through Yg = 10 make eleven values, the length of Ng. Zg is an int[], so ah restarts
     * at 0.
     */
    public static final int Og = 0;
    public static final int OinKlTHfZufShuLkClr = 0;
    public static final int OmArVBmjGqEFxYDKjAiUCFuDcdTVC = 105;
    public static final int P = 7;
    public static final int P0 = 59;
    public static final int P1 = 111;
    public static final int P2 = 40;
    public static final int P3 = 92;
    public static final int P4 = 36;
    public static final int P5 = 88;
    public static final int P6 = 6;
    public static final int P8 = 6;
    public static final int P9 = 9;
    public static final int PNSBdrWeCDBgjRHCNkeSMDcTbxylez = 3;
    public static final int Pa = 61;
    public static final int Pb = 12;
    /**
     * Pc = 0 starts a run through Zc = 10 that continues from ad = 11 to nd = 24. That is 25
     * values in all, the length of Oc.
     */
    public static final int Pc = 0;
    public static final int Pd = 9;
    public static final int Pf = 8;
    public static final int PfBatMehLRSVZLjOwRQSamsmJiirl = 15;
    public static final int Pg = 1;
    public static final int PjesMOpFdqbEDtkRqaciWzBGqil = 20;
    public static final int PrjrThPbWxCxw = 5;
    public static final int Q = 8;
    public static final int Q0 = 60;
    public static final int Q1 = 112;
    public static final int Q2 = 41;
    public static final int Q3 = 93;
    public static final int Q4 = 37;
    public static final int Q5 = 89;
    public static final int Q6 = 7;
    /**
     * Q7 = 0 to Z7 = 9, then a8 = 10 to i8 = 18, make nineteen values, the same as P7's entries.
     * j8 is an int[], so k8 restarts at 0.
     */
    public static final int Q7 = 0;
    public static final int Q8 = 7;
    public static final int Q9 = 10;
    public static final int QDgKvJVMNikHT = 83;
    public static final int QLuFFzQUaPTbgce = 10;
    public static final int QSKvikRfxoPxFaQHVUQkzY = 12;
    public static final int QVnevyJWXyCnkcLnAVmpGdzTzjhaj = 14;
    public static final int Qa = 62;
    public static final int Qb = 13;
    public static final int Qc = 1;
    public static final int Qd = 10;
    /**
     * Qe = 0 to Ve = 5 make six values for the six entries of Pe.
     */
    public static final int Qe = 0;
    public static final int Qf = 9;
    public static final int Qg = 2;
    public static final int QkzAfmMvfjiXILDNXstAcb = 21;
    public static final int QrMnUUDDWIZJsxgbiNVduj = 86;
    public static final int R = 9;
    public static final int R0 = 61;
    public static final int R1 = 113;
    public static final int R2 = 42;
    public static final int R3 = 94;
    public static final int R4 = 38;
    public static final int R5 = 90;
    public static final int R7 = 1;
    public static final int R8 = 8;
    public static final int R9 = 11;
    public static final int RDugWDuKXySKDUuyA = 2;
    public static final int RERLbvPSdHkxzRpxfegLFnIVMsMN = 119;
    public static final int RHtXfxrvgaiq = 81;
    public static final int RLAWMOOaXraBRPVx = 1;
    public static final int RSifVeGIdTohYjlieicdKgJA = 100;
    public static final int Ra = 63;
    public static final int Rb = 14;
    public static final int Rc = 2;
    public static final int Rd = 11;
    public static final int RduhAsjZsCDdVhxsKZkh = 49;
    public static final int Re = 1;
    public static final int Rf = 10;
    public static final int Rg = 3;
    public static final int RgewFyokpNlgIEZtrsCXBWEWKIHZoa = 25;
    public static final int S = 10;
    public static final int S0 = 62;
    public static final int S2 = 43;
    public static final int S3 = 95;
    public static final int S4 = 39;
    public static final int S5 = 91;
    /**
     * S6 = 0 to Y6 = 6 make seven values, the length of R6. Z6 is an int[], so a7 restarts at 0.
     */
    public static final int S6 = 0;
    public static final int S7 = 2;
    public static final int S8 = 9;
    public static final int S9 = 12;
    public static final int SBDaSeFBsvCKUThHsmCGkDZLzIxfFv = 93;
    public static final int SLKriGUynzAlYGWzdU = 13;
    public static final int SOTKndXnXXozQ = 84;
    public static final int SZUoSRHvDHqQYRvY = 15;
    public static final int SZyxpFbuMzmAdgtyxTlIWXfL = 11;
    public static final int Sa = 64;
    public static final int Sb = 15;
    public static final int Sc = 3;
    public static final int Sd = 12;
    public static final int Se = 2;
    public static final int Sf = 11;
    public static final int Sg = 4;
    public static final int SqANIBuRTppKxMUhawEGhgGTvkcjtw = 26;
    public static final int StYaAAlnKYEVyAPsqlA = 0;
    public static final int T = 11;
    public static final int T0 = 63;
    /**
     * T1 = 0 to W1 = 3 cover the four entries of S1. X1 is an int[], so Y1 restarts at 0.
     */
    public static final int T1 = 0;
    public static final int T2 = 44;
    public static final int T3 = 96;
    public static final int T4 = 40;
    public static final int T5 = 92;
    public static final int T6 = 1;
    public static final int T7 = 3;
    public static final int T8 = 10;
    public static final int T9 = 13;
    public static final int TAfXHFrYjqSMJcMHoosyvXHHsL = 42;
    public static final int TBndDVsAyjfGJAFXvifkA = 64;
    public static final int TRqASmeRhoxgUX = 36;
    public static final int Ta = 65;
    public static final int Tb = 16;
    public static final int Tc = 4;
    public static final int Td = 13;
    public static final int TdStRcbGtPJmOF = 18;
    public static final int Te = 3;
    public static final int Tf = 12;
    public static final int Tg = 5;
    public static final int TlxrVwcyqPQbjvwEOCrPQByrbjSrI = 2;
    public static final int TqCAGGgSyGpMGjb = 70;
    public static final int TwVCVMsnpHQmdajRwWhgF = 114;
    public static final int TzIJEAIcWtrtevPtQ = 17;
    public static final int U = 12;
    public static final int U0 = 64;
    public static final int U1 = 1;
    public static final int U2 = 45;
    public static final int U3 = 97;
    public static final int U4 = 41;
    public static final int U5 = 93;
    public static final int U6 = 2;
    public static final int U7 = 4;
    public static final int U8 = 11;
    public static final int U9 = 14;
    public static final int UATRGWjrnbwuqFYDpEG = 126;
    public static final int UGkdTHOgYocGpSLJafC = 6;
    public static final int UJzDKTrNFxfuRIMXwKXiCiC = 0;
    public static final int USIwBSxkjqsOHPEi = 2;
    public static final int UYWOsNWxdZGtVkCDKL = 53;
    public static final int Ua = 66;
    public static final int Ub = 17;
    public static final int Uc = 5;
    public static final int Ud = 14;
    public static final int Ue = 4;
    public static final int Uf = 13;
    public static final int UfcpoDLopejBwGndXQ = 47;
    public static final int Ug = 6;
    public static final int UkYNtVGryxFqV = 1;
    public static final int UwoIbxeLOlEbqKGmIPYObY = 58;
    public static final int UyWNeptnBNvGuyejsPgXIjkVNFuq = 16;
    public static final int UyiBQStMcWjrGqBTswLhiKQRipdl = 6;
    public static final int V = 13;
    public static final int V0 = 65;
    public static final int V1 = 2;
    public static final int V2 = 46;
    public static final int V3 = 98;
    public static final int V4 = 42;
    public static final int V5 = 94;
    public static final int V6 = 3;
    public static final int V7 = 5;
    public static final int V9 = 15;
    public static final int VKiITmlrbbdCqlpWiOoppPrk = 109;
    public static final int VMvlwFdOwfeklOfy = 69;
    public static final int VPzKQgIzUJapndzsDjc = 10;
    public static final int VSjeOgaWugyorhOVzcobiBzB = 73;
    public static final int Va = 67;
    public static final int Vb = 18;
    public static final int Vc = 6;
    public static final int Vd = 15;
    public static final int Ve = 5;
    public static final int Vg = 7;
    public static final int VspkKFaBPIqfMRPA = 94;
    public static final int VzNoCynxHWOfugh = 0;
    public static final int W = 14;
    public static final int W0 = 66;
    public static final int W1 = 3;
    public static final int W2 = 47;
    public static final int W3 = 99;
    public static final int W4 = 43;
    public static final int W5 = 95;
    public static final int W6 = 4;
    public static final int W7 = 6;
    /**
     * W8 = 0 opens a run through Z8 = 3, then a9 = 4 to q9 = 20. That is 21 values, the length of
     * V8. r9 is an int[], so s9 restarts at 0.
     */
    public static final int W8 = 0;
    public static final int W9 = 16;
    public static final int WBvMFzcvpMywwpuVuLEFI = 71;
    public static final int WHqWNBscFBvkR = 22;
    public static final int WNBilOHWvbtwUjJxfpZwvhxGpr = 37;
    public static final int WVQezKRIHFfviWAGYTWrWNJUqyRYxY = 3;
    public static final int WXNzCTbSctxStPZOfoK = 2;
    public static final int WZpvLNtNDtcqnNTdgvmKBq = 86;
    public static final int Wa = 68;
    public static final int Wb = 19;
    public static final int Wc = 7;
    public static final int Wd = 16;
    /**
     * Wf = 0 through Zf = 3, then ag = 4 through zg = 29, make thirty values, the length of Vf.
     */
    public static final int Wf = 0;
    public static final int Wg = 8;
    public static final int WjLoPyEsPuvqDCYvyOTBaPRW = 4;
    public static final int WvFGgopEjXZcwlPTcHblFCrlY = 78;
    public static final int WxLygJvpuRbBSwGjaPEcA = 60;
    public static final int X = 15;
    public static final int X0 = 67;
    public static final int X2 = 48;
    public static final int X3 = 100;
    public static final int X4 = 44;
    public static final int X5 = 96;
    public static final int X6 = 5;
    public static final int X7 = 7;
    public static final int X8 = 1;
    public static final int X9 = 17;
    public static final int XCcZxqIXBCyIMcClNZM = 75;
    public static final int XFtalqQjvvzCEAfZThXfsIMdXBOqak = 75;
    public static final int Xa = 69;
    public static final int Xb = 20;
    public static final int Xc = 8;
    public static final int XchaimXHtJArTLHuvIklM = 87;
    public static final int Xd = 17;
    /**
     * Xe is alone at 0, the only position of the one-entry array We.
     */
    public static final int Xe = 0;
    public static final int XeLsEJzHJjfodyvqrYyI = 0;
    public static final int Xf = 1;
    public static final int Xg = 9;
    public static final int XvmxUWABcMNwSAdYCtvKURh = 95;
    public static final int Y = 16;
    public static final int Y0 = 68;
    /**
     * Y1 = 0 and Z1 = 1 cover both entries of X1. a2 is an int[], so b2 restarts at 0.
     */
    public static final int Y1 = 0;
    public static final int Y2 = 49;
    public static final int Y3 = 101;
    public static final int Y4 = 45;
    public static final int Y5 = 97;
    public static final int Y6 = 6;
    public static final int Y7 = 8;
    public static final int Y8 = 2;
    public static final int Y9 = 18;
    public static final int YGbozRvnIuPXpjrnlYCgVtnZVnoDU = 4;
    public static final int YGuGubeEKsx = 38;
    public static final int YTUrMRljUIcchLqdDJOYcX = 23;
    public static final int YYszOQuwoix = 15;
    public static final int Ya = 70;
    public static final int Yb = 21;
    public static final int YbwWxapLHHaidUAGRaL = 20;
    public static final int Yc = 9;
    public static final int Yd = 18;
    public static final int YdKfqFgJfYVjc = 64;
    public static final int Yf = 2;
    public static final int Yg = 10;
    public static final int YxiaySHsupuItQQmi = 99;
    public static final int Z = 17;
    public static final int Z0 = 69;
    public static final int Z1 = 1;
    public static final int Z2 = 50;
    public static final int Z3 = 102;
    public static final int Z4 = 46;
    public static final int Z5 = 98;
    public static final int Z7 = 9;
    public static final int Z8 = 3;
    public static final int Z9 = 19;
    public static final int ZFjAvzBQzMfDzAE = 6;
    public static final int ZJokABnGknMxVYdqHnB = 57;
    public static final int Za = 71;
    public static final int ZaCdfLDWZcIattZUVFtBwynT = 13;
    public static final int Zb = 22;
    public static final int Zc = 10;
    /**
     * Ze = 0 stands alone, matching the single entry of Ye.
     */
    public static final int Ze = 0;
    public static final int Zf = 3;
    public static final int ZfalMdZZZyYaGaJUY = 55;
    public static final int ZmlRHKRTpjAJ = 5;
    public static final int ZwCxHxWcIrYIPaPe = 1;
    public static final int a = 90;
    public static final int a0 = 18;
    public static final int a1 = 70;
    public static final int a3 = 51;
    public static final int a4 = 103;
    public static final int a5 = 47;
    public static final int a6 = 99;
    /**
     * a7 = 0 to j7 = 9 make ten values for the ten entries of Z6. k7 is an int[], so the run ends
     * and l7 starts at 0.
     */
    public static final int a7 = 0;
    public static final int a8 = 10;
    public static final int a9 = 4;
    public static final int aEklfxGaLdFcC = 19;
    public static final int aSGLCHgeSOGRfyFooDmVt = 82;
    public static final int aa = 20;
    public static final int ab = 72;
    public static final int ad = 11;
    /**
     * ae = 0, be = 1 and ce = 2 cover the three entries of Zd.
     */
    public static final int ae = 0;
    public static final int ag = 4;
    /**
     * ah = 0 to eh = 4 cover the five entries of Zg.
     */
    public static final int ah = 0;
    public static final int azJbEgIXiJAGiMWAxqS = 83;
    public static final int b = 91;
    public static final int b0 = 19;
    public static final int b1 = 71;
    /**
     * b2 = 0 starts a run through z2 = 24, A2 to Z2, a3 to Z3, and then a4 = 103 to d4 = 106. That
     * is 107 values, the same count as the entries of a2.
     */
    public static final int b2 = 0;
    public static final int b3 = 52;
    public static final int b4 = 104;
    public static final int b5 = 48;
    public static final int b6 = 100;
    public static final int b7 = 1;
    public static final int b8 = 11;
    public static final int b9 = 5;
    public static final int bGCchuNsBaSmPrnTqOgmAFNZ = 0;
    public static final int bHSjvrWowRfPFQ = 20;
    public static final int bPImIWPPIHv = 14;
    public static final int bPLQYNPDwRNNtlYBYeviaYrzzhaVd = 0;
    public static final int ba = 21;
    public static final int bb = 73;
    /**
     * bc = 0 to jc = 8 make nine values, the nine entries of ac.
     */
    public static final int bc = 0;
    public static final int bd = 12;
    public static final int be = 1;
    /**
     * bf = 0 to of = 13 make fourteen values for the fourteen-entry af.
     */
    public static final int bf = 0;
    public static final int bg = 5;
    public static final int bh = 1;
    public static final int btmaIvVZXKLuIMiyXBOxLoCrOMm = 68;
    public static final int c = 92;
    public static final int c0 = 20;
    public static final int c1 = 72;
    public static final int c2 = 1;
    public static final int c3 = 53;
    public static final int c4 = 105;
    public static final int c5 = 49;
    public static final int c6 = 101;
    public static final int c7 = 2;
    public static final int c8 = 12;
    public static final int c9 = 6;
    public static final int cDXAcjJqbnZaFNGlUTfLmySMMI = 10;
    public static final int cFuQRrKqegoqRZbc = 1;
    public static final int cPYHWJmCOnFc = 2;
    public static final int cRdIfTNPDQXRWionuUEhivJHZUgNNZ = 61;
    public static final int cUmhDQsAIBTmQutIzXsiczFalC = 11;
    public static final int ca = 22;
    public static final int cb = 74;
    public static final int cc = 1;
    public static final int cd = 13;
    public static final int ce = 2;
    public static final int ceycthTbBqtYTzpEe = 7;
    public static final int cf = 1;
    public static final int cg = 6;
    public static final int ch = 2;
    public static final int cqtRMlsBXxwYsvRRwRv = 43;
    public static final int cuDVGgEcSM = 69;
    public static final int d = 93;
    public static final int d0 = 21;
    public static final int d1 = 73;
    public static final int d2 = 2;
    public static final int d3 = 54;
    public static final int d4 = 106;
    public static final int d5 = 50;
    public static final int d6 = 102;
    public static final int d7 = 3;
    public static final int d8 = 13;
    public static final int d9 = 7;
    public static final int dPgafPCKsBp = 108;
    public static final int dZzsFmdJMgmHZVeMmKYIGlAP = 3;
    public static final int da = 23;
    public static final int dc = 2;
    public static final int dd = 14;
    public static final int deZCHuheGx = 27;
    public static final int df = 2;
    public static final int dg = 7;
    public static final int dh = 3;
    public static final int dhCiNkmYoQJhFkNttAuVmjqJasCC = 58;
    public static final int dhxVBeNFZZ = 122;
    public static final int dyFVCTUzfiiiIFEmnSUZNagG = 6;
    public static final int dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU = 25;
    public static final int e = 94;
    public static final int e0 = 22;
    public static final int e1 = 74;
    public static final int e2 = 3;
    public static final int e3 = 55;
    public static final int e5 = 51;
    public static final int e6 = 103;
    public static final int e7 = 4;
    public static final int e8 = 14;
    public static final int e9 = 8;
    public static final int eAciVcRNsmpMRThcrRlqZhzoVJikx = 12;
    public static final int eHvCYgpUdkVaTIbRfVIfSoc = 63;
    public static final int eKQnuhLaMydtZzUqJdiLPu = 63;
    public static final int ea = 24;
    /**
     * eb = 0 to mb = 8 make nine values, the length of db. nb is an int[], so ob restarts at 0.
     */
    public static final int eb = 0;
    public static final int ec = 3;
    public static final int ecufhGrrKfIOScYtgBHpl = 7;
    public static final int ed = 15;
    public static final int edFtHiSErgNBjxenQwGmaz = 12;
    /**
     * ee = 0 is the only position of the one-value array de.
     */
    public static final int ee = 0;
    public static final int eeNDQJZpxzlswQuQK = 24;
    public static final int ef = 3;
    public static final int efyWZzFWvgEMIwkKUywkXH = 7;
    public static final int eg = 8;
    public static final int eh = 4;
    public static final int emMvHSdEAueWSC = 45;
    public static final int eyCEfovKoWcMmadQhRzsUGmbHjceUG = 76;
    public static final int f = 95;
    public static final int f0 = 23;
    public static final int f1 = 75;
    public static final int f2 = 4;
    public static final int f3 = 56;
    /**
     * f4 = 0 opens the run that ends at v6 = 120. Counted from 0, it has 121 values, the same as
     * e4. w6 is an int[], so x6 restarts at 0.
     */
    public static final int f4 = 0;
    public static final int f5 = 52;
    public static final int f6 = 104;
    public static final int f7 = 5;
    public static final int f8 = 15;
    public static final int f9 = 9;
    public static final int fDoWBPpgCdEyLYNfXzpcC = 91;
    public static final int fa = 25;
    public static final int fb = 1;
    public static final int fc = 4;
    public static final int fd = 16;
    public static final int ff = 4;
    public static final int fg = 9;
    public static final int flzoDpYPwKzp = 48;
    public static final int fwevPBrkzADU = 50;
    public static final int g = 96;
    public static final int g0 = 24;
    public static final int g1 = 76;
    public static final int g2 = 5;
    public static final int g3 = 57;
    public static final int g4 = 1;
    public static final int g5 = 53;
    public static final int g6 = 105;
    public static final int g7 = 6;
    public static final int g8 = 16;
    public static final int g9 = 10;
    public static final int gAXWJreQLxJUYeexbJeYCmZCMIO = 14;
    public static final int gAYsvhenwxYdUjHnX = 107;
    public static final int ga = 26;
    public static final int gb = 2;
    public static final int gc = 5;
    public static final int gcdGGmJUiBsWiTiLmcFIbzKOyXGA = 3;
    public static final int gd = 17;
    /**
     * ge = 0 to ke = 4 make five values for the five entries of fe.
     */
    public static final int ge = 0;
    public static final int gf = 5;
    public static final int gg = 10;
    /**
     * gh = 0 to kh = 4 make five values for the five entries of fh.
     */
    public static final int gh = 0;
    public static final int gxDTeAILGwiJ = 0;
    public static final int gzukaLNYnXpPShjEVbFpPpRECp = 1;
    public static final int h = 97;
    public static final int h0 = 25;
    public static final int h1 = 77;
    public static final int h2 = 6;
    public static final int h3 = 58;
    public static final int h4 = 2;
    public static final int h5 = 54;
    public static final int h6 = 106;
    public static final int h7 = 7;
    public static final int h8 = 17;
    public static final int h9 = 11;
    public static final int hWKInfWZUvJeHspvZjxqkDKBg = 40;
    public static final int hXheotaAqqdVmxOPhNxwmGOjkD = 81;
    public static final int ha = 27;
    public static final int hb = 3;
    public static final int hc = 6;
    public static final int hd = 18;
    public static final int he = 1;
    public static final int hf = 6;
    public static final int hg = 11;
    public static final int hh = 1;
    public static final int hhXPdnJQOmobL = 5;
    public static final int hmfdOWhhZvysubJvEQa = 17;
    public static final int hwEaIlFRjIy = 65;
    public static final int i = 98;
    public static final int i0 = 26;
    public static final int i1 = 78;
    public static final int i2 = 7;
    public static final int i3 = 59;
    public static final int i4 = 3;
    public static final int i5 = 55;
    public static final int i6 = 107;
    public static final int i7 = 8;
    public static final int i8 = 18;
    public static final int i9 = 12;
    public static final int iEosYEPKtZoSInNTXkzrbvLBoJw = 1;
    public static final int iOnqwRvwaqneCdfirXQVwNgQ = 124;
    public static final int iPABWGsRYoQmfg = 26;
    public static final int iYzHtazmrcfNKuqVHOONJqBgZyk = 2;
    public static final int ia = 28;
    public static final int iajhKzIlEnjwvtwxiXFsRFxE = 3;
    public static final int ib = 4;
    public static final int ic = 7;
    public static final int id = 19;
    public static final int ie = 2;
    public static final int if_ = 7;
    public static final int iftblAXFfeyfKtsZaQpgsSMsAh = 103;
    public static final int ig = 12;
    public static final int ih = 2;
    public static final int ilBnyJwYUSQMtuQDtKXc = 76;
    public static final int iwDgHmCywbhfLUFkpFnzN = 43;
    public static final int j = 99;
    public static final int j0 = 27;
    public static final int j1 = 79;
    public static final int j2 = 8;
    public static final int j3 = 60;
    public static final int j4 = 4;
    public static final int j5 = 56;
    public static final int j6 = 108;
    public static final int j7 = 9;
    public static final int j9 = 13;
    public static final int jGTZlYMTweFJZeCvPj = 89;
    public static final int ja = 29;
    public static final int jb = 5;
    public static final int jc = 8;
    public static final int jd = 20;
    public static final int je = 3;
    public static final int jerHvMSrtOHEcfOPU = 7;
    public static final int jf = 8;
    public static final int jg = 13;
    public static final int jh = 3;
    public static final int jtMZYkKHSelwyLfMluIbzldIU = 5;
    public static final int jzkRaQnFbUrxxFWdcMtZKbSKSS = 112;
    public static final int k = 100;
    public static final int k0 = 28;
    public static final int k1 = 80;
    public static final int k2 = 9;
    public static final int k3 = 61;
    public static final int k4 = 5;
    public static final int k5 = 57;
    public static final int k6 = 109;
    /**
     * k8 restarts at 0 because j8, the name before it, is an int[] field.
     */
    public static final int k8 = 0;
    public static final int k9 = 14;
    public static final int kBXexhpSyvPllzbKpFpuCtUz = 88;
    public static final int kUfWpEfsTLmygxu = 4;
    public static final int kYBRAhcpGXPyrAwK = 8;
    public static final int ka = 30;
    public static final int kb = 6;
    public static final int kd = 21;
    public static final int ke = 4;
    public static final int kf = 9;
    public static final int kg = 14;
    public static final int kh = 4;
    public static final int kkUqywlwpqAGxgXqVgTmjjQEzUgeT = 1;
    public static final int kynolyrXDnmsgEvpTzgq = 48;
    public static final int l = 101;
    public static final int l0 = 29;
    public static final int l1 = 81;
    public static final int l2 = 10;
    public static final int l3 = 62;
    public static final int l4 = 6;
    public static final int l5 = 58;
    public static final int l6 = 110;
    /**
     * l7 = 0 to w7 = 11 make twelve values, the length of k7. x7 is an int[], so the run stops
     * there.
     */
    public static final int l7 = 0;
    public static final int l8 = 1;
    public static final int l9 = 15;
    public static final int lPJNreecVMtzZNsZAEheuc = 117;
    public static final int lZHYUkZTbhSXUFbUQivhNua = 1;
    public static final int la = 31;
    public static final int lb = 7;
    /**
     * lc = 0 to qc = 5 make six values for the six entries of kc.
     */
    public static final int lc = 0;
    public static final int ld = 22;
    public static final int lf = 10;
    public static final int lg = 15;
    public static final int llYOmahebMPdNTczepiGQqT = 21;
    public static final int lzYZvjurfBPLTkRptDCcaTXGtxXuq = 3;
    public static final int m = 102;
    public static final int m0 = 30;
    public static final int m1 = 82;
    public static final int m2 = 11;
    public static final int m3 = 63;
    public static final int m4 = 7;
    public static final int m5 = 59;
    public static final int m6 = 111;
    public static final int m7 = 1;
    public static final int m8 = 2;
    public static final int m9 = 16;
    public static final int mDvnKjQlOoLAyBEhVgmrRNJJVnTvE = 31;
    public static final int mGKVJwxrjWiaQuOemfnaIpvRiAmfp = 104;
    public static final int mRrOobpUAGsXnWtVszPksdhQkDohm = 13;
    public static final int mZTOvSsvLUgtb = 44;
    public static final int ma = 32;
    public static final int mb = 8;
    public static final int mbJPzJNqiRspwKEiLzOQlU = 66;
    public static final int mc = 1;
    public static final int md = 23;
    /**
     * me = 0 and ne = 1 cover the two entries of le.
     */
    public static final int me = 0;
    public static final int mf = 11;
    public static final int mg = 16;
    /**
     * mh, nh and oh run 0 to 2, the three entries of lh.
     */
    public static final int mh = 0;
    public static final int mhFVtYapwQnASDxOWQNAINI = 30;
    public static final int mkkSYenscKqjHK = 0;
    public static final int n = 103;
    public static final int n0 = 31;
    public static final int n1 = 83;
    public static final int n2 = 12;
    public static final int n3 = 64;
    public static final int n4 = 8;
    public static final int n5 = 60;
    public static final int n6 = 112;
    public static final int n7 = 2;
    public static final int n8 = 3;
    public static final int n9 = 17;
    public static final int nLscyqmkAV = 5;
    public static final int nSKleWOKph = 85;
    public static final int na = 33;
    public static final int nc = 2;
    public static final int nd = 24;
    public static final int ne = 1;
    public static final int nf = 12;
    public static final int nfKUljlNJinCyrvbAmf = 52;
    public static final int ng = 17;
    public static final int nh = 1;
    public static final int nlgwfTdgHmgagYDcbNKJfmULhyo = 17;
    public static final int nspOGjjraihcnQNCvmrBvabbDCD = 1;
    public static final int ntYKjoPmVCkYnNTDKiOvmmOi = 28;
    public static final int nwiPkzlSmUGwcKk = 41;
    public static final int nxzJvURfpoZgCwM = 72;
    public static final int o = 104;
    public static final int o0 = 32;
    public static final int o1 = 84;
    public static final int o2 = 13;
    public static final int o3 = 65;
    public static final int o4 = 9;
    public static final int o5 = 61;
    public static final int o6 = 113;
    public static final int o7 = 3;
    public static final int o8 = 4;
    public static final int o9 = 18;
    public static final int oCdfBbWFTXkCIzTpynHKFykVwoCAmm = 3;
    public static final int oCplxBWpEIauJywnhDAUr = 39;
    public static final int oGfjXGALeQNxLdTceoJvwjOymkp = 14;
    public static final int oJpXLMMEBwRAyEGHTCCEOqyeLZ = 4;
    public static final int oKgPGLTgYecytvowPWKKoWTbETeyGe = 102;
    public static final int oLPvGJTkURQYFDajalQlx = 3;
    public static final int oRYDtxOXdJ = 1;
    public static final int oa = 34;
    /**
     * ob = 0 to rb = 3 cover the four entries of nb.
     */
    public static final int ob = 0;
    public static final int oc = 3;
    public static final int odNUqGfzgnchxm = 116;
    public static final int of = 13;
    public static final int og = 18;
    public static final int oh = 2;
    public static final int osLLfInTXQG = 1;
    public static final int p = 105;
    public static final int p0 = 33;
    public static final int p1 = 85;
    public static final int p2 = 14;
    public static final int p3 = 66;
    public static final int p4 = 10;
    public static final int p5 = 62;
    public static final int p6 = 114;
    public static final int p7 = 4;
    public static final int p8 = 5;
    public static final int p9 = 19;
    public static final int pJFPcsMBYgwhdigZkQckBaLRfTU = 80;
    public static final int pa = 35;
    public static final int pb = 1;
    public static final int pc = 4;
    /**
     * pd = 0 to ud = 5 make six values for the six entries of od.
     */
    public static final int pd = 0;
    public static final int pe = 0;
    public static final int pg = 19;
    public static final int prLWbkcuvV = 56;
    public static final int psWWDKxOcRebcSNtMYQzRTP = 1;
    public static final int puMXVMctasQEILGXzgqaJGYLQJKw = 90;
    public static final int q = 106;
    public static final int q0 = 34;
    public static final int q1 = 86;
    public static final int q2 = 15;
    public static final int q3 = 67;
    public static final int q4 = 11;
    public static final int q5 = 63;
    public static final int q6 = 115;
    public static final int q7 = 5;
    public static final int q8 = 6;
    public static final int q9 = 20;
    public static final int qa = 36;
    public static final int qb = 2;
    public static final int qc = 5;
    public static final int qd = 1;
    public static final int qe = 1;
    public static final int qf = 0;
    public static final int qg = 20;
    /**
     * qh = 0, rh = 1 and sh = 2 cover the three entries of ph.
     */
    public static final int qh = 0;
    public static final int qrnqXCHUEtaxBKBCun = 24;
    public static final int qxaoPVnGdTcIAde = 72;
    public static final int r = 107;
    public static final int r0 = 35;
    public static final int r1 = 87;
    public static final int r2 = 16;
    public static final int r3 = 68;
    public static final int r4 = 12;
    public static final int r5 = 64;
    public static final int r6 = 116;
    public static final int r7 = 6;
    public static final int r8 = 7;
    public static final int rBlZkUwhdwshUOgyjVGG = 9;
    public static final int rKDPbNSfhgZByUldfObLJH = 71;
    public static final int rLnGHCnCyLOluxMkUmAnZM = 24;
    public static final int rMdoERHjelMAjFkneTttZaPLXOVI = 23;
    public static final int rWmEHMhmvHmMW = 79;
    public static final int ra = 37;
    public static final int rb = 3;
    public static final int rd = 2;
    public static final int re = 2;
    public static final int rf = 1;
    public static final int rg = 21;
    public static final int rh = 1;
    public static final int rskvsLKwReikDWxTLlhApAimW = 54;
    public static final int ruHRyfsekGxwQUMSOHRKcRJAkSHRM = 111;
    public static final int s = 108;
    public static final int s0 = 36;
    public static final int s1 = 88;
    public static final int s2 = 17;
    public static final int s3 = 69;
    public static final int s4 = 13;
    public static final int s5 = 65;
    public static final int s6 = 117;
    public static final int s7 = 7;
    public static final int s8 = 8;
    public static final int s9 = 0;
    public static final int sJvtlKHANRqFIKwNadisv = 2;
    public static final int sKPxnkBEuxrqgmHZDqZwFyEZhdRw = 42;
    public static final int sPcWooxcyRpuNAGXq = 21;
    public static final int sa = 38;
    public static final int sc = 0;
    public static final int sd = 3;
    public static final int se = 3;
    public static final int sf = 2;
    public static final int sg = 22;
    public static final int sgmiYSJNwTyzcCBQyVgTPzJ = 79;
    public static final int sh = 2;
    public static final int sjEVBqNbhIfOCnzTGBcH = 8;
    public static final int sznlqtwXjnaXyNvU = 5;
    public static final int t = 109;
    public static final int t0 = 37;
    public static final int t1 = 89;
    public static final int t2 = 18;
    public static final int t3 = 70;
    public static final int t4 = 14;
    public static final int t5 = 66;
    public static final int t6 = 118;
    public static final int t7 = 8;
    public static final int t8 = 9;
    public static final int t9 = 1;
    public static final int tGNqvdkSwRODBIeqtJ = 54;
    public static final int tRVWtOjyZabLfVJloXjuEqkm = 31;
    public static final int tVDFuiBSfkhMnlDaVwEkjnUTumJpjr = 0;
    public static final int tWdjIMCIdCmEIyedIVW = 4;
    public static final int tXBapKgvcwANXO = 80;
    public static final int tYuBmlDNfqkXZkdk = 9;
    public static final int ta = 39;
    /**
     * tb = 0 and ub = 1 cover the two entries of sb.
     */
    public static final int tb = 0;
    public static final int tc = 1;
    public static final int td = 4;
    public static final int te = 4;
    public static final int tf = 3;
    public static final int tg = 23;
    public static final int tgEfgkRXlSN = 8;
    public static final int tkZzzfKZTIsuNFNOwEHoNUuVzhfds = 15;
    public static final int tmuYUwJGdMGEVtVh = 7;
    public static final int tnClawkMeflplRvqLbQ = 0;
    public static final int toOBKggbuEsEsR = 57;
    public static final int tsPIjHNSgHgIwbSZzrbXJjMcaZocm = 85;
    public static final int twXDLnIQOhcwiJYTrAJ = 3;
    public static final int u = 110;
    public static final int u0 = 38;
    public static final int u1 = 90;
    public static final int u2 = 19;
    public static final int u3 = 71;
    public static final int u4 = 15;
    public static final int u5 = 67;
    public static final int u6 = 119;
    public static final int u7 = 9;
    public static final int u8 = 10;
    public static final int u9 = 2;
    public static final int uDqelIlgOLefMoPhFWeetjDwfLii = 59;
    public static final int uIqAALqAPQDgSF = 33;
    public static final int uUBXFNCtxSUlCgXyftG = 52;
    public static final int ua = 40;
    public static final int ub = 1;
    public static final int uc = 2;
    public static final int ud = 5;
    public static final int ue = 5;
    public static final int ueYpCpqSdDYAxCHkWchfgItUyPER = 26;
    public static final int uf = 4;
    public static final int ufdWNpcNQjRnwzmcVhkAUgAcuRjMJ = 65;
    public static final int ug = 24;
    public static final int uh = 0;
    public static final int ukROceKbqcJNskCZGBgEVTi = 2;
    public static final int uobKPUFMHCAfPypCAnbPySaImW = 2;
    public static final int v = 111;
    public static final int v0 = 39;
    public static final int v1 = 91;
    public static final int v2 = 20;
    public static final int v3 = 72;
    public static final int v4 = 16;
    public static final int v5 = 68;
    public static final int v6 = 120;
    public static final int v7 = 10;
    public static final int v8 = 11;
    public static final int v9 = 3;
    public static final int vBSlioQJCTPoecGLhaWKofrmLzheQ = 87;
    public static final int vMOGShOUJPjbm = 33;
    public static final int vXJXtBeiZCAEkTjuOM = 28;
    public static final int va = 41;
    public static final int vc = 3;
    public static final int ve = 6;
    public static final int vf = 5;
    public static final int vg = 25;
    public static final int vh = 1;
    public static final int vlloHblNBCZJAyQrBJ = 36;
    public static final int vqAWiiEEiE = 51;
    public static final int w = 112;
    public static final int w0 = 40;
    public static final int w1 = 92;
    public static final int w2 = 21;
    public static final int w3 = 73;
    public static final int w4 = 17;
    public static final int w5 = 69;
    public static final int w7 = 11;
    public static final int w8 = 12;
    public static final int w9 = 4;
    public static final int wJATYzRtNOIMJRnExgwwO = 61;
    public static final int wJcYGgWwODsuQGmKNpfvPslb = 45;
    public static final int wSBfJsdcdWjKXMzrYrAOb = 77;
    public static final int wZYwhhDWSYCBJUzQp = 12;
    public static final int wa = 42;
    public static final int wb = 0;
    public static final int wc = 4;
    /**
     * wd = 0 and xd = 1 cover the two entries of vd.
     */
    public static final int wd = 0;
    public static final int we = 7;
    public static final int wf = 6;
    public static final int wg = 26;
    public static final int wh = 2;
    public static final int wigOeivnKxu = 19;
    public static final int wuJvYeZNzXKBmdXdlWBpAAQVhSAbJ = 3;
    public static final int wvLAAjszXykLFRrGnwuarmGesB = 27;
    public static final int x = 113;
    public static final int x0 = 41;
    public static final int x1 = 93;
    public static final int x2 = 22;
    public static final int x3 = 74;
    public static final int x4 = 18;
    public static final int x5 = 70;
    public static final int x6 = 0;
    public static final int x8 = 13;
    public static final int x9 = 5;
    public static final int xNurlnBBAqDceUiCfHx = 0;
    public static final int xOwppZHXAmIDUBeetBXJOERad = 16;
    public static final int xPobNQFdcuKSlOWzk = 13;
    public static final int xa = 43;
    public static final int xb = 1;
    public static final int xc = 5;
    public static final int xd = 1;
    public static final int xdVaxJqbtXYQTVSeP = 46;
    public static final int xe = 8;
    public static final int xf = 7;
    public static final int xg = 27;
    public static final int xh = 3;
    public static final int y = 114;
    public static final int y0 = 42;
    public static final int y1 = 94;
    public static final int y2 = 23;
    public static final int y3 = 75;
    public static final int y4 = 19;
    public static final int y5 = 71;
    public static final int y6 = 1;
    /**
     * y7 = 0 and z7 = 1 cover the two entries of x7.
     */
    public static final int y7 = 0;
    public static final int y8 = 14;
    public static final int y9 = 6;
    public static final int yBAFjOysiIMEcIZAhUeBMBas = 62;
    public static final int yPiVZlXhKXiHJcKkRY = 28;
    public static final int yZvFsIbapwZsJdIJgNnkeml = 0;
    public static final int ya = 44;
    public static final int yb = 2;
    public static final int yc = 6;
    public static final int ye = 9;
    public static final int yerVhRDEEHKuCAyipmMqLyyYluejX = 1;
    public static final int yf = 8;
    public static final int yg = 28;
    public static final int yh = 4;
    public static final int yojceVEGeZjIzugwfX = 0;
    public static final int z = 115;
    public static final int z0 = 43;
    public static final int z1 = 95;
    public static final int z2 = 24;
    public static final int z3 = 76;
    public static final int z4 = 20;
    public static final int z5 = 72;
    public static final int z6 = 2;
    public static final int z7 = 1;
    public static final int z8 = 15;
    public static final int z9 = 7;
    public static final int zGpWCamforkgjqBBqLR = 3;
    public static final int zLNVlLXqjhejyU = 5;
    public static final int za = 45;
    public static final int zb = 3;
    public static final int zc = 7;
    /**
     * zd = 0, Ad = 1 and Bd = 2 cover the three entries of yd.
     */
    public static final int zd = 0;
    public static final int ze = 10;
    public static final int zf = 9;
    public static final int zfKEvwjrDMov = 7;
    public static final int zg = 29;
    public static final int zh = 5;
    public static final int zhmsRSCSMamh = 89;
    public static final int zzBJiTKhUrWJd = 10;
    /**
     * Holds 29 values in ascending order, positions 0 to 28. Five of them, 2130903107, 2130903114,
     * 2130903469, 2130903896 and 2130904014, also appear in PYKZOhgFKbeZnRvcDoEisIrLSPIjGA below.
     */
    public static final int[] xxBtwISYAXwPiVf = {2130903107, 2130903114, 2130903115, 2130903294, 2130903295, 2130903296, 2130903297,
            2130903298, 2130903299, 2130903338, 2130903356, 2130903357, 2130903381, 2130903469, 2130903476,
            2130903484, 2130903485, 2130903488, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778,
            2130903785, 2130903786, 2130903892, 2130903896, 2130904002, 2130904014};
    /**
     * A one-entry array, so only position 0 exists and reading position 1 throws
     * ArrayIndexOutOfBoundsException. Its value, 16842931, is also the first entry of nb.
     */
    public static final int[] LAXFLNeVUljAHSd = {16842931};
    /**
     * Its single value, 16843071, also appears inside JVXRRlOwAaBnvqHcJIkdyRAxILWZ, H, a2 and e4.
     */
    public static final int[] POamJWrqwjTcX = {16843071};
    /**
     * Zero-length, so any index read throws ArrayIndexOutOfBoundsException and a loop over it runs
     * no times. Each new int[0] builds its own object, so this array is not == to F8, G8 or H8,
     * even though all four have length 0 and Arrays.equals finds them equal.
     */
    public static final int[] aOntNPIWvZqMGmViSZ = new int[0];
    /**
     * Six ascending values; all but 2130903241 also appear in the 29-value array above.
     */
    public static final int[] PYKZOhgFKbeZnRvcDoEisIrLSPIjGA = {2130903107, 2130903114, 2130903241, 2130903469, 2130903896,
            2130904014};
    public static final int[] nCouwNTXwxp = {2130903401, 2130903511};
    /**
     * One lower-band value, 16842994, comes first and seven much larger values follow, so the
     * order stays ascending. The other arrays that mix the two bands follow the same layout.
     */
    public static final int[] fIIRETzLeDdl = {16842994, 2130903166, 2130903167, 2130903629, 2130903630, 2130903723, 2130903847,
            2130903853};
    /**
     * Holds the same six values in the same order as Pe. They are separate array objects, so ==
     * between them is false, while java.util.Arrays.equals returns true.
     */
    public static final int[] VtgkuhwTbhxgjJwAIkivc = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second value, 16843161, is also the whole content of We and the first entry of
     * zmHQtkhlizOehQuXbhrUnDptbG.
     */
    public static final int[] FbIiMdIBIFAY = {16842960, 16843161};
    public static final int[] zmHQtkhlizOehQuXbhrUnDptbG = {16843161, 16843849, 16843850, 16843851};
    public static final int[] qTExZStxZxvkgZnGYHiolNEHiN = {16843033, 2130903871, 2130904000, 2130904001};
    public static final int[] htSYNBrXDZQII = {16843074, 2130903995, 2130903996, 2130903997};
    /**
     * Starts with 16842804, the same first value as BKlpDMjLyxWeSDqsSWdHLeHhnF, which holds 21
     * entries.
     */
    public static final int[] pQpXYjlvvxDoSP = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] BKlpDMjLyxWeSDqsSWdHLeHhnF = {16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104,
            2130903365, 2130903366, 2130903367, 2130903368, 2130903370, 2130903371, 2130903372, 2130903373,
            2130903427, 2130903449, 2130903458, 2130903546, 2130903622, 2130903937, 2130903971};
    /**
     * Holds 127 ascending values, so its valid positions run 0 to 126; UATRGWjrnbwuqFYDpEG = 126
     * equals its last position. Its largest entry, 2130904077, is still below Integer.MAX_VALUE
     * (2147483647), so the literal fits an int without overflow.
     */
    public static final int[] TcUkvaLWkfKdcpAwduyduRccyBE = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903081, 2130903082, 2130903083,
            2130903084, 2130903099, 2130903141, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163,
            2130903168, 2130903169, 2130903191, 2130903200, 2130903249, 2130903250, 2130903251, 2130903252,
            2130903253, 2130903254, 2130903255, 2130903262, 2130903263, 2130903269, 2130903309, 2130903353,
            2130903354, 2130903355, 2130903358, 2130903360, 2130903375, 2130903376, 2130903378, 2130903379,
            2130903380, 2130903484, 2130903499, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903752, 2130903753, 2130903754, 2130903777, 2130903779, 2130903793, 2130903795, 2130903796,
            2130903797, 2130903827, 2130903828, 2130903829, 2130903830, 2130903863, 2130903864, 2130903904,
            2130903948, 2130903950, 2130903951, 2130903952, 2130903954, 2130903955, 2130903956, 2130903957,
            2130903965, 2130903966, 2130904016, 2130904017, 2130904018, 2130904019, 2130904054, 2130904068,
            2130904069, 2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076,
            2130904077};
    public static final int[] dtgzZyfRrrLWiygowcZunL = {2130903085};
    /**
     * Ten values that rise by exactly 1 each, from 2130903180 to 2130903189.
     */
    public static final int[] AbTTExMtcIKxjXHhgvAZbbVX = {2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185,
            2130903186, 2130903187, 2130903188, 2130903189};
    /**
     * Its first value, 16843173, is also the first entry of x7.
     */
    public static final int[] EiKAAtBJna = {16843173, 16843551, 2130903086};
    public static final int[] jekfXjWflIUAEZOotKTSLQhnpGRc = {16843015, 2130903164, 2130903170, 2130903171};
    /**
     * Holds 123 ascending values at positions 0 to 122, the span of the a-to-G run. Its first nine
     * entries, 16842948 through 16843002, match the first nine of a2 and of e4.
     */
    public static final int[] JVXRRlOwAaBnvqHcJIkdyRAxILWZ = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903089, 2130903090, 2130903123, 2130903124, 2130903125, 2130903190, 2130903289, 2130903290,
            2130903364, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435,
            2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903447, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
            2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600,
            2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903614, 2130903618, 2130903717, 2130903718, 2130903760, 2130903767,
            2130903775, 2130903787, 2130903788, 2130903789, 2130904035, 2130904037, 2130904039, 2130904059};
    /**
     * Holds 114 ascending values at positions 0 to 113, matching the run from I = 0 to R1 = 113.
     * Because this int[] takes the name H, the single-letter int constants skip from G to I.
     */
    public static final int[] H = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903123, 2130903124, 2130903125,
            2130903190, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903286, 2130903289,
            2130903290, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435,
            2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903447, 2130903548, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
            2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
            2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903614, 2130903615, 2130903618};
    /**
     * Four values that rise by 1, from 2130903798 to 2130903801, covered by T1 to W1.
     */
    public static final int[] S1 = {2130903798, 2130903799, 2130903800, 2130903801};
    public static final int[] X1 = {2130903292, 2130903771};
    /**
     * Holds 107 ascending values, the same count as the run b2 = 0 to d4 = 106, and it shares long
     * stretches with JVXRRlOwAaBnvqHcJIkdyRAxILWZ and e4.
     */
    public static final int[] a2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903090,
            2130903123, 2130903124, 2130903125, 2130903190, 2130903289, 2130903364, 2130903429, 2130903430,
            2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438,
            2130903439, 2130903440, 2130903441, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447,
            2130903556, 2130903557, 2130903558, 2130903562, 2130903566, 2130903567, 2130903568, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903581, 2130903582, 2130903585, 2130903590, 2130903591, 2130903594, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903614,
            2130903618, 2130903717, 2130903718, 2130903719, 2130903760, 2130903767, 2130903775, 2130903787,
            2130903788, 2130903789, 2130904035, 2130904037, 2130904039, 2130904059};
    /**
     * Holds 121 ascending values, positions 0 to 120, matching the run from f4 = 0 to v6 = 120.
     */
    public static final int[] e4 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903089, 2130903090, 2130903123, 2130903124, 2130903125, 2130903190, 2130903285, 2130903289,
            2130903290, 2130903352, 2130903364, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433,
            2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441,
            2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903556, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903575,
            2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
            2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600,
            2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903614, 2130903618, 2130903717, 2130903718, 2130903760, 2130903767,
            2130903775, 2130903789, 2130904037, 2130904039};
    /**
     * Eleven values, positions 0 to 10, matching x6 to H6.
     */
    public static final int[] w6 = {2130903097, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903339,
            2130903340, 2130903341, 2130903682};
    public static final int[] I6 = {2130903095, 2130903096, 2130903121, 2130903248, 2130903369, 2130903463, 2130903862, 2130903983};
    public static final int[] R6 = {2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456};
    public static final int[] Z6 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903448, 2130903457, 2130903458, 2130903459,
            2130904044};
    public static final int[] k7 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] x7 = {16843173, 16844052};
    public static final int[] A7 = {2130903088, 2130903137, 2130903157, 2130903308, 2130903329, 2130903500, 2130903501, 2130903502,
            2130903503, 2130903743, 2130903813, 2130903814, 2130903815, 2130904061};
    /**
     * Nineteen values, matching Q7 to i8. Its first value, 16843551, also opens j8 and V8.
     */
    public static final int[] P7 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903331, 2130903462, 2130903717, 2130903719, 2130904035, 2130904037,
            2130904039};
    /**
     * j8 and V8 hold 21 values each, and their first sixteen entries are identical. From position
     * 16 they differ: j8 continues 2130904063 to 2130904067, while V8 continues 2130904062 to
     * 2130904066.
     */
    public static final int[] j8 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903331, 2130903462, 2130903717, 2130903719, 2130904037, 2130904039, 2130904063,
            2130904064, 2130904065, 2130904066, 2130904067};
    /**
     * F8, G8 and H8 are three separate zero-length arrays. None of them has a valid position, and
     * none is == to another.
     */
    public static final int[] F8 = new int[0];
    public static final int[] G8 = new int[0];
    public static final int[] H8 = new int[0];
    public static final int[] I8 = {2130903331, 2130903364, 2130903462, 2130903540, 2130903719, 2130903760, 2130903762, 2130903763,
            2130903764, 2130903765, 2130903856, 2130904037};
    public static final int[] V8 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903331, 2130903462, 2130903717, 2130903719, 2130904037, 2130904039, 2130904062,
            2130904063, 2130904064, 2130904065, 2130904066};
    public static final int[] r9 = {2130903462, 2130903719, 2130903720, 2130903721, 2130903735, 2130903737, 2130903738, 2130904041,
            2130904042, 2130904043, 2130904056, 2130904057, 2130904058};
    /**
     * Holds 75 ascending values, positions 0 to 74, matching the run G9 = 0 to cb = 74.
     */
    public static final int[] F9 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903123, 2130903124, 2130903125, 2130903190, 2130903289, 2130903290, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
            2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
            2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903618, 2130903674, 2130903678,
            2130903683, 2130903687};
    public static final int[] db = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903357, 2130903359, 2130903679, 2130903843};
    public static final int[] nb = {16842931, 16842996, 16842997, 16843137};
    public static final int[] sb = {16843436, 16843437};
    public static final int[] vb = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 values, matching Db to Zb; the first three, 16842754, 16842766 and 16842960, are the
     * lowest here.
     */
    public static final int[] Cb = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087, 2130903293,
            2130903494, 2130903495, 2130903734, 2130903841, 2130904021};
    public static final int[] ac = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903890};
    public static final int[] kc = {2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693};
    public static final int[] rc = {2130903089, 2130903090, 2130903364, 2130903716, 2130903718, 2130903760, 2130903787, 2130903788,
            2130903789, 2130904037};
    public static final int[] Cc = {2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713};
    public static final int[] Lc = {2130903736, 2130903739};
    /**
     * 25 values, matching Pc to nd; it starts with 16842901 to 16842904, the same four values that
     * open pf.
     */
    public static final int[] Oc = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
            2130903138, 2130903139, 2130903816, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964,
            2130903972, 2130903973, 2130903974, 2130903975, 2130903977, 2130903978, 2130903979, 2130903980};
    public static final int[] od = {2130903093, 2130903330, 2130903548, 2130903694, 2130903717, 2130903845};
    public static final int[] vd = {2130903346, 2130903549};
    public static final int[] yd = {2130903934, 2130903935, 2130903936};
    public static final int[] Cd = {2130903229, 2130903933};
    public static final int[] Fd = {2130903098, 2130903361, 2130903362, 2130903363, 2130903621, 2130903670, 2130903677, 2130903722,
            2130903730, 2130903741, 2130903812, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870,
            2130904022, 2130904023, 2130904024};
    public static final int[] Zd = {16843126, 16843465, 2130903742};
    public static final int[] de = {2130903879};
    public static final int[] fe = {16842972, 16843551, 2130903590, 2130903717, 2130904059};
    public static final int[] le = {2130903744, 2130903750};
    /**
     * Seventeen values, matching pe to Fe.
     */
    public static final int[] oe = {16842970, 16843039, 16843296, 16843364, 2130903234, 2130903284, 2130903347, 2130903465,
            2130903496, 2130903547, 2130903790, 2130903791, 2130903825, 2130903826, 2130903891, 2130903900,
            2130904060};
    public static final int[] Ge = {16842930, 16843126, 16843131, 16843362, 2130903778};
    public static final int[] Me = {16842960, 2130903291};
    public static final int[] Pe = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, 16843161, the same number that appears in FbIiMdIBIFAY and
     * zmHQtkhlizOehQuXbhrUnDptbG.
     */
    public static final int[] We = {16843161};
    public static final int[] Ye = {2130903348};
    public static final int[] af = {16843044, 16843045, 16843074, 2130903846, 2130903865, 2130903902, 2130903903, 2130903905,
            2130903989, 2130903990, 2130903991, 2130904026, 2130904033, 2130904034};
    public static final int[] pf = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903449, 2130903458, 2130903937, 2130903971};
    public static final int[] Gf = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
            2130903138, 2130903139, 2130903968, 2130903972, 2130903973};
    /**
     * Thirty values, matching Wf to zg. Six of them, 2130903294 to 2130903299, also appear in the
     * 29-value array at the top.
     */
    public static final int[] Vf = {16842927, 16843072, 2130903165, 2130903242, 2130903243, 2130903294, 2130903295, 2130903296,
            2130903297, 2130903298, 2130903299, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
            2130903725, 2130903778, 2130903892, 2130903894, 2130903895, 2130904002, 2130904006, 2130904007,
            2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013};
    /**
     * Twelve values, matching Bg to Mg; all but the first, 16843552 through 16843560, also appear
     * in P7.
     */
    public static final int[] Ag = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904035};
    public static final int[] Ng = {16842960, 2130903105, 2130903287, 2130903288, 2130903377, 2130903549, 2130903714, 2130903760,
            2130903873, 2130904036, 2130904038};
    public static final int[] Zg = {2130903291, 2130903803, 2130903804, 2130903805, 2130903806};
    public static final int[] fh = {16842752, 16842970, 2130903746, 2130903749, 2130903981};
    public static final int[] lh = {16842964, 2130903116, 2130903117};
    public static final int[] ph = {16842960, 16842994, 16842995};
    /**
     * Fifteen values, matching uh to Ih. 16842960 comes first, as it does in ph and Ng.
     */
    public static final int[] th = {16842960, 2130903040, 2130903041, 2130903228, 2130903377, 2130903497, 2130903498, 2130903714,
            2130903719, 2130903740, 2130903760, 2130903833, 2130904036, 2130904046, 2130904055};
    /**
     * One entry, so Kh = 0 is its only position; 2130903286 also appears in H.
     */
    public static final int[] Jh = {2130903286};
}
