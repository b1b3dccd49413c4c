/*
 * Supplies a flat set of int constants with no behaviour. Every field is public static final with
 * a literal initializer, so each is a compile-time constant that javac copies into the classes
 * that read it. A class compiled against an old value keeps that value until it is itself
 * recompiled. The final class and the private constructor leave nothing to instantiate or extend,
 * so callers reach the values only as ResourceIds.NAME. The part of each name after ID_ spells
 * that field's own value in hexadecimal, and since Java field names are unique, the values are
 * unique too.
 */
package com.facebook;

// Resource ids kept as plain constants.
public final class ResourceIds {
    /**
     * The name suffix is the value in hex: 0x7F0F0254 is 0x7F0F0000 (2131689472) plus 0x254 (596),
     * which gives 2131690068. An added or edited constant has to keep that match, because a reader
     * relies on the name to see the value in hex, and uniqueness of values rests on it. This first
     * run rises one by one, so ID_7F0F0255 is 2131690069, and so on.
     */
    public static final int ID_7F0F0254 = 2131690068;
    public static final int ID_7F0F0255 = 2131690069;
    public static final int ID_7F0F0256 = 2131690070;
    public static final int ID_7F0F0257 = 2131690071;
    public static final int ID_7F0F0258 = 2131690072;
    public static final int ID_7F0F0259 = 2131690073;
    public static final int ID_7F0F025A = 2131690074;
    public static final int ID_7F0F025B = 2131690075;
    public static final int ID_7F0F025C = 2131690076;
    public static final int ID_7F0F025D = 2131690077;
    public static final int ID_7F0F025E = 2131690078;
    public static final int ID_7F0F025F = 2131690079;
    public static final int ID_7F0F0260 = 2131690080;
    public static final int ID_7F0F0261 = 2131690081;

    /**
     * The blank line above does not split the sequence: 0x7F0F0261 (2131690081) and 0x7F0F0262
     * (2131690082) are consecutive, and this run keeps rising by one up to 0x7F0F0269
     * (2131690089).
     */
    public static final int ID_7F0F0262 = 2131690082;
    public static final int ID_7F0F0263 = 2131690083;
    public static final int ID_7F0F0264 = 2131690084;
    public static final int ID_7F0F0265 = 2131690085;
    public static final int ID_7F0F0266 = 2131690086;
    public static final int ID_7F0F0267 = 2131690087;
    public static final int ID_7F0F0268 = 2131690088;
    public static final int ID_7F0F0269 = 2131690089;
    /**
     * The values step here from 0x269 (617) to 0x2EC (748), a jump of 131. The ten constants
     * through ID_7F0F02F5 hold 2131690220 to 2131690229. 2131690229 is the largest value in the
     * class, 15793418 below Integer.MAX_VALUE (2147483647), so every value is a positive int with
     * no overflow.
     */
    public static final int ID_7F0F02EC = 2131690220;
    public static final int ID_7F0F02ED = 2131690221;
    public static final int ID_7F0F02EE = 2131690222;
    public static final int ID_7F0F02EF = 2131690223;
    public static final int ID_7F0F02F0 = 2131690224;
    public static final int ID_7F0F02F1 = 2131690225;
    public static final int ID_7F0F02F2 = 2131690226;
    public static final int ID_7F0F02F3 = 2131690227;
    public static final int ID_7F0F02F4 = 2131690228;
    public static final int ID_7F0F02F5 = 2131690229;
    /**
     * From here the declarations drop to the low end of the range and no longer follow numeric
     * order, so the field list cannot be read as a sorted table. For example, 0x0008 to 0x000D and
     * 0x000F come before 0x0003, 0x0000 and 0x0001.
     */
    public static final int ID_7F0F0008 = 2131689480;
    public static final int ID_7F0F0009 = 2131689481;
    public static final int ID_7F0F000A = 2131689482;
    public static final int ID_7F0F000B = 2131689483;
    public static final int ID_7F0F000C = 2131689484;
    public static final int ID_7F0F000D = 2131689485;
    public static final int ID_7F0F000F = 2131689487;
    public static final int ID_7F0F0003 = 2131689475;
    /**
     * This field holds the smallest value, 2131689472, which is exactly 0x7F0F0000. With the
     * largest, 0x7F0F02F5, it bounds every value to 0x7F0F0000 through 0x7F0F02F5. The top 16 bits
     * are therefore 0x7F0F in every constant, and only the low 16 bits tell them apart.
     */
    public static final int ID_7F0F0000 = 2131689472;
    public static final int ID_7F0F0004 = 2131689476;
    /**
     * Not every number in the span has a constant: 0x7F0F0002 (2131689474) has none, nor do
     * 0x0006, 0x0007 or 0x0010 to 0x0012. Adding 1 to one of these ids can therefore give a number
     * that no field names.
     */
    public static final int ID_7F0F0001 = 2131689473;
    public static final int ID_7F0F0005 = 2131689477;
    public static final int ID_7F0F000E = 2131689486;
    /**
     * Because the values are compile-time constants and pairwise distinct, any set of them can
     * serve as case labels in one switch without a duplicate-label compile error. For example,
     * 0x0017 (2131689495) and 0x0019 (2131689497) differ by the two their suffixes show.
     */
    public static final int ID_7F0F0017 = 2131689495;
    public static final int ID_7F0F0019 = 2131689497;
    public static final int ID_7F0F001A = 2131689498;
    public static final int ID_7F0F001D = 2131689501;
    public static final int ID_7F0F001E = 2131689502;
    public static final int ID_7F0F001F = 2131689503;
    public static final int ID_7F0F001C = 2131689500;
    public static final int ID_7F0F0020 = 2131689504;
    public static final int ID_7F0F0021 = 2131689505;
    public static final int ID_7F0F0022 = 2131689506;
    public static final int ID_7F0F0023 = 2131689507;
    public static final int ID_7F0F0024 = 2131689508;
    public static final int ID_7F0F0025 = 2131689509;
    public static final int ID_7F0F0026 = 2131689510;
    public static final int ID_7F0F0027 = 2131689511;
    public static final int ID_7F0F0028 = 2131689512;
    public static final int ID_7F0F002A = 2131689514;
    public static final int ID_7F0F002B = 2131689515;
    public static final int ID_7F0F002C = 2131689516;
    public static final int ID_7F0F002D = 2131689517;
    public static final int ID_7F0F002E = 2131689518;
    public static final int ID_7F0F002F = 2131689519;
    public static final int ID_7F0F0030 = 2131689520;
    public static final int ID_7F0F0031 = 2131689521;
    /**
     * Neighbouring pairs here are swapped against numeric order, as with 0x33 (2131689523)
     * declared before 0x32 (2131689522). Each field is an independent constant, so declaration
     * order affects neither its value nor how values compare.
     */
    public static final int ID_7F0F0033 = 2131689523;
    public static final int ID_7F0F0032 = 2131689522;
    public static final int ID_7F0F0035 = 2131689525;
    public static final int ID_7F0F0034 = 2131689524;
    public static final int ID_7F0F003A = 2131689530;
    public static final int ID_7F0F0038 = 2131689528;
    public static final int ID_7F0F0036 = 2131689526;
    public static final int ID_7F0F0037 = 2131689527;
    public static final int ID_7F0F003B = 2131689531;
    public static final int ID_7F0F003C = 2131689532;
    public static final int ID_7F0F003D = 2131689533;
    public static final int ID_7F0F003E = 2131689534;
    public static final int ID_7F0F003F = 2131689535;
    public static final int ID_7F0F0045 = 2131689541;
    public static final int ID_7F0F0044 = 2131689540;
    public static final int ID_7F0F0047 = 2131689543;
    public static final int ID_7F0F0046 = 2131689542;
    public static final int ID_7F0F0048 = 2131689544;
    public static final int ID_7F0F004A = 2131689546;
    public static final int ID_7F0F004B = 2131689547;
    public static final int ID_7F0F004D = 2131689549;
    public static final int ID_7F0F004C = 2131689548;
    public static final int ID_7F0F004E = 2131689550;
    public static final int ID_7F0F004F = 2131689551;
    public static final int ID_7F0F0050 = 2131689552;
    public static final int ID_7F0F0051 = 2131689553;
    public static final int ID_7F0F0052 = 2131689554;
    public static final int ID_7F0F0053 = 2131689555;
    public static final int ID_7F0F0054 = 2131689556;
    /**
     * Values jump from 0x0054 (2131689556) to 0x0095 (2131689621). Some ids inside that span,
     * 0x0068 to 0x006E and 0x0081 to 0x0094, are declared further down, after ID_7F0F0173, so a
     * value's position in the field list says nothing about where it falls numerically.
     */
    public static final int ID_7F0F0095 = 2131689621;
    public static final int ID_7F0F0096 = 2131689622;
    public static final int ID_7F0F0097 = 2131689623;
    public static final int ID_7F0F0098 = 2131689624;
    public static final int ID_7F0F0099 = 2131689625;
    public static final int ID_7F0F00A0 = 2131689632;
    public static final int ID_7F0F009F = 2131689631;
    public static final int ID_7F0F009C = 2131689628;
    public static final int ID_7F0F009D = 2131689629;
    public static final int ID_7F0F009E = 2131689630;
    public static final int ID_7F0F009B = 2131689627;
    public static final int ID_7F0F009A = 2131689626;
    public static final int ID_7F0F00A2 = 2131689634;
    public static final int ID_7F0F00A1 = 2131689633;
    public static final int ID_7F0F00A3 = 2131689635;
    public static final int ID_7F0F00A4 = 2131689636;
    public static final int ID_7F0F00A5 = 2131689637;
    public static final int ID_7F0F00A6 = 2131689638;
    public static final int ID_7F0F00A7 = 2131689639;
    public static final int ID_7F0F00AA = 2131689642;
    public static final int ID_7F0F00A8 = 2131689640;
    public static final int ID_7F0F00A9 = 2131689641;
    public static final int ID_7F0F00AB = 2131689643;
    /**
     * ID_7F0F0173 (0x173 is 371, so 2131689472 + 371 = 2131689843) stands alone between the 0x00Ax
     * and 0x008x groups. Its numeric neighbours 0x0172 and 0x0174 are declared much later.
     */
    public static final int ID_7F0F0173 = 2131689843;
    public static final int ID_7F0F0081 = 2131689601;
    public static final int ID_7F0F0082 = 2131689602;
    public static final int ID_7F0F0083 = 2131689603;
    public static final int ID_7F0F0084 = 2131689604;
    public static final int ID_7F0F008D = 2131689613;
    public static final int ID_7F0F008E = 2131689614;
    public static final int ID_7F0F008F = 2131689615;
    public static final int ID_7F0F0090 = 2131689616;
    public static final int ID_7F0F0091 = 2131689617;
    public static final int ID_7F0F0092 = 2131689618;
    public static final int ID_7F0F0093 = 2131689619;
    public static final int ID_7F0F0094 = 2131689620;
    public static final int ID_7F0F008B = 2131689611;
    public static final int ID_7F0F0089 = 2131689609;
    /**
     * This run counts down from 0x6E (2131689582) to 0x68 (2131689576), and the next one does the
     * same from 0xB2 (2131689650) to 0xAC (2131689644). Descending declaration order changes no
     * value.
     */
    public static final int ID_7F0F006E = 2131689582;
    public static final int ID_7F0F006D = 2131689581;
    public static final int ID_7F0F006C = 2131689580;
    public static final int ID_7F0F006B = 2131689579;
    public static final int ID_7F0F006A = 2131689578;
    public static final int ID_7F0F0069 = 2131689577;
    public static final int ID_7F0F0068 = 2131689576;
    public static final int ID_7F0F00B2 = 2131689650;
    public static final int ID_7F0F00B1 = 2131689649;
    public static final int ID_7F0F00B0 = 2131689648;
    public static final int ID_7F0F00AF = 2131689647;
    public static final int ID_7F0F00AE = 2131689646;
    public static final int ID_7F0F00AD = 2131689645;
    public static final int ID_7F0F00AC = 2131689644;
    public static final int ID_7F0F00B5 = 2131689653;
    public static final int ID_7F0F00B3 = 2131689651;
    public static final int ID_7F0F00B9 = 2131689657;
    public static final int ID_7F0F00B8 = 2131689656;
    public static final int ID_7F0F00B7 = 2131689655;
    public static final int ID_7F0F00B6 = 2131689654;
    public static final int ID_7F0F00BD = 2131689661;
    public static final int ID_7F0F00BA = 2131689658;
    public static final int ID_7F0F00BB = 2131689659;
    public static final int ID_7F0F00BC = 2131689660;
    public static final int ID_7F0F00BE = 2131689662;
    public static final int ID_7F0F00BF = 2131689663;
    public static final int ID_7F0F00C1 = 2131689665;
    public static final int ID_7F0F00C5 = 2131689669;
    public static final int ID_7F0F00C4 = 2131689668;
    public static final int ID_7F0F00C3 = 2131689667;
    public static final int ID_7F0F00C2 = 2131689666;
    public static final int ID_7F0F00C0 = 2131689664;
    public static final int ID_7F0F00C7 = 2131689671;
    public static final int ID_7F0F00C6 = 2131689670;
    public static final int ID_7F0F00C9 = 2131689673;
    public static final int ID_7F0F00C8 = 2131689672;
    public static final int ID_7F0F00CB = 2131689675;
    public static final int ID_7F0F00CA = 2131689674;
    public static final int ID_7F0F00CC = 2131689676;
    public static final int ID_7F0F00CD = 2131689677;
    public static final int ID_7F0F00CF = 2131689679;
    public static final int ID_7F0F00CE = 2131689678;
    public static final int ID_7F0F00D0 = 2131689680;
    public static final int ID_7F0F00D4 = 2131689684;
    public static final int ID_7F0F00D3 = 2131689683;
    public static final int ID_7F0F00D2 = 2131689682;
    public static final int ID_7F0F00D1 = 2131689681;
    public static final int ID_7F0F00D5 = 2131689685;
    /**
     * Past 0xFF the suffix gains a third significant hex digit: 0x0106 is 262, so 2131689472 + 262
     * = 2131689734. The value still fits in the low 16 bits, so the 0x7F0F prefix is unchanged.
     */
    public static final int ID_7F0F0106 = 2131689734;
    public static final int ID_7F0F00FD = 2131689725;
    public static final int ID_7F0F00FB = 2131689723;
    public static final int ID_7F0F00FC = 2131689724;
    public static final int ID_7F0F00FE = 2131689726;
    public static final int ID_7F0F00FA = 2131689722;
    public static final int ID_7F0F0103 = 2131689731;
    public static final int ID_7F0F0100 = 2131689728;
    public static final int ID_7F0F00FF = 2131689727;
    public static final int ID_7F0F0101 = 2131689729;
    public static final int ID_7F0F0102 = 2131689730;
    public static final int ID_7F0F010E = 2131689742;
    public static final int ID_7F0F0110 = 2131689744;
    public static final int ID_7F0F010F = 2131689743;
    public static final int ID_7F0F0119 = 2131689753;
    public static final int ID_7F0F0111 = 2131689745;
    public static final int ID_7F0F0117 = 2131689751;
    public static final int ID_7F0F0118 = 2131689752;
    public static final int ID_7F0F0114 = 2131689748;
    public static final int ID_7F0F0115 = 2131689749;
    public static final int ID_7F0F0116 = 2131689750;
    public static final int ID_7F0F0113 = 2131689747;
    public static final int ID_7F0F011A = 2131689754;
    public static final int ID_7F0F011C = 2131689756;
    public static final int ID_7F0F011B = 2131689755;
    public static final int ID_7F0F0124 = 2131689764;
    public static final int ID_7F0F0123 = 2131689763;
    public static final int ID_7F0F0121 = 2131689761;
    public static final int ID_7F0F0122 = 2131689762;
    public static final int ID_7F0F0120 = 2131689760;
    public static final int ID_7F0F011F = 2131689759;
    public static final int ID_7F0F011E = 2131689758;
    public static final int ID_7F0F0125 = 2131689765;
    public static final int ID_7F0F0126 = 2131689766;
    public static final int ID_7F0F0108 = 2131689736;
    /**
     * This block covers 0x019D through 0x01B5 out of order. 0x01AD is absent from it and from the
     * rest of the class, so no constant has the value 2131689901.
     */
    public static final int ID_7F0F01A9 = 2131689897;
    public static final int ID_7F0F01A8 = 2131689896;
    public static final int ID_7F0F01AC = 2131689900;
    public static final int ID_7F0F01A2 = 2131689890;
    public static final int ID_7F0F01A3 = 2131689891;
    public static final int ID_7F0F01A4 = 2131689892;
    public static final int ID_7F0F01A5 = 2131689893;
    public static final int ID_7F0F01A6 = 2131689894;
    public static final int ID_7F0F01A7 = 2131689895;
    public static final int ID_7F0F01AB = 2131689899;
    public static final int ID_7F0F01AA = 2131689898;
    public static final int ID_7F0F01B0 = 2131689904;
    public static final int ID_7F0F01B1 = 2131689905;
    public static final int ID_7F0F01B3 = 2131689907;
    public static final int ID_7F0F01B2 = 2131689906;
    public static final int ID_7F0F01AF = 2131689903;
    public static final int ID_7F0F01AE = 2131689902;
    public static final int ID_7F0F01B5 = 2131689909;
    public static final int ID_7F0F01B4 = 2131689908;
    public static final int ID_7F0F019D = 2131689885;
    public static final int ID_7F0F019F = 2131689887;
    public static final int ID_7F0F01A0 = 2131689888;
    public static final int ID_7F0F01A1 = 2131689889;
    public static final int ID_7F0F019E = 2131689886;
    public static final int ID_7F0F0176 = 2131689846;
    public static final int ID_7F0F0177 = 2131689847;
    public static final int ID_7F0F017D = 2131689853;
    public static final int ID_7F0F0180 = 2131689856;
    public static final int ID_7F0F017F = 2131689855;
    public static final int ID_7F0F0163 = 2131689827;
    public static final int ID_7F0F017B = 2131689851;
    public static final int ID_7F0F0174 = 2131689844;
    public static final int ID_7F0F0175 = 2131689845;
    public static final int ID_7F0F0172 = 2131689842;
    public static final int ID_7F0F0171 = 2131689841;
    public static final int ID_7F0F0170 = 2131689840;
    public static final int ID_7F0F016F = 2131689839;
    public static final int ID_7F0F016A = 2131689834;
    public static final int ID_7F0F016C = 2131689836;
    public static final int ID_7F0F016D = 2131689837;
    public static final int ID_7F0F016E = 2131689838;
    public static final int ID_7F0F0168 = 2131689832;
    public static final int ID_7F0F0166 = 2131689830;
    public static final int ID_7F0F0164 = 2131689828;
    public static final int ID_7F0F0169 = 2131689833;
    public static final int ID_7F0F0165 = 2131689829;
    public static final int ID_7F0F0167 = 2131689831;
    public static final int ID_7F0F0160 = 2131689824;
    public static final int ID_7F0F015E = 2131689822;
    public static final int ID_7F0F0161 = 2131689825;
    public static final int ID_7F0F0162 = 2131689826;
    public static final int ID_7F0F015F = 2131689823;
    public static final int ID_7F0F0155 = 2131689813;
    public static final int ID_7F0F0156 = 2131689814;
    public static final int ID_7F0F0153 = 2131689811;
    public static final int ID_7F0F0152 = 2131689810;
    public static final int ID_7F0F014F = 2131689807;
    public static final int ID_7F0F0150 = 2131689808;
    public static final int ID_7F0F0157 = 2131689815;
    public static final int ID_7F0F014E = 2131689806;
    public static final int ID_7F0F014D = 2131689805;
    public static final int ID_7F0F0151 = 2131689809;
    public static final int ID_7F0F014C = 2131689804;
    public static final int ID_7F0F014B = 2131689803;
    public static final int ID_7F0F0149 = 2131689801;
    public static final int ID_7F0F0147 = 2131689799;
    public static final int ID_7F0F014A = 2131689802;
    public static final int ID_7F0F0148 = 2131689800;
    public static final int ID_7F0F0158 = 2131689816;
    public static final int ID_7F0F015B = 2131689819;
    public static final int ID_7F0F0159 = 2131689817;
    public static final int ID_7F0F0154 = 2131689812;
    public static final int ID_7F0F015A = 2131689818;
    public static final int ID_7F0F015C = 2131689820;
    public static final int ID_7F0F015D = 2131689821;
    /**
     * From here, single ids that belong to earlier runs reappear out of sequence. 0x0029
     * (2131689513), for example, fills the hole between 0x0028 and 0x002A above, so finding
     * whether a value exists means scanning the whole class, not just the nearest run.
     */
    public static final int ID_7F0F0029 = 2131689513;
    public static final int ID_7F0F0105 = 2131689733;
    public static final int ID_7F0F0109 = 2131689737;
    public static final int ID_7F0F0107 = 2131689735;
    public static final int ID_7F0F0104 = 2131689732;
    public static final int ID_7F0F0112 = 2131689746;
    public static final int ID_7F0F011D = 2131689757;
    /**
     * This block's lowest suffix is 0x021F (2131690015) and its highest 0x0253 (2131690067), which
     * sits one below the 0x0254 that opens the class. Within it, the order is mixed again, e.g.
     * 0x0242 precedes 0x0240.
     */
    public static final int ID_7F0F022B = 2131690027;
    public static final int ID_7F0F0242 = 2131690050;
    public static final int ID_7F0F0240 = 2131690048;
    public static final int ID_7F0F023F = 2131690047;
    public static final int ID_7F0F023E = 2131690046;
    public static final int ID_7F0F023D = 2131690045;
    public static final int ID_7F0F023C = 2131690044;
    public static final int ID_7F0F0236 = 2131690038;
    public static final int ID_7F0F0237 = 2131690039;
    public static final int ID_7F0F0235 = 2131690037;
    public static final int ID_7F0F022C = 2131690028;
    public static final int ID_7F0F0238 = 2131690040;
    public static final int ID_7F0F0239 = 2131690041;
    public static final int ID_7F0F0230 = 2131690032;
    public static final int ID_7F0F0232 = 2131690034;
    public static final int ID_7F0F0234 = 2131690036;
    public static final int ID_7F0F0233 = 2131690035;
    public static final int ID_7F0F021F = 2131690015;
    public static final int ID_7F0F022E = 2131690030;
    public static final int ID_7F0F022D = 2131690029;
    public static final int ID_7F0F022F = 2131690031;
    public static final int ID_7F0F0224 = 2131690020;
    public static final int ID_7F0F0221 = 2131690017;
    public static final int ID_7F0F0226 = 2131690022;
    public static final int ID_7F0F0228 = 2131690024;
    public static final int ID_7F0F0227 = 2131690023;
    public static final int ID_7F0F0223 = 2131690019;
    public static final int ID_7F0F0222 = 2131690018;
    public static final int ID_7F0F024B = 2131690059;
    public static final int ID_7F0F024C = 2131690060;
    public static final int ID_7F0F024D = 2131690061;
    public static final int ID_7F0F0231 = 2131690033;
    public static final int ID_7F0F024F = 2131690063;
    public static final int ID_7F0F023A = 2131690042;
    public static final int ID_7F0F024E = 2131690062;
    public static final int ID_7F0F0245 = 2131690053;
    public static final int ID_7F0F0244 = 2131690052;
    public static final int ID_7F0F0243 = 2131690051;
    public static final int ID_7F0F0241 = 2131690049;
    public static final int ID_7F0F0249 = 2131690057;
    public static final int ID_7F0F0250 = 2131690064;
    public static final int ID_7F0F024A = 2131690058;
    public static final int ID_7F0F0247 = 2131690055;
    public static final int ID_7F0F0246 = 2131690054;
    public static final int ID_7F0F0251 = 2131690065;
    public static final int ID_7F0F0252 = 2131690066;
    public static final int ID_7F0F0253 = 2131690067;
    public static final int ID_7F0F0248 = 2131690056;
    /**
     * The run from 0x01EE to 0x01F6 (2131689966 to 2131689974) holds the only values in the class
     * lying strictly between 0x01B5 and 0x021F.
     */
    public static final int ID_7F0F01F2 = 2131689970;
    public static final int ID_7F0F01F3 = 2131689971;
    public static final int ID_7F0F01F0 = 2131689968;
    public static final int ID_7F0F01EF = 2131689967;
    public static final int ID_7F0F01EE = 2131689966;
    public static final int ID_7F0F01F1 = 2131689969;
    public static final int ID_7F0F01F6 = 2131689974;
    public static final int ID_7F0F01F5 = 2131689973;
    public static final int ID_7F0F01F4 = 2131689972;
    /**
     * The remaining declarations are stragglers from runs above; 0x0220, for instance, lies
     * numerically between 0x021F and 0x0221. Since every name encodes its value and Java rejects a
     * second field of the same name, re-adding an existing id with a correctly matching name fails
     * to compile rather than creating a duplicate value.
     */
    public static final int ID_7F0F0220 = 2131690016;
    public static final int ID_7F0F017E = 2131689854;
    public static final int ID_7F0F00B4 = 2131689652;
    public static final int ID_7F0F0229 = 2131690025;
    public static final int ID_7F0F0049 = 2131689545;
    public static final int ID_7F0F00E5 = 2131689701;
    public static final int ID_7F0F001B = 2131689499;
    public static final int ID_7F0F017C = 2131689852;
    public static final int ID_7F0F017A = 2131689850;
    public static final int ID_7F0F008C = 2131689612;
    public static final int ID_7F0F0015 = 2131689493;
    public static final int ID_7F0F016B = 2131689835;
    public static final int ID_7F0F0018 = 2131689496;
    public static final int ID_7F0F0178 = 2131689848;
    public static final int ID_7F0F0016 = 2131689494;
    public static final int ID_7F0F0014 = 2131689492;
    public static final int ID_7F0F0039 = 2131689529;
    public static final int ID_7F0F0225 = 2131690021;
    public static final int ID_7F0F0179 = 2131689849;
    public static final int ID_7F0F023B = 2131690043;
    public static final int ID_7F0F022A = 2131690026;
    public static final int ID_7F0F00E4 = 2131689700;
    public static final int ID_7F0F00E6 = 2131689702;
    /**
     * The last field, 0x13 (19, so 2131689491), lies in the low part of the range, just below
     * 0x0014 to 0x0018, which are declared a few lines above it in mixed order.
     */
    public static final int ID_7F0F0013 = 2131689491;

    /**
     * As the only constructor, this one stops instances from being made outside the class, and
     * with the class final there are no subclasses either. No field is per instance, so an object
     * would carry no state.
     */
    private ResourceIds() {}
}
