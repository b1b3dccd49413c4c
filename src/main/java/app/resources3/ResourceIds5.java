/*
 * Defines a table of int identifier constants as public static final fields of a class that cannot
 * be instantiated or subclassed. It has no methods and does nothing beyond holding values. Most
 * fields are set inline to hex literals, so they are compile-time constants that the compiler
 * copies into every class that reads them. The rest are declared blank and get their values only
 * in the static initializer at the end, which runs when the class is first initialized, so reads
 * of those go through the field at run time. In each example worked below, a field's name is the
 * decimal form of its own hex value.
 */
package app.resources3;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; code reaches its values only through the class name, as in
 * ResourceIds5.ID_2130903467.
 */
public final class ResourceIds5 {
  /**
   * Initialized inline with a constant expression, so javac copies the value into any class that
   * reads it, and a change here reaches that class only once it is recompiled. The name matches
   * the value: 0x7f0301ab = 0x7f030000 + 0x1ab = 2130903040 + 427 = 2130903467.
   */
  public static final int ID_2130903467 = 0x7f0301ab;

  /**
   * Same link between name and value: 0x1e7 is 487, and 2130903040 + 487 = 2130903527.
   */
  public static final int ID_2130903527 = 0x7f0301e7;

  public static final int ID_2130903583 = 0x7f03021f;

  public static final int ID_2130903639 = 0x7f030257;

  public static final int ID_2130903692 = 0x7f03028c;

  public static final int ID_2130903754 = 0x7f0302ca;

  public static final int ID_2130903828 = 0x7f030314;

  public static final int ID_2130903891 = 0x7f030353;

  public static final int ID_2130903944 = 0x7f030388;

  public static final int ID_2130904011 = 0x7f0303cb;

  public static final int ID_2130904075 = 0x7f03040b;

  /**
   * Declaration order does not follow value order. This one, 0x7f030038 (2130903040 + 56 =
   * 2130903096), comes after fields as large as 0x7f03040b, so a field's position in the file says
   * nothing about its value.
   */
  public static final int ID_2130903096 = 0x7f030038;

  public static final int ID_2130903366 = 0x7f030146;

  public static final int ID_2130903117 = 0x7f03004d;

  public static final int ID_2130903205 = 0x7f0300a5;

  public static final int ID_2130903327 = 0x7f03011f;

  public static final int ID_2130903109 = 0x7f030045;

  public static final int ID_2130903160 = 0x7f030078;

  public static final int ID_2130903241 = 0x7f0300c9;

  public static final int ID_2130903417 = 0x7f030179;

  public static final int ID_2130903468 = 0x7f0301ac;

  public static final int ID_2130903528 = 0x7f0301e8;

  public static final int ID_2130903584 = 0x7f030220;

  public static final int ID_2130903640 = 0x7f030258;

  public static final int ID_2130903693 = 0x7f03028d;

  public static final int ID_2130903755 = 0x7f0302cb;

  public static final int ID_2130903829 = 0x7f030315;

  public static final int ID_2130903892 = 0x7f030354;

  public static final int ID_2130903945 = 0x7f030389;

  public static final int ID_2130904012 = 0x7f0303cc;

  public static final int ID_2130904076 = 0x7f03040c;

  public static final int ID_2130903174 = 0x7f030086;

  public static final int ID_2130903141 = 0x7f030065;

  public static final int ID_2130903126 = 0x7f030056;

  public static final int ID_2130903396 = 0x7f030164;

  public static final int ID_2130903161 = 0x7f030079;

  public static final int ID_2130903469 = 0x7f0301ad;

  public static final int ID_2130903529 = 0x7f0301e9;

  public static final int ID_2130903585 = 0x7f030221;

  public static final int ID_2130903641 = 0x7f030259;

  public static final int ID_2130903694 = 0x7f03028e;

  public static final int ID_2130903756 = 0x7f0302cc;

  public static final int ID_2130903830 = 0x7f030316;

  public static final int ID_2130903893 = 0x7f030355;

  public static final int ID_2130903946 = 0x7f03038a;

  public static final int ID_2130904013 = 0x7f0303cd;

  public static final int ID_2130904077 = 0x7f03040d;

  /**
   * Blank final with no initializer here, so Java requires the static block below to assign it
   * exactly once. It gets 0x7f0300af there, which is 2130903040 + 175 = 2130903215, the number in
   * its name. That value is not a constant expression, so other classes read it from this field at
   * run time instead of embedding it.
   */
  public static final int ID_2130903215;

  /**
   * Inline constant: 0x7f0300fd is 2130903040 + 253 = 2130903293.
   */
  public static final int ID_2130903293 = 0x7f0300fd;

  public static final int ID_2130903051 = 0x7f03000b;

  public static final int ID_2130903129 = 0x7f030059;

  public static final int ID_2130903062 = 0x7f030016;

  public static final int ID_2130903210 = 0x7f0300aa;

  public static final int ID_2130903200 = 0x7f0300a0;

  public static final int ID_2130903146 = 0x7f03006a;

  public static final int ID_2130903388 = 0x7f03015c;

  public static final int ID_2130903162 = 0x7f03007a;

  public static final int ID_2130903351 = 0x7f030137;

  public static final int ID_2130903394 = 0x7f030162;

  public static final int ID_2130903470 = 0x7f0301ae;

  public static final int ID_2130903530 = 0x7f0301ea;

  public static final int ID_2130903586 = 0x7f030222;

  public static final int ID_2130903642 = 0x7f03025a;

  /**
   * Blank final, filled in the static block with 0x7f03028f; 0x28f is 655, and 2130903040 + 655 =
   * 2130903695. It cannot be used as a switch case label or an annotation element value, since
   * both need compile-time constants.
   */
  public static final int ID_2130903695;

  public static final int ID_2130903757 = 0x7f0302cd;

  public static final int ID_2130903831 = 0x7f030317;

  public static final int ID_2130903894 = 0x7f030356;

  public static final int ID_2130903947 = 0x7f03038b;

  public static final int ID_2130904014 = 0x7f0303ce;

  public static final int ID_2130904078 = 0x7f03040e;

  public static final int ID_2130903173 = 0x7f030085;

  public static final int ID_2130903303 = 0x7f030107;

  public static final int ID_2130903066 = 0x7f03001a;

  public static final int ID_2130903193 = 0x7f030099;

  public static final int ID_2130903385 = 0x7f030159;

  public static final int ID_2130903397 = 0x7f030165;

  /**
   * Blank final set to 0x7f030158 by the static block; 0x158 is 344, giving 2130903384. If
   * ResourceIds5 has not been initialized yet, reading this field from another class triggers that
   * initialization.
   */
  public static final int ID_2130903384;

  public static final int ID_2130903321 = 0x7f030119;

  public static final int ID_2130903207 = 0x7f0300a7;

  public static final int ID_2130903471 = 0x7f0301af;

  public static final int ID_2130903531 = 0x7f0301eb;

  public static final int ID_2130903587 = 0x7f030223;

  /**
   * Blank final assigned 0x7f03025b in the static block, 603 above 0x7f030000, so 2130903643. Its
   * inline neighbours 0x7f030223 and 0x7f030290 show that blank and inline fields share one value
   * range.
   */
  public static final int ID_2130903643;

  public static final int ID_2130903696 = 0x7f030290;

  public static final int ID_2130903758 = 0x7f0302ce;

  public static final int ID_2130903832 = 0x7f030318;

  public static final int ID_2130903895 = 0x7f030357;

  public static final int ID_2130903948 = 0x7f03038c;

  public static final int ID_2130904015 = 0x7f0303cf;

  public static final int ID_2130904079 = 0x7f03040f;

  public static final int ID_2130903294 = 0x7f0300fe;

  /**
   * Blank final given 0x7f030156 in the static block: 2130903040 + 342 = 2130903382. ID_2130903383
   * (0x7f030157) and ID_2130903384 (0x7f030158) are blank too, so these three adjacent values all
   * arrive at class initialization.
   */
  public static final int ID_2130903382;

  public static final int ID_2130903140 = 0x7f030064;

  public static final int ID_2130903338 = 0x7f03012a;

  public static final int ID_2130903120 = 0x7f030050;

  public static final int ID_2130903171 = 0x7f030083;

  public static final int ID_2130903435 = 0x7f03018b;

  public static final int ID_2130903263 = 0x7f0300df;

  public static final int ID_2130903472 = 0x7f0301b0;

  public static final int ID_2130903532 = 0x7f0301ec;

  public static final int ID_2130903588 = 0x7f030224;

  public static final int ID_2130903644 = 0x7f03025c;

  public static final int ID_2130903697 = 0x7f030291;

  public static final int ID_2130903759 = 0x7f0302cf;

  public static final int ID_2130903834 = 0x7f03031a;

  public static final int ID_2130903896 = 0x7f030358;

  /**
   * Blank final; the static block assigns 0x7f03038d, and 0x38d = 909 gives 2130903949. If that
   * assignment changes, readers pick up the new value once only this class is recompiled, unlike
   * with an inline constant.
   */
  public static final int ID_2130903949;

  public static final int ID_2130904016 = 0x7f0303d0;

  /**
   * Inline constant: 0x410 is 1040, so 0x7f030410 is 2130903040 + 1040 = 2130904080.
   */
  public static final int ID_2130904080 = 0x7f030410;

  public static final int ID_2130903045 = 0x7f030005;

  public static final int ID_2130903237 = 0x7f0300c5;

  public static final int ID_2130903234 = 0x7f0300c2;

  public static final int ID_2130903216 = 0x7f0300b0;

  public static final int ID_2130903111 = 0x7f030047;

  public static final int ID_2130903209 = 0x7f0300a9;

  public static final int ID_2130903439 = 0x7f03018f;

  public static final int ID_2130903255 = 0x7f0300d7;

  public static final int ID_2130903054 = 0x7f03000e;

  public static final int ID_2130903316 = 0x7f030114;

  public static final int ID_2130903473 = 0x7f0301b1;

  public static final int ID_2130903533 = 0x7f0301ed;

  public static final int ID_2130903589 = 0x7f030225;

  public static final int ID_2130903645 = 0x7f03025d;

  /**
   * Blank final, assigned 0x7f030292 in the static block: 658 + 2130903040 = 2130903698.
   */
  public static final int ID_2130903698;

  public static final int ID_2130903760 = 0x7f0302d0;

  public static final int ID_2130903835 = 0x7f03031b;

  public static final int ID_2130903897 = 0x7f030359;

  public static final int ID_2130903950 = 0x7f03038e;

  /**
   * Blank final; the static block sets 0x7f0303d1, and 0x3d1 = 977, so the value is 2130904017.
   */
  public static final int ID_2130904017;

  public static final int ID_2130903319 = 0x7f030117;

  public static final int ID_2130903377 = 0x7f030151;

  public static final int ID_2130903318 = 0x7f030116;

  public static final int ID_2130903307 = 0x7f03010b;

  public static final int ID_2130903354 = 0x7f03013a;

  public static final int ID_2130903298 = 0x7f030102;

  public static final int ID_2130903361 = 0x7f030141;

  public static final int ID_2130903399 = 0x7f030167;

  public static final int ID_2130903424 = 0x7f030180;

  public static final int ID_2130903474 = 0x7f0301b2;

  public static final int ID_2130903534 = 0x7f0301ee;

  public static final int ID_2130903590 = 0x7f030226;

  public static final int ID_2130903646 = 0x7f03025e;

  /**
   * Blank final set to 0x7f030293 (2130903699) in the static block. It and ID_2130903700, declared
   * further down, hold the consecutive offsets 0x293 and 0x294 above 0x7f030000.
   */
  public static final int ID_2130903699;

  public static final int ID_2130903761 = 0x7f0302d1;

  public static final int ID_2130903836 = 0x7f03031c;

  public static final int ID_2130903898 = 0x7f03035a;

  public static final int ID_2130903951 = 0x7f03038f;

  public static final int ID_2130904018 = 0x7f0303d2;

  public static final int ID_2130903064 = 0x7f030018;

  public static final int ID_2130903379 = 0x7f030153;

  public static final int ID_2130903313 = 0x7f030111;

  public static final int ID_2130903323 = 0x7f03011b;

  public static final int ID_2130903311 = 0x7f03010f;

  public static final int ID_2130903475 = 0x7f0301b3;

  public static final int ID_2130903535 = 0x7f0301ef;

  public static final int ID_2130903591 = 0x7f030227;

  public static final int ID_2130903647 = 0x7f03025f;

  /**
   * Blank final given 0x7f030294 by the static block: 0x294 is 660, and 2130903040 + 660 =
   * 2130903700, one more than ID_2130903699.
   */
  public static final int ID_2130903700;

  public static final int ID_2130903762 = 0x7f0302d2;

  public static final int ID_2130903837 = 0x7f03031d;

  public static final int ID_2130903899 = 0x7f03035b;

  public static final int ID_2130903952 = 0x7f030390;

  public static final int ID_2130904019 = 0x7f0303d3;

  public static final int ID_2130903236 = 0x7f0300c4;

  public static final int ID_2130903248 = 0x7f0300d0;

  public static final int ID_2130903087 = 0x7f03002f;

  public static final int ID_2130903295 = 0x7f0300ff;

  public static final int ID_2130903476 = 0x7f0301b4;

  public static final int ID_2130903536 = 0x7f0301f0;

  public static final int ID_2130903592 = 0x7f030228;

  /**
   * Blank final; the static block assigns 0x7f030260, i.e. 2130903040 + 608 = 2130903648.
   */
  public static final int ID_2130903648;

  public static final int ID_2130903701 = 0x7f030295;

  public static final int ID_2130903763 = 0x7f0302d3;

  public static final int ID_2130903838 = 0x7f03031e;

  public static final int ID_2130903900 = 0x7f03035c;

  public static final int ID_2130903953 = 0x7f030391;

  /**
   * Blank final assigned 0x7f0303d4 in the static block; 0x3d4 = 980 gives 2130904020.
   */
  public static final int ID_2130904020;

  public static final int ID_2130903147 = 0x7f03006b;

  public static final int ID_2130903084 = 0x7f03002c;

  public static final int ID_2130903339 = 0x7f03012b;

  public static final int ID_2130903348 = 0x7f030134;

  public static final int ID_2130903372 = 0x7f03014c;

  public static final int ID_2130903400 = 0x7f030168;

  public static final int ID_2130903232 = 0x7f0300c0;

  public static final int ID_2130903477 = 0x7f0301b5;

  public static final int ID_2130903537 = 0x7f0301f1;

  public static final int ID_2130903593 = 0x7f030229;

  /**
   * Blank final set to 0x7f030261 in the static block, one above ID_2130903648: 609 + 2130903040 =
   * 2130903649.
   */
  public static final int ID_2130903649;

  public static final int ID_2130903702 = 0x7f030296;

  public static final int ID_2130903764 = 0x7f0302d4;

  public static final int ID_2130903840 = 0x7f030320;

  public static final int ID_2130903902 = 0x7f03035e;

  public static final int ID_2130903954 = 0x7f030392;

  public static final int ID_2130904021 = 0x7f0303d5;

  public static final int ID_2130903288 = 0x7f0300f8;

  public static final int ID_2130903259 = 0x7f0300db;

  public static final int ID_2130903369 = 0x7f030149;

  public static final int ID_2130903059 = 0x7f030013;

  public static final int ID_2130903067 = 0x7f03001b;

  public static final int ID_2130903409 = 0x7f030171;

  public static final int ID_2130903480 = 0x7f0301b8;

  public static final int ID_2130903538 = 0x7f0301f2;

  public static final int ID_2130903594 = 0x7f03022a;

  public static final int ID_2130903650 = 0x7f030262;

  public static final int ID_2130903703 = 0x7f030297;

  public static final int ID_2130903765 = 0x7f0302d5;

  public static final int ID_2130903841 = 0x7f030321;

  public static final int ID_2130903903 = 0x7f03035f;

  public static final int ID_2130903955 = 0x7f030393;

  public static final int ID_2130904022 = 0x7f0303d6;

  public static final int ID_2130903074 = 0x7f030022;

  public static final int ID_2130903423 = 0x7f03017f;

  public static final int ID_2130903094 = 0x7f030036;

  public static final int ID_2130903329 = 0x7f030121;

  public static final int ID_2130903481 = 0x7f0301b9;

  public static final int ID_2130903540 = 0x7f0301f4;

  public static final int ID_2130903595 = 0x7f03022b;

  /**
   * Blank final whose value, 0x7f030263, comes from the static block; that is 611 above
   * 0x7f030000, or 2130903651.
   */
  public static final int ID_2130903651;

  /**
   * Blank final assigned 0x7f030298 in the static block (0x298 = 664, so 2130903704). Inside that
   * block, reading a field by simple name before its own assignment is a compile error, so any new
   * code there that uses this value must come after the assignment.
   */
  public static final int ID_2130903704;

  public static final int ID_2130903766 = 0x7f0302d6;

  public static final int ID_2130903842 = 0x7f030322;

  /**
   * Blank final given 0x7f030360 in the static block: 0x360 is 864, and 2130903040 + 864 =
   * 2130903904.
   */
  public static final int ID_2130903904;

  public static final int ID_2130903956 = 0x7f030394;

  public static final int ID_2130904023 = 0x7f0303d7;

  public static final int ID_2130903258 = 0x7f0300da;

  public static final int ID_2130903151 = 0x7f03006f;

  /**
   * Blank final; the static block sets 0x7f030174, 372 above 0x7f030000, which gives 2130903412.
   */
  public static final int ID_2130903412;

  public static final int ID_2130903049 = 0x7f030009;

  public static final int ID_2130903165 = 0x7f03007d;

  public static final int ID_2130903482 = 0x7f0301ba;

  public static final int ID_2130903541 = 0x7f0301f5;

  public static final int ID_2130903596 = 0x7f03022c;

  public static final int ID_2130903652 = 0x7f030264;

  /**
   * Blank final set to 0x7f030299 in the static block; 0x299 is 665, so 2130903705, one above
   * ID_2130903704.
   */
  public static final int ID_2130903705;

  public static final int ID_2130903767 = 0x7f0302d7;

  public static final int ID_2130903843 = 0x7f030323;

  public static final int ID_2130903905 = 0x7f030361;

  public static final int ID_2130903957 = 0x7f030395;

  public static final int ID_2130904024 = 0x7f0303d8;

  /**
   * Blank final; the static block assigns 0x7f030069, and the offset 0x69 = 105 gives 2130903145.
   * The values 0x7f030066 to 0x7f030069 all belong to blank finals: ID_2130903142, ID_2130903143,
   * ID_2130903144 and this one.
   */
  public static final int ID_2130903145;

  public static final int ID_2130903052 = 0x7f03000c;

  public static final int ID_2130903416 = 0x7f030178;

  public static final int ID_2130903214 = 0x7f0300ae;

  public static final int ID_2130903249 = 0x7f0300d1;

  public static final int ID_2130903483 = 0x7f0301bb;

  public static final int ID_2130903542 = 0x7f0301f6;

  public static final int ID_2130903598 = 0x7f03022e;

  public static final int ID_2130903653 = 0x7f030265;

  public static final int ID_2130903714 = 0x7f0302a2;

  public static final int ID_2130903768 = 0x7f0302d8;

  public static final int ID_2130903844 = 0x7f030324;

  public static final int ID_2130903906 = 0x7f030362;

  public static final int ID_2130903958 = 0x7f030396;

  public static final int ID_2130904026 = 0x7f0303da;

  public static final int ID_2130903346 = 0x7f030132;

  public static final int ID_2130903047 = 0x7f030007;

  public static final int ID_2130903132 = 0x7f03005c;

  public static final int ID_2130903212 = 0x7f0300ac;

  public static final int ID_2130903251 = 0x7f0300d3;

  /**
   * Blank final; 0x7f0300a4 from the static block is 2130903040 + 164 = 2130903204.
   */
  public static final int ID_2130903204;

  /**
   * Blank final assigned 0x7f030066 (2130903142) in the static block. Its inline neighbour
   * ID_2130903141, at 0x7f030065, is one below it but is copied into callers, while this one is
   * read at run time.
   */
  public static final int ID_2130903142;

  public static final int ID_2130903302 = 0x7f030106;

  public static final int ID_2130903484 = 0x7f0301bc;

  public static final int ID_2130903543 = 0x7f0301f7;

  public static final int ID_2130903599 = 0x7f03022f;

  public static final int ID_2130903654 = 0x7f030266;

  /**
   * Blank final; the static block gives it 0x7f0302a3, where 0x2a3 = 675, so 2130903715.
   */
  public static final int ID_2130903715;

  public static final int ID_2130903769 = 0x7f0302d9;

  public static final int ID_2130903845 = 0x7f030325;

  public static final int ID_2130903907 = 0x7f030363;

  public static final int ID_2130903959 = 0x7f030397;

  public static final int ID_2130904027 = 0x7f0303db;

  public static final int ID_2130903046 = 0x7f030006;

  public static final int ID_2130903076 = 0x7f030024;

  public static final int ID_2130903081 = 0x7f030029;

  public static final int ID_2130903157 = 0x7f030075;

  public static final int ID_2130903195 = 0x7f03009b;

  public static final int ID_2130903170 = 0x7f030082;

  public static final int ID_2130903485 = 0x7f0301bd;

  public static final int ID_2130903544 = 0x7f0301f8;

  public static final int ID_2130903600 = 0x7f030230;

  public static final int ID_2130903655 = 0x7f030267;

  public static final int ID_2130903716 = 0x7f0302a4;

  public static final int ID_2130903770 = 0x7f0302da;

  public static final int ID_2130903846 = 0x7f030326;

  public static final int ID_2130903908 = 0x7f030364;

  public static final int ID_2130903965 = 0x7f03039d;

  public static final int ID_2130904028 = 0x7f0303dc;

  public static final int ID_2130903264 = 0x7f0300e0;

  public static final int ID_2130903053 = 0x7f03000d;

  public static final int ID_2130903154 = 0x7f030072;

  public static final int ID_2130903057 = 0x7f030011;

  public static final int ID_2130903196 = 0x7f03009c;

  public static final int ID_2130903267 = 0x7f0300e3;

  public static final int ID_2130903486 = 0x7f0301be;

  public static final int ID_2130903545 = 0x7f0301f9;

  public static final int ID_2130903601 = 0x7f030231;

  public static final int ID_2130903656 = 0x7f030268;

  public static final int ID_2130903717 = 0x7f0302a5;

  public static final int ID_2130903771 = 0x7f0302db;

  public static final int ID_2130903847 = 0x7f030327;

  public static final int ID_2130903909 = 0x7f030365;

  public static final int ID_2130903966 = 0x7f03039e;

  public static final int ID_2130904029 = 0x7f0303dd;

  public static final int ID_2130903123 = 0x7f030053;

  public static final int ID_2130903317 = 0x7f030115;

  /**
   * Blank final set to 0x7f0300de in the static block; 0xde is 222, giving 2130903262.
   */
  public static final int ID_2130903262;

  /**
   * Blank final; the static block assigns 0x7f030067, 103 above 0x7f030000, which is 2130903143.
   */
  public static final int ID_2130903143;

  public static final int ID_2130903297 = 0x7f030101;

  public static final int ID_2130903230 = 0x7f0300be;

  public static final int ID_2130903375 = 0x7f03014f;

  public static final int ID_2130903487 = 0x7f0301bf;

  public static final int ID_2130903546 = 0x7f0301fa;

  public static final int ID_2130903602 = 0x7f030232;

  public static final int ID_2130903657 = 0x7f030269;

  public static final int ID_2130903718 = 0x7f0302a6;

  public static final int ID_2130903776 = 0x7f0302e0;

  public static final int ID_2130903851 = 0x7f03032b;

  public static final int ID_2130903910 = 0x7f030366;

  public static final int ID_2130903967 = 0x7f03039f;

  public static final int ID_2130904030 = 0x7f0303de;

  public static final int ID_2130903289 = 0x7f0300f9;

  public static final int ID_2130903363 = 0x7f030143;

  /**
   * Blank final given 0x7f0300e1 in the static block (0xe1 = 225, so 2130903265).
   */
  public static final int ID_2130903265;

  public static final int ID_2130903365 = 0x7f030145;

  public static final int ID_2130903176 = 0x7f030088;

  public static final int ID_2130903376 = 0x7f030150;

  public static final int ID_2130903075 = 0x7f030023;

  public static final int ID_2130903488 = 0x7f0301c0;

  public static final int ID_2130903547 = 0x7f0301fb;

  public static final int ID_2130903603 = 0x7f030233;

  public static final int ID_2130903658 = 0x7f03026a;

  public static final int ID_2130903719 = 0x7f0302a7;

  public static final int ID_2130903777 = 0x7f0302e1;

  public static final int ID_2130903853 = 0x7f03032d;

  public static final int ID_2130903911 = 0x7f030367;

  public static final int ID_2130903969 = 0x7f0303a1;

  public static final int ID_2130904031 = 0x7f0303df;

  public static final int ID_2130903217 = 0x7f0300b1;

  public static final int ID_2130903414 = 0x7f030176;

  public static final int ID_2130903211 = 0x7f0300ab;

  public static final int ID_2130903164 = 0x7f03007c;

  public static final int ID_2130903368 = 0x7f030148;

  public static final int ID_2130903330 = 0x7f030122;

  public static final int ID_2130903420 = 0x7f03017c;

  public static final int ID_2130903312 = 0x7f030110;

  public static final int ID_2130903061 = 0x7f030015;

  public static final int ID_2130903489 = 0x7f0301c1;

  public static final int ID_2130903548 = 0x7f0301fc;

  public static final int ID_2130903604 = 0x7f030234;

  public static final int ID_2130903659 = 0x7f03026b;

  public static final int ID_2130903720 = 0x7f0302a8;

  public static final int ID_2130903778 = 0x7f0302e2;

  public static final int ID_2130903854 = 0x7f03032e;

  public static final int ID_2130903912 = 0x7f030368;

  /**
   * Blank final; the static block sets 0x7f0303a2, 930 above 0x7f030000, giving 2130903970.
   */
  public static final int ID_2130903970;

  public static final int ID_2130904032 = 0x7f0303e0;

  public static final int ID_2130903324 = 0x7f03011c;

  public static final int ID_2130903356 = 0x7f03013c;

  public static final int ID_2130903104 = 0x7f030040;

  public static final int ID_2130903342 = 0x7f03012e;

  public static final int ID_2130903403 = 0x7f03016b;

  /**
   * Blank final assigned 0x7f0300b6 in the static block: 0xb6 = 182, and 2130903040 + 182 =
   * 2130903222.
   */
  public static final int ID_2130903222;

  public static final int ID_2130903105 = 0x7f030041;

  public static final int ID_2130903408 = 0x7f030170;

  public static final int ID_2130903159 = 0x7f030077;

  public static final int ID_2130903148 = 0x7f03006c;

  public static final int ID_2130903490 = 0x7f0301c2;

  public static final int ID_2130903549 = 0x7f0301fd;

  public static final int ID_2130903606 = 0x7f030236;

  public static final int ID_2130903660 = 0x7f03026c;

  public static final int ID_2130903721 = 0x7f0302a9;

  public static final int ID_2130903779 = 0x7f0302e3;

  public static final int ID_2130903855 = 0x7f03032f;

  public static final int ID_2130903913 = 0x7f030369;

  public static final int ID_2130903971 = 0x7f0303a3;

  public static final int ID_2130904033 = 0x7f0303e1;

  public static final int ID_2130903306 = 0x7f03010a;

  public static final int ID_2130903250 = 0x7f0300d2;

  public static final int ID_2130903360 = 0x7f030140;

  public static final int ID_2130903254 = 0x7f0300d6;

  public static final int ID_2130903291 = 0x7f0300fb;

  public static final int ID_2130903103 = 0x7f03003f;

  public static final int ID_2130903344 = 0x7f030130;

  public static final int ID_2130903491 = 0x7f0301c3;

  public static final int ID_2130903550 = 0x7f0301fe;

  public static final int ID_2130903607 = 0x7f030237;

  /**
   * Blank final; its value, 0x7f03026d (621 above 0x7f030000, so 2130903661), comes from the
   * static block, where ID_2130903662 follows at 0x7f03026e.
   */
  public static final int ID_2130903661;

  public static final int ID_2130903722 = 0x7f0302aa;

  public static final int ID_2130903780 = 0x7f0302e4;

  public static final int ID_2130903856 = 0x7f030330;

  public static final int ID_2130903914 = 0x7f03036a;

  public static final int ID_2130903976 = 0x7f0303a8;

  public static final int ID_2130904034 = 0x7f0303e2;

  /**
   * Blank final given 0x7f0300d4 in the static block; 212 + 2130903040 = 2130903252.
   */
  public static final int ID_2130903252;

  public static final int ID_2130903197 = 0x7f03009d;

  public static final int ID_2130903387 = 0x7f03015b;

  public static final int ID_2130903353 = 0x7f030139;

  /**
   * Blank final; the static block sets 0x7f030068, i.e. 2130903040 + 104 = 2130903144.
   */
  public static final int ID_2130903144;

  public static final int ID_2130903437 = 0x7f03018d;

  public static final int ID_2130903135 = 0x7f03005f;

  public static final int ID_2130903429 = 0x7f030185;

  public static final int ID_2130903410 = 0x7f030172;

  public static final int ID_2130903492 = 0x7f0301c4;

  public static final int ID_2130903551 = 0x7f0301ff;

  public static final int ID_2130903608 = 0x7f030238;

  /**
   * Blank final assigned 0x7f03026e in the static block (0x26e = 622, so 2130903662).
   */
  public static final int ID_2130903662;

  public static final int ID_2130903723 = 0x7f0302ab;

  public static final int ID_2130903781 = 0x7f0302e5;

  /**
   * Blank final; the static block assigns 0x7f030331, and 0x331 = 817 gives 2130903857. It starts
   * a run of blank finals at offsets 0x331 to 0x334, completed by ID_2130903858, ID_2130903859 and
   * ID_2130903860.
   */
  public static final int ID_2130903857;

  public static final int ID_2130903915 = 0x7f03036b;

  /**
   * Blank final set to 0x7f0303ad by the static block; 0x3ad is 941, so 2130903981.
   */
  public static final int ID_2130903981;

  public static final int ID_2130904036 = 0x7f0303e4;

  /**
   * Blank final; 0x7f0300d8 from the static block is 216 above 0x7f030000, i.e. 2130903256.
   */
  public static final int ID_2130903256;

  public static final int ID_2130903425 = 0x7f030181;

  public static final int ID_2130903438 = 0x7f03018e;

  public static final int ID_2130903112 = 0x7f030048;

  public static final int ID_2130903292 = 0x7f0300fc;

  public static final int ID_2130903493 = 0x7f0301c5;

  public static final int ID_2130903552 = 0x7f030200;

  public static final int ID_2130903609 = 0x7f030239;

  public static final int ID_2130903663 = 0x7f03026f;

  public static final int ID_2130903724 = 0x7f0302ac;

  public static final int ID_2130903782 = 0x7f0302e6;

  /**
   * Blank final assigned 0x7f030332 in the static block, which is 2130903858, one above
   * ID_2130903857.
   */
  public static final int ID_2130903858;

  public static final int ID_2130903916 = 0x7f03036c;

  public static final int ID_2130903982 = 0x7f0303ae;

  public static final int ID_2130904037 = 0x7f0303e5;

  public static final int ID_2130903086 = 0x7f03002e;

  public static final int ID_2130903213 = 0x7f0300ad;

  public static final int ID_2130903373 = 0x7f03014d;

  public static final int ID_2130903058 = 0x7f030012;

  public static final int ID_2130903163 = 0x7f03007b;

  public static final int ID_2130903245 = 0x7f0300cd;

  public static final int ID_2130903296 = 0x7f030100;

  public static final int ID_2130903494 = 0x7f0301c6;

  public static final int ID_2130903553 = 0x7f030201;

  public static final int ID_2130903610 = 0x7f03023a;

  /**
   * Blank final; the static block gives it 0x7f030270, where 0x270 = 624, so 2130903664.
   */
  public static final int ID_2130903664;

  public static final int ID_2130903725 = 0x7f0302ad;

  public static final int ID_2130903783 = 0x7f0302e7;

  /**
   * Blank final set to 0x7f030333 in the static block, 819 above 0x7f030000, i.e. 2130903859.
   */
  public static final int ID_2130903859;

  public static final int ID_2130903917 = 0x7f03036d;

  public static final int ID_2130903983 = 0x7f0303af;

  public static final int ID_2130904038 = 0x7f0303e6;

  public static final int ID_2130903334 = 0x7f030126;

  public static final int ID_2130903238 = 0x7f0300c6;

  public static final int ID_2130903056 = 0x7f030010;

  public static final int ID_2130903405 = 0x7f03016d;

  public static final int ID_2130903100 = 0x7f03003c;

  public static final int ID_2130903341 = 0x7f03012d;

  public static final int ID_2130903441 = 0x7f030191;

  public static final int ID_2130903495 = 0x7f0301c7;

  public static final int ID_2130903554 = 0x7f030202;

  public static final int ID_2130903611 = 0x7f03023b;

  public static final int ID_2130903665 = 0x7f030271;

  public static final int ID_2130903726 = 0x7f0302ae;

  public static final int ID_2130903784 = 0x7f0302e8;

  /**
   * Blank final; the static block assigns 0x7f030334 (2130903860), closing the run of four blank
   * finals that starts at ID_2130903857.
   */
  public static final int ID_2130903860;

  public static final int ID_2130903918 = 0x7f03036e;

  public static final int ID_2130903984 = 0x7f0303b0;

  public static final int ID_2130904039 = 0x7f0303e7;

  public static final int ID_2130903063 = 0x7f030017;

  public static final int ID_2130903078 = 0x7f030026;

  public static final int ID_2130903433 = 0x7f030189;

  public static final int ID_2130903434 = 0x7f03018a;

  public static final int ID_2130903442 = 0x7f030192;

  public static final int ID_2130903496 = 0x7f0301c8;

  public static final int ID_2130903555 = 0x7f030203;

  public static final int ID_2130903612 = 0x7f03023c;

  /**
   * Blank final given 0x7f030272 in the static block; 0x272 = 626 yields 2130903666.
   */
  public static final int ID_2130903666;

  public static final int ID_2130903727 = 0x7f0302af;

  public static final int ID_2130903785 = 0x7f0302e9;

  public static final int ID_2130903861 = 0x7f030335;

  public static final int ID_2130903919 = 0x7f03036f;

  public static final int ID_2130903985 = 0x7f0303b1;

  /**
   * Blank final; the static block sets 0x7f0303e8, and 0x3e8 is exactly 1000, so the value is
   * 2130903040 + 1000 = 2130904040.
   */
  public static final int ID_2130904040;

  public static final int ID_2130903131 = 0x7f03005b;

  public static final int ID_2130903370 = 0x7f03014a;

  public static final int ID_2130903364 = 0x7f030144;

  /**
   * Inline constant with a small offset: 0x7f030003 is 2130903040 + 3 = 2130903043.
   */
  public static final int ID_2130903043 = 0x7f030003;

  public static final int ID_2130903418 = 0x7f03017a;

  public static final int ID_2130903443 = 0x7f030193;

  public static final int ID_2130903499 = 0x7f0301cb;

  public static final int ID_2130903556 = 0x7f030204;

  public static final int ID_2130903613 = 0x7f03023d;

  /**
   * Blank final assigned 0x7f030273 in the static block (627, so 2130903667); ID_2130903728,
   * declared right after it, is blank as well.
   */
  public static final int ID_2130903667;

  /**
   * Blank final whose value comes from the static block: 0x7f0302b0, where 0x2b0 = 688, giving
   * 2130903728.
   */
  public static final int ID_2130903728;

  public static final int ID_2130903786 = 0x7f0302ea;

  public static final int ID_2130903862 = 0x7f030336;

  public static final int ID_2130903920 = 0x7f030370;

  public static final int ID_2130903986 = 0x7f0303b2;

  public static final int ID_2130904041 = 0x7f0303e9;

  public static final int ID_2130903175 = 0x7f030087;

  /**
   * Blank final given 0x7f030034 in the static block; the small offset 52 produces 2130903092.
   */
  public static final int ID_2130903092;

  public static final int ID_2130903128 = 0x7f030058;

  public static final int ID_2130903411 = 0x7f030173;

  public static final int ID_2130903153 = 0x7f030071;

  public static final int ID_2130903335 = 0x7f030127;

  public static final int ID_2130903393 = 0x7f030161;

  public static final int ID_2130903419 = 0x7f03017b;

  public static final int ID_2130903444 = 0x7f030194;

  public static final int ID_2130903504 = 0x7f0301d0;

  public static final int ID_2130903557 = 0x7f030205;

  public static final int ID_2130903615 = 0x7f03023f;

  /**
   * Blank final; the static block assigns 0x7f030274 (628, so 2130903668).
   */
  public static final int ID_2130903668;

  /**
   * Blank final set to 0x7f0302b1 in the static block: 689 + 2130903040 = 2130903729.
   */
  public static final int ID_2130903729;

  public static final int ID_2130903790 = 0x7f0302ee;

  public static final int ID_2130903863 = 0x7f030337;

  public static final int ID_2130903921 = 0x7f030371;

  public static final int ID_2130903987 = 0x7f0303b3;

  public static final int ID_2130904042 = 0x7f0303ea;

  public static final int ID_2130903305 = 0x7f030109;

  public static final int ID_2130903085 = 0x7f03002d;

  public static final int ID_2130903202 = 0x7f0300a2;

  public static final int ID_2130903239 = 0x7f0300c7;

  public static final int ID_2130903320 = 0x7f030118;

  public static final int ID_2130903325 = 0x7f03011d;

  public static final int ID_2130903101 = 0x7f03003d;

  public static final int ID_2130903069 = 0x7f03001d;

  public static final int ID_2130903445 = 0x7f030195;

  public static final int ID_2130903505 = 0x7f0301d1;

  public static final int ID_2130903558 = 0x7f030206;

  public static final int ID_2130903616 = 0x7f030240;

  /**
   * Blank final; the static block gives 0x7f030275, 629 above 0x7f030000, which is 2130903669. The
   * values 0x7f030272 through 0x7f030275 all belong to blank finals, so none of them is inlined
   * into callers.
   */
  public static final int ID_2130903669;

  public static final int ID_2130903730 = 0x7f0302b2;

  public static final int ID_2130903791 = 0x7f0302ef;

  public static final int ID_2130903864 = 0x7f030338;

  public static final int ID_2130903922 = 0x7f030372;

  public static final int ID_2130903988 = 0x7f0303b4;

  public static final int ID_2130904043 = 0x7f0303eb;

  public static final int ID_2130903362 = 0x7f030142;

  public static final int ID_2130903413 = 0x7f030175;

  public static final int ID_2130903244 = 0x7f0300cc;

  public static final int ID_2130903050 = 0x7f03000a;

  public static final int ID_2130903177 = 0x7f030089;

  public static final int ID_2130903199 = 0x7f03009f;

  public static final int ID_2130903172 = 0x7f030084;

  public static final int ID_2130903395 = 0x7f030163;

  public static final int ID_2130903257 = 0x7f0300d9;

  public static final int ID_2130903446 = 0x7f030196;

  public static final int ID_2130903506 = 0x7f0301d2;

  public static final int ID_2130903559 = 0x7f030207;

  public static final int ID_2130903617 = 0x7f030241;

  public static final int ID_2130903670 = 0x7f030276;

  /**
   * Blank final assigned 0x7f0302b4 in the static block; 0x2b4 = 692 gives 2130903732.
   */
  public static final int ID_2130903732;

  /**
   * Blank final; the static block sets 0x7f0302f1, and 0x2f1 = 753, so 2130903793.
   */
  public static final int ID_2130903793;

  public static final int ID_2130903865 = 0x7f030339;

  public static final int ID_2130903923 = 0x7f030373;

  public static final int ID_2130903989 = 0x7f0303b5;

  public static final int ID_2130904044 = 0x7f0303ec;

  public static final int ID_2130903287 = 0x7f0300f7;

  public static final int ID_2130903093 = 0x7f030035;

  public static final int ID_2130903229 = 0x7f0300bd;

  public static final int ID_2130903231 = 0x7f0300bf;

  public static final int ID_2130903447 = 0x7f030197;

  public static final int ID_2130903507 = 0x7f0301d3;

  public static final int ID_2130903562 = 0x7f03020a;

  public static final int ID_2130903619 = 0x7f030243;

  public static final int ID_2130903671 = 0x7f030277;

  public static final int ID_2130903733 = 0x7f0302b5;

  public static final int ID_2130903794 = 0x7f0302f2;

  public static final int ID_2130903871 = 0x7f03033f;

  public static final int ID_2130903924 = 0x7f030374;

  public static final int ID_2130903990 = 0x7f0303b6;

  public static final int ID_2130904047 = 0x7f0303ef;

  public static final int ID_2130903156 = 0x7f030074;

  public static final int ID_2130903304 = 0x7f030108;

  public static final int ID_2130903108 = 0x7f030044;

  public static final int ID_2130903091 = 0x7f030033;

  public static final int ID_2130903345 = 0x7f030131;

  public static final int ID_2130903448 = 0x7f030198;

  public static final int ID_2130903508 = 0x7f0301d4;

  public static final int ID_2130903563 = 0x7f03020b;

  public static final int ID_2130903620 = 0x7f030244;

  public static final int ID_2130903672 = 0x7f030278;

  public static final int ID_2130903734 = 0x7f0302b6;

  public static final int ID_2130903795 = 0x7f0302f3;

  public static final int ID_2130903872 = 0x7f030340;

  public static final int ID_2130903925 = 0x7f030375;

  public static final int ID_2130903991 = 0x7f0303b7;

  public static final int ID_2130904048 = 0x7f0303f0;

  public static final int ID_2130903390 = 0x7f03015e;

  public static final int ID_2130903432 = 0x7f030188;

  public static final int ID_2130903110 = 0x7f030046;

  public static final int ID_2130903367 = 0x7f030147;

  public static final int ID_2130903125 = 0x7f030055;

  public static final int ID_2130903415 = 0x7f030177;

  public static final int ID_2130903449 = 0x7f030199;

  public static final int ID_2130903509 = 0x7f0301d5;

  public static final int ID_2130903564 = 0x7f03020c;

  public static final int ID_2130903621 = 0x7f030245;

  public static final int ID_2130903673 = 0x7f030279;

  public static final int ID_2130903735 = 0x7f0302b7;

  public static final int ID_2130903796 = 0x7f0302f4;

  public static final int ID_2130903873 = 0x7f030341;

  public static final int ID_2130903926 = 0x7f030376;

  public static final int ID_2130903992 = 0x7f0303b8;

  public static final int ID_2130904052 = 0x7f0303f4;

  public static final int ID_2130903095 = 0x7f030037;

  public static final int ID_2130903322 = 0x7f03011a;

  public static final int ID_2130903070 = 0x7f03001e;

  public static final int ID_2130903133 = 0x7f03005d;

  public static final int ID_2130903118 = 0x7f03004e;

  public static final int ID_2130903300 = 0x7f030104;

  public static final int ID_2130903427 = 0x7f030183;

  public static final int ID_2130903218 = 0x7f0300b2;

  public static final int ID_2130903450 = 0x7f03019a;

  public static final int ID_2130903510 = 0x7f0301d6;

  public static final int ID_2130903565 = 0x7f03020d;

  public static final int ID_2130903622 = 0x7f030246;

  public static final int ID_2130903674 = 0x7f03027a;

  public static final int ID_2130903736 = 0x7f0302b8;

  public static final int ID_2130903797 = 0x7f0302f5;

  public static final int ID_2130903874 = 0x7f030342;

  public static final int ID_2130903927 = 0x7f030377;

  public static final int ID_2130903993 = 0x7f0303b9;

  public static final int ID_2130904053 = 0x7f0303f5;

  public static final int ID_2130903440 = 0x7f030190;

  public static final int ID_2130903343 = 0x7f03012f;

  public static final int ID_2130903102 = 0x7f03003e;

  public static final int ID_2130903048 = 0x7f030008;

  public static final int ID_2130903309 = 0x7f03010d;

  public static final int ID_2130903451 = 0x7f03019b;

  public static final int ID_2130903511 = 0x7f0301d7;

  public static final int ID_2130903566 = 0x7f03020e;

  public static final int ID_2130903623 = 0x7f030247;

  public static final int ID_2130903675 = 0x7f03027b;

  public static final int ID_2130903737 = 0x7f0302b9;

  public static final int ID_2130903802 = 0x7f0302fa;

  public static final int ID_2130903875 = 0x7f030343;

  public static final int ID_2130903928 = 0x7f030378;

  public static final int ID_2130903994 = 0x7f0303ba;

  public static final int ID_2130904054 = 0x7f0303f6;

  public static final int ID_2130903269 = 0x7f0300e5;

  /**
   * Blank final given 0x7f03003b in the static block, 59 above 0x7f030000, i.e. 2130903099.
   */
  public static final int ID_2130903099;

  public static final int ID_2130903358 = 0x7f03013e;

  public static final int ID_2130903121 = 0x7f030051;

  public static final int ID_2130903398 = 0x7f030166;

  public static final int ID_2130903452 = 0x7f03019c;

  public static final int ID_2130903512 = 0x7f0301d8;

  public static final int ID_2130903567 = 0x7f03020f;

  /**
   * Blank final; the static block assigns 0x7f030248, 584 above 0x7f030000, giving 2130903624.
   */
  public static final int ID_2130903624;

  public static final int ID_2130903676 = 0x7f03027c;

  public static final int ID_2130903738 = 0x7f0302ba;

  public static final int ID_2130903803 = 0x7f0302fb;

  public static final int ID_2130903876 = 0x7f030344;

  /**
   * Blank final set to 0x7f030379 in the static block (0x379 = 889, so 2130903929).
   */
  public static final int ID_2130903929;

  public static final int ID_2130903995 = 0x7f0303bb;

  public static final int ID_2130904059 = 0x7f0303fb;

  public static final int ID_2130903315 = 0x7f030113;

  /**
   * Blank final; the static block gives it 0x7f03002b, where 0x2b = 43, so 2130903083.
   */
  public static final int ID_2130903083;

  public static final int ID_2130903065 = 0x7f030019;

  public static final int ID_2130903124 = 0x7f030054;

  public static final int ID_2130903453 = 0x7f03019d;

  public static final int ID_2130903513 = 0x7f0301d9;

  public static final int ID_2130903568 = 0x7f030210;

  public static final int ID_2130903625 = 0x7f030249;

  public static final int ID_2130903677 = 0x7f03027d;

  public static final int ID_2130903739 = 0x7f0302bb;

  public static final int ID_2130903804 = 0x7f0302fc;

  public static final int ID_2130903877 = 0x7f030345;

  public static final int ID_2130903930 = 0x7f03037a;

  public static final int ID_2130903996 = 0x7f0303bc;

  public static final int ID_2130904060 = 0x7f0303fc;

  public static final int ID_2130903381 = 0x7f030155;

  public static final int ID_2130903301 = 0x7f030105;

  public static final int ID_2130903155 = 0x7f030073;

  /**
   * Blank final assigned 0x7f0300b3 in the static block (179, so 2130903219); the next two
   * declarations, ID_2130903247 and ID_2130903380, are blank too.
   */
  public static final int ID_2130903219;

  /**
   * Blank final; 0x7f0300cf from the static block is 207 above 0x7f030000, i.e. 2130903247.
   */
  public static final int ID_2130903247;

  /**
   * Blank final given 0x7f030154 in the static block; 0x154 = 340 yields 2130903380.
   */
  public static final int ID_2130903380;

  public static final int ID_2130903328 = 0x7f030120;

  public static final int ID_2130903454 = 0x7f03019e;

  /**
   * Blank final; the static block sets 0x7f0301da, and 0x1da = 474 gives 2130903514.
   */
  public static final int ID_2130903514;

  public static final int ID_2130903569 = 0x7f030211;

  public static final int ID_2130903626 = 0x7f03024a;

  public static final int ID_2130903678 = 0x7f03027e;

  public static final int ID_2130903741 = 0x7f0302bd;

  public static final int ID_2130903805 = 0x7f0302fd;

  public static final int ID_2130903878 = 0x7f030346;

  public static final int ID_2130903931 = 0x7f03037b;

  public static final int ID_2130903997 = 0x7f0303bd;

  public static final int ID_2130904061 = 0x7f0303fd;

  public static final int ID_2130903088 = 0x7f030030;

  public static final int ID_2130903355 = 0x7f03013b;

  public static final int ID_2130903266 = 0x7f0300e2;

  public static final int ID_2130903233 = 0x7f0300c1;

  public static final int ID_2130903192 = 0x7f030098;

  public static final int ID_2130903127 = 0x7f030057;

  public static final int ID_2130903203 = 0x7f0300a3;

  public static final int ID_2130903391 = 0x7f03015f;

  /**
   * Blank final assigned 0x7f0300d5 in the static block: 213 + 2130903040 = 2130903253.
   */
  public static final int ID_2130903253;

  public static final int ID_2130903455 = 0x7f03019f;

  public static final int ID_2130903515 = 0x7f0301db;

  public static final int ID_2130903570 = 0x7f030212;

  public static final int ID_2130903627 = 0x7f03024b;

  public static final int ID_2130903679 = 0x7f03027f;

  public static final int ID_2130903742 = 0x7f0302be;

  public static final int ID_2130903806 = 0x7f0302fe;

  public static final int ID_2130903879 = 0x7f030347;

  public static final int ID_2130903932 = 0x7f03037c;

  public static final int ID_2130903998 = 0x7f0303be;

  public static final int ID_2130904062 = 0x7f0303fe;

  public static final int ID_2130903168 = 0x7f030080;

  public static final int ID_2130903389 = 0x7f03015d;

  public static final int ID_2130903179 = 0x7f03008b;

  public static final int ID_2130903169 = 0x7f030081;

  public static final int ID_2130903299 = 0x7f030103;

  public static final int ID_2130903134 = 0x7f03005e;

  public static final int ID_2130903116 = 0x7f03004c;

  public static final int ID_2130903314 = 0x7f030112;

  /**
   * Inline constant: 0x7f030004 is 2130903040 + 4 = 2130903044.
   */
  public static final int ID_2130903044 = 0x7f030004;

  public static final int ID_2130903456 = 0x7f0301a0;

  public static final int ID_2130903516 = 0x7f0301dc;

  public static final int ID_2130903571 = 0x7f030213;

  public static final int ID_2130903628 = 0x7f03024c;

  public static final int ID_2130903680 = 0x7f030280;

  public static final int ID_2130903743 = 0x7f0302bf;

  public static final int ID_2130903809 = 0x7f030301;

  /**
   * Blank final; the static block assigns 0x7f030348, 840 above 0x7f030000, giving 2130903880. It
   * opens a run of blank finals at offsets 0x348 to 0x34c, continued by ID_2130903881 through
   * ID_2130903884.
   */
  public static final int ID_2130903880;

  public static final int ID_2130903933 = 0x7f03037d;

  public static final int ID_2130904000 = 0x7f0303c0;

  public static final int ID_2130904063 = 0x7f0303ff;

  /**
   * Blank final given 0x7f0300dd in the static block (221, so 2130903261).
   */
  public static final int ID_2130903261;

  public static final int ID_2130903130 = 0x7f03005a;

  public static final int ID_2130903406 = 0x7f03016e;

  public static final int ID_2130903166 = 0x7f03007e;

  public static final int ID_2130903286 = 0x7f0300f6;

  public static final int ID_2130903457 = 0x7f0301a1;

  public static final int ID_2130903517 = 0x7f0301dd;

  public static final int ID_2130903572 = 0x7f030214;

  public static final int ID_2130903629 = 0x7f03024d;

  public static final int ID_2130903681 = 0x7f030281;

  public static final int ID_2130903744 = 0x7f0302c0;

  public static final int ID_2130903811 = 0x7f030303;

  /**
   * Blank final; the static block sets 0x7f030349, one above ID_2130903880, i.e. 2130903881.
   */
  public static final int ID_2130903881;

  public static final int ID_2130903934 = 0x7f03037e;

  public static final int ID_2130904001 = 0x7f0303c1;

  public static final int ID_2130904064 = 0x7f030400;

  /**
   * Blank final assigned 0x7f03004f in the static block: 0x4f = 79, so 2130903119.
   */
  public static final int ID_2130903119;

  public static final int ID_2130903374 = 0x7f03014e;

  public static final int ID_2130903422 = 0x7f03017e;

  public static final int ID_2130903458 = 0x7f0301a2;

  public static final int ID_2130903518 = 0x7f0301de;

  public static final int ID_2130903573 = 0x7f030215;

  public static final int ID_2130903630 = 0x7f03024e;

  public static final int ID_2130903683 = 0x7f030283;

  public static final int ID_2130903745 = 0x7f0302c1;

  public static final int ID_2130903813 = 0x7f030305;

  /**
   * Blank final; 0x7f03034a from the static block gives 2130903040 + 842 = 2130903882.
   */
  public static final int ID_2130903882;

  public static final int ID_2130903935 = 0x7f03037f;

  public static final int ID_2130904002 = 0x7f0303c2;

  public static final int ID_2130904066 = 0x7f030402;

  public static final int ID_2130903337 = 0x7f030129;

  public static final int ID_2130903421 = 0x7f03017d;

  public static final int ID_2130903068 = 0x7f03001c;

  public static final int ID_2130903198 = 0x7f03009e;

  public static final int ID_2130903430 = 0x7f030186;

  public static final int ID_2130903404 = 0x7f03016c;

  public static final int ID_2130903308 = 0x7f03010c;

  public static final int ID_2130903459 = 0x7f0301a3;

  public static final int ID_2130903519 = 0x7f0301df;

  public static final int ID_2130903575 = 0x7f030217;

  public static final int ID_2130903631 = 0x7f03024f;

  public static final int ID_2130903684 = 0x7f030284;

  public static final int ID_2130903746 = 0x7f0302c2;

  public static final int ID_2130903814 = 0x7f030306;

  /**
   * Blank final set to 0x7f03034b in the static block: 843 above 0x7f030000, i.e. 2130903883.
   */
  public static final int ID_2130903883;

  public static final int ID_2130903936 = 0x7f030380;

  public static final int ID_2130904003 = 0x7f0303c3;

  public static final int ID_2130904067 = 0x7f030403;

  public static final int ID_2130903107 = 0x7f030043;

  public static final int ID_2130903392 = 0x7f030160;

  public static final int ID_2130903371 = 0x7f03014b;

  public static final int ID_2130903260 = 0x7f0300dc;

  public static final int ID_2130903150 = 0x7f03006e;

  public static final int ID_2130903333 = 0x7f030125;

  public static final int ID_2130903460 = 0x7f0301a4;

  public static final int ID_2130903520 = 0x7f0301e0;

  public static final int ID_2130903576 = 0x7f030218;

  public static final int ID_2130903632 = 0x7f030250;

  public static final int ID_2130903685 = 0x7f030285;

  public static final int ID_2130903747 = 0x7f0302c3;

  public static final int ID_2130903815 = 0x7f030307;

  /**
   * Blank final; the static block assigns 0x7f03034c (844 above 0x7f030000, so 2130903884), the
   * last of the run. The next value, 0x7f03034d, belongs to the inline constant ID_2130903885.
   */
  public static final int ID_2130903884;

  public static final int ID_2130903937 = 0x7f030381;

  public static final int ID_2130904004 = 0x7f0303c4;

  public static final int ID_2130904068 = 0x7f030404;

  public static final int ID_2130903235 = 0x7f0300c3;

  public static final int ID_2130903206 = 0x7f0300a6;

  public static final int ID_2130903077 = 0x7f030025;

  public static final int ID_2130903332 = 0x7f030124;

  public static final int ID_2130903431 = 0x7f030187;

  public static final int ID_2130903359 = 0x7f03013f;

  public static final int ID_2130903336 = 0x7f030128;

  public static final int ID_2130903190 = 0x7f030096;

  public static final int ID_2130903149 = 0x7f03006d;

  public static final int ID_2130903350 = 0x7f030136;

  public static final int ID_2130903407 = 0x7f03016f;

  public static final int ID_2130903436 = 0x7f03018c;

  public static final int ID_2130903097 = 0x7f030039;

  public static final int ID_2130903461 = 0x7f0301a5;

  public static final int ID_2130903521 = 0x7f0301e1;

  public static final int ID_2130903577 = 0x7f030219;

  public static final int ID_2130903633 = 0x7f030251;

  /**
   * Blank final given 0x7f030286 in the static block; 0x286 = 646 yields 2130903686.
   */
  public static final int ID_2130903686;

  public static final int ID_2130903748 = 0x7f0302c4;

  public static final int ID_2130903817 = 0x7f030309;

  public static final int ID_2130903885 = 0x7f03034d;

  public static final int ID_2130903938 = 0x7f030382;

  public static final int ID_2130904005 = 0x7f0303c5;

  public static final int ID_2130904069 = 0x7f030405;

  public static final int ID_2130903240 = 0x7f0300c8;

  /**
   * Blank final; the static block sets 0x7f030157, 343 above 0x7f030000, so 2130903383, between
   * the blank finals at 0x156 and 0x158.
   */
  public static final int ID_2130903383;

  public static final int ID_2130903402 = 0x7f03016a;

  public static final int ID_2130903201 = 0x7f0300a1;

  public static final int ID_2130903246 = 0x7f0300ce;

  public static final int ID_2130903352 = 0x7f030138;

  public static final int ID_2130903167 = 0x7f03007f;

  public static final int ID_2130903462 = 0x7f0301a6;

  public static final int ID_2130903522 = 0x7f0301e2;

  public static final int ID_2130903578 = 0x7f03021a;

  public static final int ID_2130903634 = 0x7f030252;

  public static final int ID_2130903687 = 0x7f030287;

  public static final int ID_2130903749 = 0x7f0302c5;

  public static final int ID_2130903818 = 0x7f03030a;

  public static final int ID_2130903886 = 0x7f03034e;

  public static final int ID_2130903939 = 0x7f030383;

  public static final int ID_2130904006 = 0x7f0303c6;

  public static final int ID_2130904070 = 0x7f030406;

  /**
   * Blank final assigned 0x7f0300e4 in the static block: 228 + 2130903040 = 2130903268.
   */
  public static final int ID_2130903268;

  public static final int ID_2130903208 = 0x7f0300a8;

  public static final int ID_2130903073 = 0x7f030021;

  public static final int ID_2130903386 = 0x7f03015a;

  public static final int ID_2130903401 = 0x7f030169;

  public static final int ID_2130903463 = 0x7f0301a7;

  public static final int ID_2130903523 = 0x7f0301e3;

  public static final int ID_2130903579 = 0x7f03021b;

  public static final int ID_2130903635 = 0x7f030253;

  public static final int ID_2130903688 = 0x7f030288;

  public static final int ID_2130903750 = 0x7f0302c6;

  public static final int ID_2130903819 = 0x7f03030b;

  public static final int ID_2130903887 = 0x7f03034f;

  public static final int ID_2130903940 = 0x7f030384;

  public static final int ID_2130904007 = 0x7f0303c7;

  public static final int ID_2130904071 = 0x7f030407;

  public static final int ID_2130903242 = 0x7f0300ca;

  public static final int ID_2130903220 = 0x7f0300b4;

  /**
   * Blank final; the static block gives 0x7f030184, where 0x184 = 388, so 2130903428.
   */
  public static final int ID_2130903428;

  public static final int ID_2130903055 = 0x7f03000f;

  public static final int ID_2130903194 = 0x7f03009a;

  public static final int ID_2130903331 = 0x7f030123;

  public static final int ID_2130903072 = 0x7f030020;

  public static final int ID_2130903464 = 0x7f0301a8;

  public static final int ID_2130903524 = 0x7f0301e4;

  public static final int ID_2130903580 = 0x7f03021c;

  public static final int ID_2130903636 = 0x7f030254;

  public static final int ID_2130903689 = 0x7f030289;

  public static final int ID_2130903751 = 0x7f0302c7;

  public static final int ID_2130903825 = 0x7f030311;

  public static final int ID_2130903888 = 0x7f030350;

  public static final int ID_2130903941 = 0x7f030385;

  public static final int ID_2130904008 = 0x7f0303c8;

  public static final int ID_2130904072 = 0x7f030408;

  public static final int ID_2130903326 = 0x7f03011e;

  /**
   * Blank final set to 0x7f030097 in the static block (0x97 = 151, giving 2130903191); it is the
   * last assignment in that block.
   */
  public static final int ID_2130903191;

  public static final int ID_2130903178 = 0x7f03008a;

  public static final int ID_2130903221 = 0x7f0300b5;

  /**
   * Inline constant: 0x7f030002 is 2130903040 + 2 = 2130903042.
   */
  public static final int ID_2130903042 = 0x7f030002;

  public static final int ID_2130903465 = 0x7f0301a9;

  public static final int ID_2130903525 = 0x7f0301e5;

  public static final int ID_2130903581 = 0x7f03021d;

  public static final int ID_2130903637 = 0x7f030255;

  public static final int ID_2130903690 = 0x7f03028a;

  public static final int ID_2130903752 = 0x7f0302c8;

  public static final int ID_2130903826 = 0x7f030312;

  public static final int ID_2130903889 = 0x7f030351;

  public static final int ID_2130903942 = 0x7f030386;

  public static final int ID_2130904009 = 0x7f0303c9;

  public static final int ID_2130904073 = 0x7f030409;

  public static final int ID_2130903243 = 0x7f0300cb;

  public static final int ID_2130903378 = 0x7f030152;

  public static final int ID_2130903082 = 0x7f03002a;

  public static final int ID_2130903113 = 0x7f030049;

  public static final int ID_2130903115 = 0x7f03004b;

  public static final int ID_2130903466 = 0x7f0301aa;

  public static final int ID_2130903526 = 0x7f0301e6;

  public static final int ID_2130903582 = 0x7f03021e;

  public static final int ID_2130903638 = 0x7f030256;

  public static final int ID_2130903691 = 0x7f03028b;

  public static final int ID_2130903753 = 0x7f0302c9;

  public static final int ID_2130903827 = 0x7f030313;

  public static final int ID_2130903890 = 0x7f030352;

  public static final int ID_2130903943 = 0x7f030387;

  public static final int ID_2130904010 = 0x7f0303ca;

  public static final int ID_2130904074 = 0x7f03040a;

  public static final int ID_2130903347 = 0x7f030133;

  public static final int ID_2130903136 = 0x7f030060;

  public static final int ID_2130903357 = 0x7f03013d;

  public static final int ID_2130903284 = 0x7f0300f4;

  public static final int ID_2130903114 = 0x7f03004a;

  /**
   * Last inline constant; 0x70 is 112, so 0x7f030070 is 2130903040 + 112 = 2130903152.
   */
  public static final int ID_2130903152 = 0x7f030070;

  // These ids are assigned at class initialization rather than as compile-time constants.
  static {
    // Each line in this block assigns a different blank final. Java requires every blank final
    // declared above to be assigned here exactly once, so dropping a line or repeating one stops
    // the class from compiling. The order of the lines is free, because no assignment reads
    // another field.
    ID_2130903215 = 0x7f0300af;
    ID_2130903695 = 0x7f03028f;
    ID_2130903384 = 0x7f030158;
    ID_2130903643 = 0x7f03025b;
    ID_2130903382 = 0x7f030156;
    ID_2130903949 = 0x7f03038d;
    ID_2130903698 = 0x7f030292;
    ID_2130904017 = 0x7f0303d1;
    ID_2130903699 = 0x7f030293;
    ID_2130903700 = 0x7f030294;
    ID_2130903648 = 0x7f030260;
    ID_2130904020 = 0x7f0303d4;
    ID_2130903649 = 0x7f030261;
    ID_2130903651 = 0x7f030263;
    ID_2130903704 = 0x7f030298;
    ID_2130903904 = 0x7f030360;
    ID_2130903412 = 0x7f030174;
    ID_2130903705 = 0x7f030299;
    // While this block is still running, a read of a not-yet-assigned field through its qualified
    // name would see the default 0. The block calls nothing and only stores literals, so code
    // outside the class sees the assigned values once initialization finishes.
    ID_2130903145 = 0x7f030069;
    ID_2130903204 = 0x7f0300a4;
    ID_2130903142 = 0x7f030066;
    ID_2130903715 = 0x7f0302a3;
    ID_2130903262 = 0x7f0300de;
    ID_2130903143 = 0x7f030067;
    ID_2130903265 = 0x7f0300e1;
    ID_2130903970 = 0x7f0303a2;
    ID_2130903222 = 0x7f0300b6;
    ID_2130903661 = 0x7f03026d;
    ID_2130903252 = 0x7f0300d4;
    ID_2130903144 = 0x7f030068;
    ID_2130903662 = 0x7f03026e;
    ID_2130903857 = 0x7f030331;
    ID_2130903981 = 0x7f0303ad;
    ID_2130903256 = 0x7f0300d8;
    ID_2130903858 = 0x7f030332;
    ID_2130903664 = 0x7f030270;
    ID_2130903859 = 0x7f030333;
    ID_2130903860 = 0x7f030334;
    ID_2130903666 = 0x7f030272;
    ID_2130904040 = 0x7f0303e8;
    ID_2130903667 = 0x7f030273;
    ID_2130903728 = 0x7f0302b0;
    ID_2130903092 = 0x7f030034;
    ID_2130903668 = 0x7f030274;
    ID_2130903729 = 0x7f0302b1;
    ID_2130903669 = 0x7f030275;
    ID_2130903732 = 0x7f0302b4;
    ID_2130903793 = 0x7f0302f1;
    ID_2130903099 = 0x7f03003b;
    ID_2130903624 = 0x7f030248;
    ID_2130903929 = 0x7f030379;
    ID_2130903083 = 0x7f03002b;
    ID_2130903219 = 0x7f0300b3;
    ID_2130903247 = 0x7f0300cf;
    ID_2130903380 = 0x7f030154;
    ID_2130903514 = 0x7f0301da;
    ID_2130903253 = 0x7f0300d5;
    ID_2130903880 = 0x7f030348;
    ID_2130903261 = 0x7f0300dd;
    ID_2130903881 = 0x7f030349;
    ID_2130903119 = 0x7f03004f;
    ID_2130903882 = 0x7f03034a;
    ID_2130903883 = 0x7f03034b;
    ID_2130903884 = 0x7f03034c;
    ID_2130903686 = 0x7f030286;
    ID_2130903383 = 0x7f030157;
    ID_2130903268 = 0x7f0300e4;
    ID_2130903428 = 0x7f030184;
    // The block runs once, when the class is first initialized, for example on the first read of a
    // blank final from elsewhere. Reads of only the inline constants do not trigger it, since
    // those reads compile to the literal itself.
    ID_2130903191 = 0x7f030097;
  }

  /**
   * Private and not called anywhere in the class, so no instance can be created; together with
   * final, this leaves the class as a pure holder of static fields.
   */
  private ResourceIds5() {}
}
