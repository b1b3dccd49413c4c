/*
 * Holds a flat table of integer resource identifiers as public static final int fields, for other
 * code to read by name; no method here computes or looks anything up. Most fields are compile-time
 * constants whose literals javac copies into each class that reads them. Four are blank finals
 * that get their values in the static initializer at the end of the class, so reading one of those
 * loads and initializes this class at run time. The class is final and its only constructor is
 * private, so outside code can neither create nor extend it. The fields are shared, unchanging
 * state with no call order to respect.
 */
package app.resources2;

/**
 * Has no instance state; each field is read statically as ResourceIds5.res_..., and no value here
 * is computed from another.
 */
public final class ResourceIds5 {
  /**
   * The decimal value is not the hex in the name read directly: 2131689526 is 0x7F0F0036, while
   * the name spells 7f0e0036. So the value equals the name's number plus 0x10000 (65536); keep
   * that offset in mind when matching a value back to its field.
   */
  public static final int res_7f0e0036 = 2131689526;

  /**
   * Declaration order is not numeric: this name ends in 01af yet sits between 0036 and 006e, so
   * search by name rather than by position when looking for a neighbour or a gap.
   */
  public static final int res_7f0e01af = 2131689903;

  /**
   * Because these initializers are constant expressions, javac inlines the literal into every
   * class that reads the field. Changing a value here has no effect on callers that are already
   * compiled until they are rebuilt too.
   */
  public static final int res_7f0e006e = 2131689582;

  public static final int res_7f0e00c0 = 2131689664;

  public static final int res_7f0e0176 = 2131689846;

  public static final int res_7f0e0045 = 2131689541;

  public static final int res_7f0e009d = 2131689629;

  public static final int res_7f0e0111 = 2131689745;

  /**
   * Worked example of the name-to-value offset: 0x24b is 587, and 2131689472 + 587 = 2131690059,
   * where 2131689472 is the value of res_7f0e0000 further down.
   */
  public static final int res_7f0e024b = 2131690059;

  public static final int res_7f0e00a9 = 2131689641;

  public static final int res_7f0e008b = 2131689611;

  public static final int res_7f0e004e = 2131689550;

  public static final int res_7f0e0236 = 2131690038;

  public static final int res_7f0e009e = 2131689630;

  public static final int res_7f0e00ca = 2131689674;

  public static final int res_7f0e0155 = 2131689813;

  /**
   * Small offsets show the same pattern: 2131689484 - 2131689472 = 12, which is 0xc, the last
   * digits of this name.
   */
  public static final int res_7f0e000c = 2131689484;

  public static final int res_7f0e0054 = 2131689556;

  public static final int res_7f0e0019 = 2131689497;

  public static final int res_7f0e00c5 = 2131689669;

  public static final int res_7f0e00bb = 2131689659;

  public static final int res_7f0e0090 = 2131689616;

  public static final int res_7f0e022c = 2131690028;

  public static final int res_7f0e009f = 2131689631;

  public static final int res_7f0e01f6 = 2131689974;

  public static final int res_7f0e0234 = 2131690036;

  public static final int res_7f0e00a8 = 2131689640;

  public static final int res_7f0e015f = 2131689823;

  public static final int res_7f0e001d = 2131689501;

  public static final int res_7f0e00b4 = 2131689652;

  public static final int res_7f0e0230 = 2131690032;

  public static final int res_7f0e0237 = 2131690039;

  public static final int res_7f0e022a = 2131690026;

  public static final int res_7f0e0170 = 2131689840;

  public static final int res_7f0e00c2 = 2131689666;

  public static final int res_7f0e0156 = 2131689814;

  public static final int res_7f0e0228 = 2131690024;

  public static final int res_7f0e0084 = 2131689604;

  public static final int res_7f0e019d = 2131689885;

  public static final int res_7f0e0049 = 2131689545;

  public static final int res_7f0e00ad = 2131689645;

  public static final int res_7f0e025c = 2131690076;

  public static final int res_7f0e0147 = 2131689799;

  public static final int res_7f0e0004 = 2131689476;

  public static final int res_7f0e0109 = 2131689737;

  public static final int res_7f0e00e5 = 2131689701;

  public static final int res_7f0e00cb = 2131689675;

  /**
   * Java rejects two fields with the same name, so adding an entry whose name already exists will
   * not compile. Two different names holding the same value would compile without complaint, so
   * check the value as well as the name when adding one.
   */
  public static final int res_7f0e0068 = 2131689576;

  public static final int res_7f0e00c4 = 2131689668;

  public static final int res_7f0e0260 = 2131690080;

  public static final int res_7f0e0124 = 2131689764;

  public static final int res_7f0e000e = 2131689486;

  public static final int res_7f0e016b = 2131689835;

  public static final int res_7f0e016e = 2131689838;

  public static final int res_7f0e0223 = 2131690019;

  public static final int res_7f0e016d = 2131689837;

  public static final int res_7f0e0163 = 2131689827;

  public static final int res_7f0e01a2 = 2131689890;

  public static final int res_7f0e015a = 2131689818;

  public static final int res_7f0e01a9 = 2131689897;

  public static final int res_7f0e0239 = 2131690041;

  public static final int res_7f0e0252 = 2131690066;

  public static final int res_7f0e001b = 2131689499;

  public static final int res_7f0e0225 = 2131690021;

  public static final int res_7f0e0168 = 2131689832;

  public static final int res_7f0e0172 = 2131689842;

  public static final int res_7f0e0166 = 2131689830;

  public static final int res_7f0e0108 = 2131689736;

  public static final int res_7f0e0118 = 2131689752;

  public static final int res_7f0e002f = 2131689519;

  public static final int res_7f0e0157 = 2131689815;

  public static final int res_7f0e0091 = 2131689617;

  public static final int res_7f0e002c = 2131689516;

  public static final int res_7f0e019e = 2131689886;

  public static final int res_7f0e01f4 = 2131689972;

  public static final int res_7f0e01b5 = 2131689909;

  public static final int res_7f0e023a = 2131690042;

  public static final int res_7f0e00d5 = 2131689685;

  public static final int res_7f0e0151 = 2131689809;

  public static final int res_7f0e0122 = 2131689762;

  public static final int res_7f0e01b1 = 2131689905;

  public static final int res_7f0e0017 = 2131689495;

  public static final int res_7f0e001e = 2131689502;

  public static final int res_7f0e0243 = 2131690051;

  public static final int res_7f0e0024 = 2131689508;

  public static final int res_7f0e0251 = 2131690065;

  public static final int res_7f0e0034 = 2131689524;

  public static final int res_7f0e0178 = 2131689848;

  public static final int res_7f0e0121 = 2131689761;

  public static final int res_7f0e0094 = 2131689620;

  public static final int res_7f0e0246 = 2131690054;

  public static final int res_7f0e000a = 2131689482;

  public static final int res_7f0e00a2 = 2131689634;

  public static final int res_7f0e008f = 2131689615;

  public static final int res_7f0e000d = 2131689485;

  public static final int res_7f0e024a = 2131690058;

  public static final int res_7f0e00c9 = 2131689673;

  public static final int res_7f0e0119 = 2131689753;

  /**
   * The names ending 01ee through 01f6 are scattered across this class rather than grouped; for
   * this one 0x1f2 is 498, and 2131689472 + 498 = 2131689970.
   */
  public static final int res_7f0e01f2 = 2131689970;

  public static final int res_7f0e0008 = 2131689480;

  public static final int res_7f0e0053 = 2131689555;

  public static final int res_7f0e00c7 = 2131689671;

  public static final int res_7f0e011b = 2131689755;

  public static final int res_7f0e00bf = 2131689663;

  public static final int res_7f0e008c = 2131689612;

  public static final int res_7f0e015e = 2131689822;

  public static final int res_7f0e0005 = 2131689477;

  public static final int res_7f0e0026 = 2131689510;

  public static final int res_7f0e0029 = 2131689513;

  public static final int res_7f0e009b = 2131689627;

  public static final int res_7f0e00b6 = 2131689654;

  public static final int res_7f0e00a7 = 2131689639;

  public static final int res_7f0e0148 = 2131689800;

  public static final int res_7f0e000f = 2131689487;

  public static final int res_7f0e0097 = 2131689623;

  public static final int res_7f0e0015 = 2131689493;

  public static final int res_7f0e00b7 = 2131689655;

  public static final int res_7f0e014b = 2131689803;

  public static final int res_7f0e004a = 2131689546;

  public static final int res_7f0e016c = 2131689836;

  public static final int res_7f0e0126 = 2131689766;

  public static final int res_7f0e008d = 2131689613;

  public static final int res_7f0e0159 = 2131689817;

  public static final int res_7f0e00d3 = 2131689683;

  public static final int res_7f0e0221 = 2131690017;

  public static final int res_7f0e0152 = 2131689810;

  public static final int res_7f0e01aa = 2131689898;

  public static final int res_7f0e0149 = 2131689801;

  public static final int res_7f0e01ae = 2131689902;

  public static final int res_7f0e00ab = 2131689643;

  public static final int res_7f0e0222 = 2131690018;

  public static final int res_7f0e0025 = 2131689509;

  public static final int res_7f0e00cc = 2131689676;

  public static final int res_7f0e0248 = 2131690056;

  public static final int res_7f0e00c6 = 2131689670;

  public static final int res_7f0e00a1 = 2131689633;

  public static final int res_7f0e01b3 = 2131689907;

  public static final int res_7f0e0179 = 2131689849;

  public static final int res_7f0e024e = 2131690062;

  public static final int res_7f0e0167 = 2131689831;

  public static final int res_7f0e0018 = 2131689496;

  public static final int res_7f0e0173 = 2131689843;

  public static final int res_7f0e01a4 = 2131689892;

  public static final int res_7f0e003d = 2131689533;

  public static final int res_7f0e01ee = 2131689966;

  public static final int res_7f0e023d = 2131690045;

  public static final int res_7f0e00d1 = 2131689681;

  public static final int res_7f0e003e = 2131689534;

  /**
   * 0x242 is 578, and 2131689472 + 578 = 2131690050, the value assigned here.
   */
  public static final int res_7f0e0242 = 2131690050;

  public static final int res_7f0e009c = 2131689628;

  public static final int res_7f0e0092 = 2131689618;

  public static final int res_7f0e0162 = 2131689826;

  public static final int res_7f0e011a = 2131689754;

  public static final int res_7f0e01a8 = 2131689896;

  public static final int res_7f0e011e = 2131689758;

  public static final int res_7f0e0153 = 2131689811;

  public static final int res_7f0e003c = 2131689532;

  public static final int res_7f0e01f0 = 2131689968;

  public static final int res_7f0e011c = 2131689756;

  public static final int res_7f0e00b8 = 2131689656;

  public static final int res_7f0e022b = 2131690027;

  public static final int res_7f0e01a1 = 2131689889;

  public static final int res_7f0e008e = 2131689614;

  public static final int res_7f0e025e = 2131690078;

  public static final int res_7f0e0082 = 2131689602;

  public static final int res_7f0e0256 = 2131690070;

  public static final int res_7f0e0244 = 2131690052;

  public static final int res_7f0e011f = 2131689759;

  public static final int res_7f0e0253 = 2131690067;

  public static final int res_7f0e025f = 2131690079;

  public static final int res_7f0e0069 = 2131689577;

  public static final int res_7f0e0154 = 2131689812;

  public static final int res_7f0e002e = 2131689518;

  public static final int res_7f0e00c8 = 2131689672;

  public static final int res_7f0e021f = 2131690015;

  public static final int res_7f0e0016 = 2131689494;

  public static final int res_7f0e00a0 = 2131689632;

  public static final int res_7f0e0115 = 2131689749;

  public static final int res_7f0e0158 = 2131689816;

  public static final int res_7f0e017d = 2131689853;

  public static final int res_7f0e010e = 2131689742;

  public static final int res_7f0e0014 = 2131689492;

  public static final int res_7f0e023f = 2131690047;

  public static final int res_7f0e0039 = 2131689529;

  public static final int res_7f0e019f = 2131689887;

  public static final int res_7f0e0262 = 2131690082;

  public static final int res_7f0e001a = 2131689498;

  public static final int res_7f0e0028 = 2131689512;

  public static final int res_7f0e025a = 2131690074;

  public static final int res_7f0e025b = 2131690075;

  public static final int res_7f0e0263 = 2131690083;

  public static final int res_7f0e0052 = 2131689554;

  public static final int res_7f0e01b2 = 2131689906;

  public static final int res_7f0e01ab = 2131689899;

  /**
   * One above the value of res_7f0e0000 (2131689472), matching the 0001 at the end of its name.
   */
  public static final int res_7f0e0001 = 2131689473;

  public static final int res_7f0e024c = 2131690060;

  public static final int res_7f0e0264 = 2131690084;

  public static final int res_7f0e00aa = 2131689642;

  /**
   * 0x32 is 50, so 2131689472 + 50 = 2131689522.
   */
  public static final int res_7f0e0032 = 2131689522;

  public static final int res_7f0e0050 = 2131689552;

  public static final int res_7f0e0245 = 2131690053;

  public static final int res_7f0e0096 = 2131689622;

  public static final int res_7f0e017e = 2131689854;

  public static final int res_7f0e0233 = 2131690035;

  public static final int res_7f0e024d = 2131690061;

  public static final int res_7f0e0265 = 2131690085;

  public static final int res_7f0e0161 = 2131689825;

  public static final int res_7f0e002d = 2131689517;

  public static final int res_7f0e00bd = 2131689661;

  public static final int res_7f0e010f = 2131689743;

  public static final int res_7f0e016f = 2131689839;

  public static final int res_7f0e0174 = 2131689844;

  public static final int res_7f0e003a = 2131689530;

  public static final int res_7f0e0020 = 2131689504;

  public static final int res_7f0e0266 = 2131690086;

  public static final int res_7f0e01ac = 2131689900;

  public static final int res_7f0e0247 = 2131690055;

  public static final int res_7f0e0114 = 2131689748;

  public static final int res_7f0e000b = 2131689483;

  public static final int res_7f0e00ac = 2131689644;

  public static final int res_7f0e00ba = 2131689658;

  public static final int res_7f0e00ae = 2131689646;

  public static final int res_7f0e0235 = 2131690037;

  public static final int res_7f0e0120 = 2131689760;

  public static final int res_7f0e0267 = 2131690087;

  public static final int res_7f0e0150 = 2131689808;

  public static final int res_7f0e0033 = 2131689523;

  public static final int res_7f0e00d2 = 2131689682;

  public static final int res_7f0e00d4 = 2131689684;

  public static final int res_7f0e0268 = 2131690088;

  public static final int res_7f0e009a = 2131689626;

  public static final int res_7f0e0160 = 2131689824;

  public static final int res_7f0e0044 = 2131689540;

  public static final int res_7f0e0031 = 2131689521;

  public static final int res_7f0e01f1 = 2131689969;

  public static final int res_7f0e0269 = 2131690089;

  public static final int res_7f0e022e = 2131690030;

  public static final int res_7f0e0259 = 2131690073;

  public static final int res_7f0e0046 = 2131689542;

  public static final int res_7f0e01b0 = 2131689904;

  public static final int res_7f0e004c = 2131689548;

  public static final int res_7f0e0249 = 2131690057;

  /**
   * Begins the run 02ec to 02f1 that mixes inline constants with blank finals. 02ec and 02ef are
   * initialized on their declarations, while 02ed, 02ee, 02f0 and 02f1 get their values in the
   * static block. Here 0x2ec is 748, giving 2131689472 + 748 = 2131690220.
   */
  public static final int res_7f0e02ec = 2131690220;

  public static final int res_7f0e0035 = 2131689525;

  public static final int res_7f0e0171 = 2131689841;

  public static final int res_7f0e0021 = 2131689505;

  public static final int res_7f0e0089 = 2131689609;

  public static final int res_7f0e0047 = 2131689543;

  public static final int res_7f0e015c = 2131689820;

  public static final int res_7f0e0254 = 2131690068;

  public static final int res_7f0e00cd = 2131689677;

  /**
   * Blank final with no initializer, so the static block must assign it exactly once before class
   * initialization ends, or javac rejects the class; the value it gets there, 2131690221, is one
   * above res_7f0e02ec.
   */
  public static final int res_7f0e02ed;

  public static final int res_7f0e0261 = 2131690081;

  public static final int res_7f0e01ef = 2131689967;

  public static final int res_7f0e003b = 2131689531;

  public static final int res_7f0e0009 = 2131689481;

  public static final int res_7f0e0165 = 2131689829;

  /**
   * Another blank final, assigned 2131690222 in the static block. Unlike the inline constants it
   * cannot appear as a switch case label or an annotation element value, since those require
   * compile-time constants.
   */
  public static final int res_7f0e02ee;

  public static final int res_7f0e014d = 2131689805;

  public static final int res_7f0e0038 = 2131689528;

  public static final int res_7f0e01a5 = 2131689893;

  public static final int res_7f0e004d = 2131689549;

  public static final int res_7f0e0238 = 2131690040;

  /**
   * Initialized inline, so it stays a compile-time constant even though nearby fields in the same
   * run are blank finals; 0x2ef is 751, and 2131689472 + 751 = 2131690223.
   */
  public static final int res_7f0e02ef = 2131690223;

  public static final int res_7f0e016a = 2131689834;

  public static final int res_7f0e002b = 2131689515;

  public static final int res_7f0e001c = 2131689500;

  public static final int res_7f0e004b = 2131689547;

  /**
   * Blank final given its value by the static block. Callers compiled against this class read it
   * as a field at run time rather than an inlined literal, so its value can change without
   * rebuilding them.
   */
  public static final int res_7f0e02f0;

  public static final int res_7f0e0227 = 2131690023;

  public static final int res_7f0e015d = 2131689821;

  public static final int res_7f0e0099 = 2131689625;

  public static final int res_7f0e00ce = 2131689678;

  public static final int res_7f0e0117 = 2131689751;

  public static final int res_7f0e0226 = 2131690022;

  public static final int res_7f0e0177 = 2131689847;

  /**
   * Last of the four blank finals. A new blank final needs a matching assignment in the static
   * block, and reading one by its simple name inside that block before it is assigned is a compile
   * error.
   */
  public static final int res_7f0e02f1;

  public static final int res_7f0e0030 = 2131689520;

  public static final int res_7f0e01a3 = 2131689891;

  public static final int res_7f0e014a = 2131689802;

  public static final int res_7f0e00e4 = 2131689700;

  public static final int res_7f0e00b3 = 2131689651;

  public static final int res_7f0e004f = 2131689551;

  public static final int res_7f0e00be = 2131689662;

  public static final int res_7f0e022f = 2131690031;

  public static final int res_7f0e011d = 2131689757;

  public static final int res_7f0e00a5 = 2131689637;

  public static final int res_7f0e022d = 2131690029;

  public static final int res_7f0e00b0 = 2131689648;

  public static final int res_7f0e00a6 = 2131689638;

  public static final int res_7f0e015b = 2131689819;

  public static final int res_7f0e0081 = 2131689601;

  public static final int res_7f0e006d = 2131689581;

  public static final int res_7f0e0169 = 2131689833;

  public static final int res_7f0e0003 = 2131689475;

  public static final int res_7f0e0125 = 2131689765;

  public static final int res_7f0e0051 = 2131689553;

  public static final int res_7f0e0240 = 2131690048;

  public static final int res_7f0e00a3 = 2131689635;

  public static final int res_7f0e014f = 2131689807;

  public static final int res_7f0e0048 = 2131689544;

  public static final int res_7f0e0220 = 2131690016;

  public static final int res_7f0e0250 = 2131690064;

  public static final int res_7f0e0180 = 2131689856;

  public static final int res_7f0e024f = 2131690063;

  public static final int res_7f0e001f = 2131689503;

  public static final int res_7f0e00b9 = 2131689657;

  public static final int res_7f0e0257 = 2131690071;

  public static final int res_7f0e023e = 2131690046;

  public static final int res_7f0e0164 = 2131689828;

  public static final int res_7f0e003f = 2131689535;

  public static final int res_7f0e0232 = 2131690034;

  public static final int res_7f0e01b4 = 2131689908;

  public static final int res_7f0e0123 = 2131689763;

  public static final int res_7f0e0098 = 2131689624;

  public static final int res_7f0e017c = 2131689852;

  public static final int res_7f0e00e6 = 2131689702;

  public static final int res_7f0e00c1 = 2131689665;

  public static final int res_7f0e0027 = 2131689511;

  public static final int res_7f0e017b = 2131689851;

  public static final int res_7f0e0258 = 2131690072;

  public static final int res_7f0e01a6 = 2131689894;

  public static final int res_7f0e017f = 2131689855;

  public static final int res_7f0e00b1 = 2131689649;

  public static final int res_7f0e0093 = 2131689619;

  public static final int res_7f0e01f5 = 2131689973;

  public static final int res_7f0e0241 = 2131690049;

  public static final int res_7f0e025d = 2131690077;

  public static final int res_7f0e0037 = 2131689527;

  public static final int res_7f0e0110 = 2131689744;

  public static final int res_7f0e0229 = 2131690025;

  public static final int res_7f0e023c = 2131690044;

  public static final int res_7f0e00bc = 2131689660;

  public static final int res_7f0e0116 = 2131689750;

  public static final int res_7f0e01a0 = 2131689888;

  public static final int res_7f0e00a4 = 2131689636;

  public static final int res_7f0e014c = 2131689804;

  public static final int res_7f0e00c3 = 2131689667;

  public static final int res_7f0e0023 = 2131689507;

  public static final int res_7f0e0231 = 2131690033;

  public static final int res_7f0e023b = 2131690043;

  public static final int res_7f0e0112 = 2131689746;

  public static final int res_7f0e00cf = 2131689679;

  public static final int res_7f0e0255 = 2131690069;

  public static final int res_7f0e0013 = 2131689491;

  public static final int res_7f0e00b5 = 2131689653;

  public static final int res_7f0e017a = 2131689850;

  public static final int res_7f0e0022 = 2131689506;

  public static final int res_7f0e0175 = 2131689845;

  public static final int res_7f0e00b2 = 2131689650;

  public static final int res_7f0e00af = 2131689647;

  public static final int res_7f0e00d0 = 2131689680;

  /**
   * Its value 2131689472 is 0x7F0F0000, the base the worked examples in this class add the name's
   * last hex digits to.
   */
  public static final int res_7f0e0000 = 2131689472;

  public static final int res_7f0e0113 = 2131689747;

  public static final int res_7f0e0224 = 2131690020;

  public static final int res_7f0e002a = 2131689514;

  public static final int res_7f0e006a = 2131689578;

  public static final int res_7f0e006c = 2131689580;

  public static final int res_7f0e01f3 = 2131689971;

  public static final int res_7f0e0083 = 2131689603;

  public static final int res_7f0e01a7 = 2131689895;

  public static final int res_7f0e014e = 2131689806;

  public static final int res_7f0e006b = 2131689579;

  /**
   * Last inline constant before the static block: 0x95 is 149, and 2131689472 + 149 = 2131689621.
   */
  public static final int res_7f0e0095 = 2131689621;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // These assignments run once, in textual order, when the JVM initializes the class, for
    // example on the first read of one of these four fields. Reading an inline constant from
    // another class does not trigger it, because that literal is already compiled in.
    res_7f0e02ed = 2131690221;
    // 2131690222 is 0x7F0F02EE, fitting the same offset as the inline fields: 2131689472 + 750.
    res_7f0e02ee = 2131690222;
    // res_7f0e02ef is not assigned here because it already has an inline initializer, and
    // assigning a final field a second time would not compile.
    res_7f0e02f0 = 2131690224;
    // 0x2f1 is 753, so 2131689472 + 753 gives 2131690225, the highest of the four values set in
    // this block.
    res_7f0e02f1 = 2131690225;
  }

  /**
   * Private and empty so no other class can create an instance; with the class also final, nothing
   * can extend it, and all access goes through the static fields.
   */
  private ResourceIds5() {}
}
