/*
 * Holds a flat table of int identifier constants, one per field, with no logic and no state beyond
 * the values themselves. Most fields get their value in the declaration. The rest are blank finals
 * that get their value in the static initializer at the end of the class, which the JVM runs once,
 * before any field is read from outside. Because the class is final and its constructor private,
 * it is used only through its static fields.
 */
package app.resources3;

/**
 * Each constant's name ends in its own value written in hexadecimal, and the values rise with
 * declaration order. Callers receive only the number, never the name, so the two must agree for
 * the name to mean anything.
 */
public final class AppResourceIds {
    /**
     * Worked check of the naming rule: 0x7F0F0000 = 127 × 16777216 + 15 × 65536 = 2130706432 +
     * 983040 = 2131689472. Every value in the table stays below Integer.MAX_VALUE (2147483647), so
     * none is negative as an int.
     */
    public static final int RES_7F0F0000 = 2131689472;

    /**
     * One more than the previous value, matching the suffix step from 0000 to 0001. A literal
     * initializer makes this a constant variable in Java, so it can appear in switch case labels
     * and annotation values, and code compiled against it uses the number directly.
     */
    public static final int RES_7F0F0001 = 2131689473;

    public static final int RES_7F0F0002 = 2131689474;

    public static final int RES_7F0F0003 = 2131689475;

    public static final int RES_7F0F0004 = 2131689476;

    public static final int RES_7F0F0005 = 2131689477;

    public static final int RES_7F0F0006 = 2131689478;

    public static final int RES_7F0F0007 = 2131689479;

    public static final int RES_7F0F0008 = 2131689480;

    public static final int RES_7F0F0009 = 2131689481;

    public static final int RES_7F0F000A = 2131689482;

    public static final int RES_7F0F000B = 2131689483;

    public static final int RES_7F0F000C = 2131689484;

    public static final int RES_7F0F000D = 2131689485;

    public static final int RES_7F0F000E = 2131689486;

    public static final int RES_7F0F000F = 2131689487;

    public static final int RES_7F0F0010 = 2131689488;

    public static final int RES_7F0F0011 = 2131689489;

    public static final int RES_7F0F0012 = 2131689490;

    public static final int RES_7F0F0013 = 2131689491;

    public static final int RES_7F0F0014 = 2131689492;

    public static final int RES_7F0F0015 = 2131689493;

    public static final int RES_7F0F0016 = 2131689494;

    public static final int RES_7F0F0017 = 2131689495;

    public static final int RES_7F0F0018 = 2131689496;

    public static final int RES_7F0F0019 = 2131689497;

    public static final int RES_7F0F001A = 2131689498;

    public static final int RES_7F0F001B = 2131689499;

    public static final int RES_7F0F001C = 2131689500;

    public static final int RES_7F0F001D = 2131689501;

    public static final int RES_7F0F001E = 2131689502;

    public static final int RES_7F0F001F = 2131689503;

    public static final int RES_7F0F0020 = 2131689504;

    public static final int RES_7F0F0021 = 2131689505;

    public static final int RES_7F0F0022 = 2131689506;

    public static final int RES_7F0F0023 = 2131689507;

    public static final int RES_7F0F0024 = 2131689508;

    public static final int RES_7F0F0025 = 2131689509;

    public static final int RES_7F0F0026 = 2131689510;

    public static final int RES_7F0F0027 = 2131689511;

    public static final int RES_7F0F0028 = 2131689512;

    public static final int RES_7F0F0029 = 2131689513;

    public static final int RES_7F0F002A = 2131689514;

    public static final int RES_7F0F002B = 2131689515;

    public static final int RES_7F0F002C = 2131689516;

    public static final int RES_7F0F002D = 2131689517;

    public static final int RES_7F0F002E = 2131689518;

    public static final int RES_7F0F002F = 2131689519;

    public static final int RES_7F0F0030 = 2131689520;

    public static final int RES_7F0F0031 = 2131689521;

    public static final int RES_7F0F0032 = 2131689522;

    public static final int RES_7F0F0033 = 2131689523;

    public static final int RES_7F0F0034 = 2131689524;

    public static final int RES_7F0F0035 = 2131689525;

    public static final int RES_7F0F0036 = 2131689526;

    public static final int RES_7F0F0037 = 2131689527;

    public static final int RES_7F0F0038 = 2131689528;

    public static final int RES_7F0F0039 = 2131689529;

    public static final int RES_7F0F003A = 2131689530;

    public static final int RES_7F0F003B = 2131689531;

    public static final int RES_7F0F003C = 2131689532;

    public static final int RES_7F0F003D = 2131689533;

    public static final int RES_7F0F003E = 2131689534;

    public static final int RES_7F0F003F = 2131689535;

    public static final int RES_7F0F0040 = 2131689536;

    public static final int RES_7F0F0041 = 2131689537;

    public static final int RES_7F0F0042 = 2131689538;

    public static final int RES_7F0F0043 = 2131689539;

    public static final int RES_7F0F0044 = 2131689540;

    public static final int RES_7F0F0045 = 2131689541;

    public static final int RES_7F0F0046 = 2131689542;

    public static final int RES_7F0F0047 = 2131689543;

    public static final int RES_7F0F0048 = 2131689544;

    public static final int RES_7F0F0049 = 2131689545;

    public static final int RES_7F0F004A = 2131689546;

    public static final int RES_7F0F004B = 2131689547;

    public static final int RES_7F0F004C = 2131689548;

    public static final int RES_7F0F004D = 2131689549;

    public static final int RES_7F0F004E = 2131689550;

    public static final int RES_7F0F004F = 2131689551;

    public static final int RES_7F0F0050 = 2131689552;

    public static final int RES_7F0F0051 = 2131689553;

    public static final int RES_7F0F0052 = 2131689554;

    public static final int RES_7F0F0053 = 2131689555;

    public static final int RES_7F0F0054 = 2131689556;

    public static final int RES_7F0F0055 = 2131689557;

    public static final int RES_7F0F0056 = 2131689558;

    public static final int RES_7F0F0057 = 2131689559;

    public static final int RES_7F0F0058 = 2131689560;

    public static final int RES_7F0F0059 = 2131689561;

    public static final int RES_7F0F005A = 2131689562;

    public static final int RES_7F0F005B = 2131689563;

    public static final int RES_7F0F005C = 2131689564;

    public static final int RES_7F0F005D = 2131689565;

    public static final int RES_7F0F005E = 2131689566;

    public static final int RES_7F0F005F = 2131689567;

    public static final int RES_7F0F0060 = 2131689568;

    public static final int RES_7F0F0061 = 2131689569;

    public static final int RES_7F0F0062 = 2131689570;

    public static final int RES_7F0F0063 = 2131689571;

    public static final int RES_7F0F0064 = 2131689572;

    public static final int RES_7F0F0065 = 2131689573;

    public static final int RES_7F0F0066 = 2131689574;

    public static final int RES_7F0F0067 = 2131689575;

    public static final int RES_7F0F0068 = 2131689576;

    public static final int RES_7F0F0069 = 2131689577;

    public static final int RES_7F0F006A = 2131689578;

    public static final int RES_7F0F006B = 2131689579;

    public static final int RES_7F0F006C = 2131689580;

    public static final int RES_7F0F006D = 2131689581;

    public static final int RES_7F0F006E = 2131689582;

    public static final int RES_7F0F006F = 2131689583;

    public static final int RES_7F0F0070 = 2131689584;

    public static final int RES_7F0F0071 = 2131689585;

    public static final int RES_7F0F0072 = 2131689586;

    public static final int RES_7F0F0073 = 2131689587;

    public static final int RES_7F0F0074 = 2131689588;

    public static final int RES_7F0F0075 = 2131689589;

    public static final int RES_7F0F0076 = 2131689590;

    public static final int RES_7F0F0077 = 2131689591;

    public static final int RES_7F0F0078 = 2131689592;

    public static final int RES_7F0F0079 = 2131689593;

    public static final int RES_7F0F007A = 2131689594;

    public static final int RES_7F0F007B = 2131689595;

    public static final int RES_7F0F007C = 2131689596;

    public static final int RES_7F0F007D = 2131689597;

    public static final int RES_7F0F007E = 2131689598;

    public static final int RES_7F0F007F = 2131689599;

    public static final int RES_7F0F0080 = 2131689600;

    public static final int RES_7F0F0081 = 2131689601;

    public static final int RES_7F0F0082 = 2131689602;

    public static final int RES_7F0F0083 = 2131689603;

    public static final int RES_7F0F0084 = 2131689604;

    public static final int RES_7F0F0085 = 2131689605;

    public static final int RES_7F0F0086 = 2131689606;

    public static final int RES_7F0F0087 = 2131689607;

    public static final int RES_7F0F0088 = 2131689608;

    public static final int RES_7F0F0089 = 2131689609;

    public static final int RES_7F0F008A = 2131689610;

    public static final int RES_7F0F008B = 2131689611;

    public static final int RES_7F0F008C = 2131689612;

    public static final int RES_7F0F008D = 2131689613;

    public static final int RES_7F0F008E = 2131689614;

    public static final int RES_7F0F008F = 2131689615;

    public static final int RES_7F0F0090 = 2131689616;

    public static final int RES_7F0F0091 = 2131689617;

    public static final int RES_7F0F0092 = 2131689618;

    public static final int RES_7F0F0093 = 2131689619;

    public static final int RES_7F0F0094 = 2131689620;

    public static final int RES_7F0F0095 = 2131689621;

    public static final int RES_7F0F0096 = 2131689622;

    public static final int RES_7F0F0097 = 2131689623;

    public static final int RES_7F0F0098 = 2131689624;

    public static final int RES_7F0F0099 = 2131689625;

    public static final int RES_7F0F009A = 2131689626;

    public static final int RES_7F0F009B = 2131689627;

    public static final int RES_7F0F009C = 2131689628;

    public static final int RES_7F0F009D = 2131689629;

    public static final int RES_7F0F009E = 2131689630;

    public static final int RES_7F0F009F = 2131689631;

    public static final int RES_7F0F00A0 = 2131689632;

    public static final int RES_7F0F00A1 = 2131689633;

    public static final int RES_7F0F00A2 = 2131689634;

    public static final int RES_7F0F00A3 = 2131689635;

    public static final int RES_7F0F00A4 = 2131689636;

    public static final int RES_7F0F00A5 = 2131689637;

    public static final int RES_7F0F00A6 = 2131689638;

    public static final int RES_7F0F00A7 = 2131689639;

    public static final int RES_7F0F00A8 = 2131689640;

    public static final int RES_7F0F00A9 = 2131689641;

    public static final int RES_7F0F00AA = 2131689642;

    public static final int RES_7F0F00AB = 2131689643;

    public static final int RES_7F0F00AC = 2131689644;

    public static final int RES_7F0F00AD = 2131689645;

    public static final int RES_7F0F00AE = 2131689646;

    public static final int RES_7F0F00AF = 2131689647;

    public static final int RES_7F0F00B0 = 2131689648;

    public static final int RES_7F0F00B1 = 2131689649;

    public static final int RES_7F0F00B2 = 2131689650;

    public static final int RES_7F0F00B3 = 2131689651;

    public static final int RES_7F0F00B4 = 2131689652;

    public static final int RES_7F0F00B5 = 2131689653;

    public static final int RES_7F0F00B6 = 2131689654;

    public static final int RES_7F0F00B7 = 2131689655;

    public static final int RES_7F0F00B8 = 2131689656;

    public static final int RES_7F0F00B9 = 2131689657;

    public static final int RES_7F0F00BA = 2131689658;

    public static final int RES_7F0F00BB = 2131689659;

    public static final int RES_7F0F00BC = 2131689660;

    public static final int RES_7F0F00BD = 2131689661;

    public static final int RES_7F0F00BE = 2131689662;

    public static final int RES_7F0F00BF = 2131689663;

    public static final int RES_7F0F00C0 = 2131689664;

    public static final int RES_7F0F00C1 = 2131689665;

    public static final int RES_7F0F00C2 = 2131689666;

    public static final int RES_7F0F00C3 = 2131689667;

    public static final int RES_7F0F00C4 = 2131689668;

    public static final int RES_7F0F00C5 = 2131689669;

    public static final int RES_7F0F00C6 = 2131689670;

    public static final int RES_7F0F00C7 = 2131689671;

    public static final int RES_7F0F00C8 = 2131689672;

    public static final int RES_7F0F00C9 = 2131689673;

    public static final int RES_7F0F00CA = 2131689674;

    public static final int RES_7F0F00CB = 2131689675;

    public static final int RES_7F0F00CC = 2131689676;

    public static final int RES_7F0F00CD = 2131689677;

    public static final int RES_7F0F00CE = 2131689678;

    public static final int RES_7F0F00CF = 2131689679;

    public static final int RES_7F0F00D0 = 2131689680;

    public static final int RES_7F0F00D1 = 2131689681;

    public static final int RES_7F0F00D2 = 2131689682;

    public static final int RES_7F0F00D3 = 2131689683;

    public static final int RES_7F0F00D4 = 2131689684;

    public static final int RES_7F0F00D5 = 2131689685;

    public static final int RES_7F0F00D6 = 2131689686;

    public static final int RES_7F0F00D7 = 2131689687;

    public static final int RES_7F0F00D8 = 2131689688;

    public static final int RES_7F0F00D9 = 2131689689;

    public static final int RES_7F0F00DA = 2131689690;

    public static final int RES_7F0F00DB = 2131689691;

    public static final int RES_7F0F00DC = 2131689692;

    public static final int RES_7F0F00DD = 2131689693;

    public static final int RES_7F0F00DE = 2131689694;

    public static final int RES_7F0F00DF = 2131689695;

    public static final int RES_7F0F00E0 = 2131689696;

    public static final int RES_7F0F00E1 = 2131689697;

    public static final int RES_7F0F00E2 = 2131689698;

    public static final int RES_7F0F00E3 = 2131689699;

    /**
     * Blank final: Java requires exactly one assignment, which the static block gives as
     * 2131689700. That is 2131689472 + 228, and 228 is 0xE4. Since it is not a constant variable,
     * it cannot be used as a switch case label the way its literal-initialized neighbours can.
     */
    public static final int RES_7F0F00E4;

    public static final int RES_7F0F00E5 = 2131689701;

    public static final int RES_7F0F00E6 = 2131689702;

    public static final int RES_7F0F00E7 = 2131689703;

    /**
     * The suffix jumps from 00E7 to 00F0, and the value jumps from 2131689703 to 2131689712, set
     * in the static block. No field holds the numbers in between, so a value cannot be reached by
     * adding an offset to RES_7F0F0000.
     */
    public static final int RES_7F0F00F0;

    public static final int RES_7F0F00F1 = 2131689713;

    public static final int RES_7F0F00F2 = 2131689714;

    /**
     * Another blank final in this run. The static block gives it 2131689715, which is 2131689472 +
     * 243, and 243 is 0xF3.
     */
    public static final int RES_7F0F00F3;

    public static final int RES_7F0F00F4 = 2131689716;

    public static final int RES_7F0F00F5 = 2131689717;

    public static final int RES_7F0F00F6 = 2131689718;

    public static final int RES_7F0F00F7 = 2131689719;

    public static final int RES_7F0F00F8 = 2131689720;

    public static final int RES_7F0F00F9 = 2131689721;

    /**
     * The value steps by 15 here, from 2131689721 (0x…F9) to 2131689736 (0x…108). The ascending
     * order still holds across the gap.
     */
    public static final int RES_7F0F0108 = 2131689736;

    public static final int RES_7F0F0109 = 2131689737;

    public static final int RES_7F0F010A = 2131689738;

    public static final int RES_7F0F010B = 2131689739;

    public static final int RES_7F0F010C = 2131689740;

    public static final int RES_7F0F010D = 2131689741;

    public static final int RES_7F0F010E = 2131689742;

    public static final int RES_7F0F010F = 2131689743;

    public static final int RES_7F0F0110 = 2131689744;

    public static final int RES_7F0F0111 = 2131689745;

    public static final int RES_7F0F0112 = 2131689746;

    public static final int RES_7F0F0113 = 2131689747;

    public static final int RES_7F0F0114 = 2131689748;

    public static final int RES_7F0F0115 = 2131689749;

    public static final int RES_7F0F0116 = 2131689750;

    public static final int RES_7F0F0117 = 2131689751;

    public static final int RES_7F0F0118 = 2131689752;

    public static final int RES_7F0F0119 = 2131689753;

    public static final int RES_7F0F011A = 2131689754;

    public static final int RES_7F0F011B = 2131689755;

    public static final int RES_7F0F011C = 2131689756;

    public static final int RES_7F0F011D = 2131689757;

    public static final int RES_7F0F011E = 2131689758;

    public static final int RES_7F0F011F = 2131689759;

    public static final int RES_7F0F0120 = 2131689760;

    public static final int RES_7F0F0121 = 2131689761;

    public static final int RES_7F0F0122 = 2131689762;

    public static final int RES_7F0F0123 = 2131689763;

    public static final int RES_7F0F0124 = 2131689764;

    public static final int RES_7F0F0125 = 2131689765;

    public static final int RES_7F0F0126 = 2131689766;

    public static final int RES_7F0F0127 = 2131689767;

    public static final int RES_7F0F0128 = 2131689768;

    public static final int RES_7F0F0129 = 2131689769;

    public static final int RES_7F0F012A = 2131689770;

    public static final int RES_7F0F012B = 2131689771;

    public static final int RES_7F0F012C = 2131689772;

    public static final int RES_7F0F012D = 2131689773;

    public static final int RES_7F0F012E = 2131689774;

    public static final int RES_7F0F012F = 2131689775;

    public static final int RES_7F0F0130 = 2131689776;

    public static final int RES_7F0F0131 = 2131689777;

    public static final int RES_7F0F0132 = 2131689778;

    public static final int RES_7F0F0133 = 2131689779;

    public static final int RES_7F0F0134 = 2131689780;

    public static final int RES_7F0F0135 = 2131689781;

    public static final int RES_7F0F0136 = 2131689782;

    public static final int RES_7F0F0137 = 2131689783;

    public static final int RES_7F0F0138 = 2131689784;

    public static final int RES_7F0F0139 = 2131689785;

    public static final int RES_7F0F013A = 2131689786;

    public static final int RES_7F0F013B = 2131689787;

    public static final int RES_7F0F013C = 2131689788;

    public static final int RES_7F0F013D = 2131689789;

    public static final int RES_7F0F013E = 2131689790;

    public static final int RES_7F0F013F = 2131689791;

    public static final int RES_7F0F0140 = 2131689792;

    public static final int RES_7F0F0141 = 2131689793;

    public static final int RES_7F0F0142 = 2131689794;

    public static final int RES_7F0F0143 = 2131689795;

    public static final int RES_7F0F0144 = 2131689796;

    public static final int RES_7F0F0145 = 2131689797;

    public static final int RES_7F0F0146 = 2131689798;

    public static final int RES_7F0F0147 = 2131689799;

    public static final int RES_7F0F0148 = 2131689800;

    public static final int RES_7F0F0149 = 2131689801;

    public static final int RES_7F0F014A = 2131689802;

    /**
     * Blank final, assigned 2131689803 in the static block. Check: 0x14B = 331, and 2131689472 +
     * 331 = 2131689803, so the name-equals-value rule holds for fields set at class initialization
     * too.
     */
    public static final int RES_7F0F014B;

    public static final int RES_7F0F014C = 2131689804;

    public static final int RES_7F0F014D = 2131689805;

    public static final int RES_7F0F014E = 2131689806;

    public static final int RES_7F0F014F = 2131689807;

    public static final int RES_7F0F0150 = 2131689808;

    public static final int RES_7F0F0151 = 2131689809;

    public static final int RES_7F0F0152 = 2131689810;

    public static final int RES_7F0F0153 = 2131689811;

    public static final int RES_7F0F0154 = 2131689812;

    public static final int RES_7F0F0155 = 2131689813;

    public static final int RES_7F0F0156 = 2131689814;

    public static final int RES_7F0F0157 = 2131689815;

    public static final int RES_7F0F0158 = 2131689816;

    public static final int RES_7F0F0159 = 2131689817;

    public static final int RES_7F0F015A = 2131689818;

    public static final int RES_7F0F015B = 2131689819;

    public static final int RES_7F0F015C = 2131689820;

    public static final int RES_7F0F015D = 2131689821;

    public static final int RES_7F0F015E = 2131689822;

    public static final int RES_7F0F015F = 2131689823;

    public static final int RES_7F0F0160 = 2131689824;

    public static final int RES_7F0F0161 = 2131689825;

    public static final int RES_7F0F0162 = 2131689826;

    public static final int RES_7F0F0163 = 2131689827;

    public static final int RES_7F0F0164 = 2131689828;

    public static final int RES_7F0F0165 = 2131689829;

    public static final int RES_7F0F0166 = 2131689830;

    public static final int RES_7F0F0167 = 2131689831;

    public static final int RES_7F0F0168 = 2131689832;

    public static final int RES_7F0F0169 = 2131689833;

    public static final int RES_7F0F016A = 2131689834;

    public static final int RES_7F0F016B = 2131689835;

    public static final int RES_7F0F016C = 2131689836;

    public static final int RES_7F0F016D = 2131689837;

    public static final int RES_7F0F016E = 2131689838;

    public static final int RES_7F0F016F = 2131689839;

    public static final int RES_7F0F0170 = 2131689840;

    public static final int RES_7F0F0171 = 2131689841;

    public static final int RES_7F0F0172 = 2131689842;

    public static final int RES_7F0F0173 = 2131689843;

    public static final int RES_7F0F0174 = 2131689844;

    public static final int RES_7F0F0175 = 2131689845;

    public static final int RES_7F0F0176 = 2131689846;

    public static final int RES_7F0F0177 = 2131689847;

    public static final int RES_7F0F0178 = 2131689848;

    /**
     * The suffixes 0178, 017A, 017D, 017F and 0181 step by 2, 3, 2 and 2, so the values in this
     * stretch are not consecutive either.
     */
    public static final int RES_7F0F017A = 2131689850;

    public static final int RES_7F0F017D = 2131689853;

    public static final int RES_7F0F017F = 2131689855;

    /**
     * Blank final, assigned 2131689857 in the static block. Check: 0x181 = 385, and 2131689472 +
     * 385 = 2131689857.
     */
    public static final int RES_7F0F0181;

    public static final int RES_7F0F0182 = 2131689858;

    public static final int RES_7F0F0183 = 2131689859;

    public static final int RES_7F0F0184 = 2131689860;

    public static final int RES_7F0F0185 = 2131689861;

    public static final int RES_7F0F0186 = 2131689862;

    public static final int RES_7F0F0187 = 2131689863;

    public static final int RES_7F0F0188 = 2131689864;

    public static final int RES_7F0F0189 = 2131689865;

    public static final int RES_7F0F018A = 2131689866;

    /**
     * Adjacent blank finals 018B and 018C get 2131689867 and 2131689868 in the static block, which
     * continues the +1 sequence from 018A (2131689866).
     */
    public static final int RES_7F0F018B;

    public static final int RES_7F0F018C;

    public static final int RES_7F0F018D = 2131689869;

    public static final int RES_7F0F018E = 2131689870;

    public static final int RES_7F0F018F = 2131689871;

    public static final int RES_7F0F0190 = 2131689872;

    public static final int RES_7F0F0191 = 2131689873;

    public static final int RES_7F0F0192 = 2131689874;

    public static final int RES_7F0F0193 = 2131689875;

    public static final int RES_7F0F0194 = 2131689876;

    public static final int RES_7F0F0195 = 2131689877;

    public static final int RES_7F0F0196 = 2131689878;

    public static final int RES_7F0F0197 = 2131689879;

    public static final int RES_7F0F0198 = 2131689880;

    public static final int RES_7F0F0199 = 2131689881;

    public static final int RES_7F0F019A = 2131689882;

    public static final int RES_7F0F019B = 2131689883;

    public static final int RES_7F0F019C = 2131689884;

    public static final int RES_7F0F019D = 2131689885;

    public static final int RES_7F0F019E = 2131689886;

    public static final int RES_7F0F019F = 2131689887;

    public static final int RES_7F0F01A0 = 2131689888;

    public static final int RES_7F0F01A1 = 2131689889;

    public static final int RES_7F0F01A2 = 2131689890;

    public static final int RES_7F0F01A3 = 2131689891;

    public static final int RES_7F0F01A4 = 2131689892;

    public static final int RES_7F0F01A5 = 2131689893;

    public static final int RES_7F0F01A6 = 2131689894;

    public static final int RES_7F0F01A7 = 2131689895;

    public static final int RES_7F0F01A8 = 2131689896;

    public static final int RES_7F0F01A9 = 2131689897;

    public static final int RES_7F0F01AA = 2131689898;

    public static final int RES_7F0F01AB = 2131689899;

    public static final int RES_7F0F01AC = 2131689900;

    public static final int RES_7F0F01AD = 2131689901;

    public static final int RES_7F0F01AE = 2131689902;

    public static final int RES_7F0F01AF = 2131689903;

    public static final int RES_7F0F01B0 = 2131689904;

    public static final int RES_7F0F01B1 = 2131689905;

    public static final int RES_7F0F01B2 = 2131689906;

    public static final int RES_7F0F01B3 = 2131689907;

    public static final int RES_7F0F01B4 = 2131689908;

    public static final int RES_7F0F01B5 = 2131689909;

    public static final int RES_7F0F01B6 = 2131689910;

    public static final int RES_7F0F01B7 = 2131689911;

    public static final int RES_7F0F01B8 = 2131689912;

    /**
     * Blank final, assigned 2131689913 in the static block. It sits between 2131689912 and
     * 2131689914, so the run stays consecutive even though its value is set elsewhere.
     */
    public static final int RES_7F0F01B9;

    public static final int RES_7F0F01BA = 2131689914;

    public static final int RES_7F0F01BB = 2131689915;

    public static final int RES_7F0F01BC = 2131689916;

    public static final int RES_7F0F01BD = 2131689917;

    public static final int RES_7F0F01BE = 2131689918;

    public static final int RES_7F0F01BF = 2131689919;

    public static final int RES_7F0F01C0 = 2131689920;

    public static final int RES_7F0F01C1 = 2131689921;

    public static final int RES_7F0F01C2 = 2131689922;

    public static final int RES_7F0F01C3 = 2131689923;

    public static final int RES_7F0F01C4 = 2131689924;

    public static final int RES_7F0F01C5 = 2131689925;

    public static final int RES_7F0F01C6 = 2131689926;

    public static final int RES_7F0F01C7 = 2131689927;

    public static final int RES_7F0F01C8 = 2131689928;

    public static final int RES_7F0F01C9 = 2131689929;

    public static final int RES_7F0F01CA = 2131689930;

    public static final int RES_7F0F01CB = 2131689931;

    public static final int RES_7F0F01CC = 2131689932;

    public static final int RES_7F0F01CD = 2131689933;

    public static final int RES_7F0F01CE = 2131689934;

    public static final int RES_7F0F01CF = 2131689935;

    public static final int RES_7F0F01D0 = 2131689936;

    public static final int RES_7F0F01D1 = 2131689937;

    public static final int RES_7F0F01D2 = 2131689938;

    public static final int RES_7F0F01D3 = 2131689939;

    public static final int RES_7F0F01D4 = 2131689940;

    public static final int RES_7F0F01D5 = 2131689941;

    public static final int RES_7F0F01D6 = 2131689942;

    public static final int RES_7F0F01D7 = 2131689943;

    public static final int RES_7F0F01D8 = 2131689944;

    public static final int RES_7F0F01D9 = 2131689945;

    public static final int RES_7F0F01DA = 2131689946;

    public static final int RES_7F0F01DB = 2131689947;

    public static final int RES_7F0F01DC = 2131689948;

    public static final int RES_7F0F01DD = 2131689949;

    public static final int RES_7F0F01DE = 2131689950;

    public static final int RES_7F0F01DF = 2131689951;

    public static final int RES_7F0F01E0 = 2131689952;

    public static final int RES_7F0F01E1 = 2131689953;

    public static final int RES_7F0F01E2 = 2131689954;

    public static final int RES_7F0F01E3 = 2131689955;

    public static final int RES_7F0F01E4 = 2131689956;

    public static final int RES_7F0F01E5 = 2131689957;

    public static final int RES_7F0F01E6 = 2131689958;

    public static final int RES_7F0F01E7 = 2131689959;

    public static final int RES_7F0F01E8 = 2131689960;

    public static final int RES_7F0F01E9 = 2131689961;

    public static final int RES_7F0F01EA = 2131689962;

    public static final int RES_7F0F01EB = 2131689963;

    public static final int RES_7F0F01EC = 2131689964;

    /**
     * The suffix skips from 01EC to 01EE, so no field holds 2131689965 (2131689472 + 493, where
     * 493 is 0x1ED).
     */
    public static final int RES_7F0F01EE = 2131689966;

    public static final int RES_7F0F01EF = 2131689967;

    public static final int RES_7F0F01F0 = 2131689968;

    public static final int RES_7F0F01F1 = 2131689969;

    public static final int RES_7F0F01F2 = 2131689970;

    public static final int RES_7F0F01F3 = 2131689971;

    public static final int RES_7F0F01F4 = 2131689972;

    public static final int RES_7F0F01F5 = 2131689973;

    public static final int RES_7F0F01F6 = 2131689974;

    public static final int RES_7F0F01F7 = 2131689975;

    public static final int RES_7F0F01F8 = 2131689976;

    public static final int RES_7F0F01F9 = 2131689977;

    public static final int RES_7F0F01FA = 2131689978;

    public static final int RES_7F0F01FB = 2131689979;

    public static final int RES_7F0F01FC = 2131689980;

    public static final int RES_7F0F01FD = 2131689981;

    public static final int RES_7F0F01FE = 2131689982;

    public static final int RES_7F0F01FF = 2131689983;

    public static final int RES_7F0F0200 = 2131689984;

    public static final int RES_7F0F0201 = 2131689985;

    public static final int RES_7F0F0202 = 2131689986;

    public static final int RES_7F0F0203 = 2131689987;

    public static final int RES_7F0F0204 = 2131689988;

    public static final int RES_7F0F0205 = 2131689989;

    public static final int RES_7F0F0206 = 2131689990;

    public static final int RES_7F0F0207 = 2131689991;

    public static final int RES_7F0F0208 = 2131689992;

    public static final int RES_7F0F0209 = 2131689993;

    public static final int RES_7F0F020A = 2131689994;

    public static final int RES_7F0F020B = 2131689995;

    public static final int RES_7F0F020C = 2131689996;

    public static final int RES_7F0F020D = 2131689997;

    public static final int RES_7F0F020E = 2131689998;

    public static final int RES_7F0F020F = 2131689999;

    public static final int RES_7F0F0210 = 2131690000;

    public static final int RES_7F0F0211 = 2131690001;

    public static final int RES_7F0F0212 = 2131690002;

    public static final int RES_7F0F0213 = 2131690003;

    public static final int RES_7F0F0214 = 2131690004;

    public static final int RES_7F0F0215 = 2131690005;

    public static final int RES_7F0F0216 = 2131690006;

    public static final int RES_7F0F0217 = 2131690007;

    public static final int RES_7F0F0218 = 2131690008;

    public static final int RES_7F0F0219 = 2131690009;

    public static final int RES_7F0F021A = 2131690010;

    public static final int RES_7F0F021B = 2131690011;

    public static final int RES_7F0F021C = 2131690012;

    public static final int RES_7F0F021D = 2131690013;

    public static final int RES_7F0F021E = 2131690014;

    public static final int RES_7F0F021F = 2131690015;

    public static final int RES_7F0F0220 = 2131690016;

    public static final int RES_7F0F0221 = 2131690017;

    public static final int RES_7F0F0222 = 2131690018;

    public static final int RES_7F0F0223 = 2131690019;

    public static final int RES_7F0F0224 = 2131690020;

    public static final int RES_7F0F0225 = 2131690021;

    public static final int RES_7F0F0226 = 2131690022;

    public static final int RES_7F0F0227 = 2131690023;

    public static final int RES_7F0F0228 = 2131690024;

    /**
     * Blank final, assigned 2131690025 in the static block. Check: 0x229 = 553, and 2131689472 +
     * 553 = 2131690025.
     */
    public static final int RES_7F0F0229;

    public static final int RES_7F0F022A = 2131690026;

    public static final int RES_7F0F022B = 2131690027;

    public static final int RES_7F0F022C = 2131690028;

    public static final int RES_7F0F022D = 2131690029;

    public static final int RES_7F0F022E = 2131690030;

    public static final int RES_7F0F022F = 2131690031;

    public static final int RES_7F0F0230 = 2131690032;

    public static final int RES_7F0F0231 = 2131690033;

    public static final int RES_7F0F0232 = 2131690034;

    public static final int RES_7F0F0233 = 2131690035;

    public static final int RES_7F0F0234 = 2131690036;

    public static final int RES_7F0F0235 = 2131690037;

    public static final int RES_7F0F0236 = 2131690038;

    public static final int RES_7F0F0237 = 2131690039;

    public static final int RES_7F0F0238 = 2131690040;

    public static final int RES_7F0F0239 = 2131690041;

    public static final int RES_7F0F023A = 2131690042;

    public static final int RES_7F0F023B = 2131690043;

    public static final int RES_7F0F023C = 2131690044;

    public static final int RES_7F0F023D = 2131690045;

    public static final int RES_7F0F023E = 2131690046;

    public static final int RES_7F0F023F = 2131690047;

    public static final int RES_7F0F0240 = 2131690048;

    public static final int RES_7F0F0241 = 2131690049;

    public static final int RES_7F0F0242 = 2131690050;

    public static final int RES_7F0F0243 = 2131690051;

    public static final int RES_7F0F0244 = 2131690052;

    public static final int RES_7F0F0245 = 2131690053;

    public static final int RES_7F0F0246 = 2131690054;

    public static final int RES_7F0F0247 = 2131690055;

    public static final int RES_7F0F0248 = 2131690056;

    public static final int RES_7F0F0249 = 2131690057;

    public static final int RES_7F0F024A = 2131690058;

    public static final int RES_7F0F024B = 2131690059;

    public static final int RES_7F0F024C = 2131690060;

    public static final int RES_7F0F024D = 2131690061;

    public static final int RES_7F0F024E = 2131690062;

    public static final int RES_7F0F024F = 2131690063;

    public static final int RES_7F0F0250 = 2131690064;

    public static final int RES_7F0F0251 = 2131690065;

    public static final int RES_7F0F0252 = 2131690066;

    public static final int RES_7F0F0253 = 2131690067;

    public static final int RES_7F0F0254 = 2131690068;

    public static final int RES_7F0F0255 = 2131690069;

    public static final int RES_7F0F0256 = 2131690070;

    public static final int RES_7F0F0257 = 2131690071;

    public static final int RES_7F0F0258 = 2131690072;

    public static final int RES_7F0F0259 = 2131690073;

    public static final int RES_7F0F025A = 2131690074;

    public static final int RES_7F0F025B = 2131690075;

    public static final int RES_7F0F025C = 2131690076;

    public static final int RES_7F0F025D = 2131690077;

    public static final int RES_7F0F025E = 2131690078;

    public static final int RES_7F0F025F = 2131690079;

    public static final int RES_7F0F0260 = 2131690080;

    public static final int RES_7F0F0261 = 2131690081;

    public static final int RES_7F0F0262 = 2131690082;

    public static final int RES_7F0F0263 = 2131690083;

    public static final int RES_7F0F0264 = 2131690084;

    public static final int RES_7F0F0265 = 2131690085;

    public static final int RES_7F0F0266 = 2131690086;

    public static final int RES_7F0F0267 = 2131690087;

    public static final int RES_7F0F0268 = 2131690088;

    public static final int RES_7F0F0269 = 2131690089;

    /**
     * Starts a run of seven blank finals, 026A through 0270, each assigned in the static block.
     * For example, 026A gets 2131690090 (2131689472 + 618, where 618 is 0x26A). Their assignments
     * there are interleaved with other fields rather than kept in suffix order.
     */
    public static final int RES_7F0F026A;

    public static final int RES_7F0F026B;

    public static final int RES_7F0F026C;

    public static final int RES_7F0F026D;

    public static final int RES_7F0F026E;

    public static final int RES_7F0F026F;

    public static final int RES_7F0F0270;

    /**
     * Literal-initialized between two blank runs, 2131690097 (0x…271). It is a constant variable
     * while its neighbours on either side are not.
     */
    public static final int RES_7F0F0271 = 2131690097;

    /**
     * The second run of blank finals, 0272 to 0274, gets 2131690098, 2131690099 and 2131690100 in
     * the static block.
     */
    public static final int RES_7F0F0272;

    public static final int RES_7F0F0273;

    public static final int RES_7F0F0274;

    public static final int RES_7F0F0275 = 2131690101;

    public static final int RES_7F0F0276 = 2131690102;

    public static final int RES_7F0F0277 = 2131690103;

    public static final int RES_7F0F0278 = 2131690104;

    public static final int RES_7F0F0279 = 2131690105;

    public static final int RES_7F0F027A = 2131690106;

    public static final int RES_7F0F027B = 2131690107;

    public static final int RES_7F0F027C = 2131690108;

    public static final int RES_7F0F027D = 2131690109;

    public static final int RES_7F0F027E = 2131690110;

    public static final int RES_7F0F027F = 2131690111;

    /**
     * Blank finals 0280 and 0281 get 2131690112 and 2131690113 in the static block. These continue
     * directly from 027F (2131690111).
     */
    public static final int RES_7F0F0280;

    public static final int RES_7F0F0281;

    public static final int RES_7F0F0282 = 2131690114;

    public static final int RES_7F0F0283 = 2131690115;

    public static final int RES_7F0F0284 = 2131690116;

    public static final int RES_7F0F0285 = 2131690117;

    public static final int RES_7F0F0286 = 2131690118;

    public static final int RES_7F0F0287 = 2131690119;

    public static final int RES_7F0F0288 = 2131690120;

    public static final int RES_7F0F0289;

    public static final int RES_7F0F028A = 2131690122;

    public static final int RES_7F0F028B = 2131690123;

    public static final int RES_7F0F028C = 2131690124;

    public static final int RES_7F0F028D = 2131690125;

    public static final int RES_7F0F028E = 2131690126;

    public static final int RES_7F0F028F = 2131690127;

    public static final int RES_7F0F0290 = 2131690128;

    public static final int RES_7F0F0291 = 2131690129;

    public static final int RES_7F0F0292 = 2131690130;

    public static final int RES_7F0F0293 = 2131690131;

    public static final int RES_7F0F0294 = 2131690132;

    /**
     * From here to 02AA, literal and blank-final fields alternate irregularly. Every blank one in
     * this range is assigned in the static block, and the value still rises by exactly 1 per
     * declaration.
     */
    public static final int RES_7F0F0295;

    public static final int RES_7F0F0296 = 2131690134;

    public static final int RES_7F0F0297;

    public static final int RES_7F0F0298 = 2131690136;

    public static final int RES_7F0F0299;

    public static final int RES_7F0F029A = 2131690138;

    public static final int RES_7F0F029B;

    public static final int RES_7F0F029C;

    public static final int RES_7F0F029D = 2131690141;

    public static final int RES_7F0F029E = 2131690142;

    public static final int RES_7F0F029F = 2131690143;

    public static final int RES_7F0F02A0 = 2131690144;

    public static final int RES_7F0F02A1;

    public static final int RES_7F0F02A2;

    public static final int RES_7F0F02A3;

    public static final int RES_7F0F02A4 = 2131690148;

    public static final int RES_7F0F02A5;

    public static final int RES_7F0F02A6 = 2131690150;

    public static final int RES_7F0F02A7 = 2131690151;

    /**
     * A run of three blank finals, 02A8, 02A9 and 02AA, gets 2131690152, 2131690153 and
     * 2131690154. The next literal, 02AB, continues at 2131690155.
     */
    public static final int RES_7F0F02A8;

    public static final int RES_7F0F02A9;

    public static final int RES_7F0F02AA;

    public static final int RES_7F0F02AB = 2131690155;

    public static final int RES_7F0F02AC = 2131690156;

    public static final int RES_7F0F02AD = 2131690157;

    public static final int RES_7F0F02AE = 2131690158;

    public static final int RES_7F0F02AF = 2131690159;

    public static final int RES_7F0F02B0 = 2131690160;

    public static final int RES_7F0F02B1 = 2131690161;

    public static final int RES_7F0F02B2 = 2131690162;

    public static final int RES_7F0F02B3 = 2131690163;

    public static final int RES_7F0F02B4 = 2131690164;

    public static final int RES_7F0F02B5 = 2131690165;

    public static final int RES_7F0F02B6 = 2131690166;

    public static final int RES_7F0F02B7 = 2131690167;

    public static final int RES_7F0F02B8 = 2131690168;

    public static final int RES_7F0F02B9 = 2131690169;

    public static final int RES_7F0F02BA = 2131690170;

    public static final int RES_7F0F02BB = 2131690171;

    public static final int RES_7F0F02BC = 2131690172;

    public static final int RES_7F0F02BD = 2131690173;

    public static final int RES_7F0F02BE = 2131690174;

    public static final int RES_7F0F02BF = 2131690175;

    /**
     * Blank final, assigned 2131690176 in the static block. Check: 0x2C0 = 704, and 2131689472 +
     * 704 = 2131690176.
     */
    public static final int RES_7F0F02C0;

    public static final int RES_7F0F02C1 = 2131690177;

    public static final int RES_7F0F02C2 = 2131690178;

    public static final int RES_7F0F02C3 = 2131690179;

    public static final int RES_7F0F02C4 = 2131690180;

    public static final int RES_7F0F02C5 = 2131690181;

    public static final int RES_7F0F02C6 = 2131690182;

    public static final int RES_7F0F02C7 = 2131690183;

    public static final int RES_7F0F02C8 = 2131690184;

    public static final int RES_7F0F02C9 = 2131690185;

    /**
     * Blank finals 02CA, 02CB and 02CC get 2131690186, 2131690187 and 2131690188 in the static
     * block, although that block assigns 02CC first.
     */
    public static final int RES_7F0F02CA;

    public static final int RES_7F0F02CB;

    public static final int RES_7F0F02CC;

    public static final int RES_7F0F02CD = 2131690189;

    public static final int RES_7F0F02CE = 2131690190;

    public static final int RES_7F0F02CF = 2131690191;

    public static final int RES_7F0F02D0 = 2131690192;

    public static final int RES_7F0F02D1 = 2131690193;

    public static final int RES_7F0F02D2 = 2131690194;

    public static final int RES_7F0F02D3 = 2131690195;

    public static final int RES_7F0F02D4 = 2131690196;

    public static final int RES_7F0F02D5 = 2131690197;

    public static final int RES_7F0F02D6 = 2131690198;

    public static final int RES_7F0F02D7 = 2131690199;

    public static final int RES_7F0F02D8 = 2131690200;

    public static final int RES_7F0F02D9 = 2131690201;

    public static final int RES_7F0F02DA = 2131690202;

    public static final int RES_7F0F02DB = 2131690203;

    public static final int RES_7F0F02DC = 2131690204;

    public static final int RES_7F0F02DD = 2131690205;

    public static final int RES_7F0F02DE = 2131690206;

    public static final int RES_7F0F02DF = 2131690207;

    /**
     * Blank final 02E0 gets 2131690208, as do 02E2 (2131690210) and 02E7 (2131690215) below. All
     * are set in the static block and fit the +1 sequence of their literal neighbours.
     */
    public static final int RES_7F0F02E0;

    public static final int RES_7F0F02E1 = 2131690209;

    public static final int RES_7F0F02E2;

    public static final int RES_7F0F02E3 = 2131690211;

    public static final int RES_7F0F02E4 = 2131690212;

    public static final int RES_7F0F02E5 = 2131690213;

    public static final int RES_7F0F02E6 = 2131690214;

    public static final int RES_7F0F02E7;

    public static final int RES_7F0F02E8 = 2131690216;

    public static final int RES_7F0F02E9 = 2131690217;

    public static final int RES_7F0F02EA = 2131690218;

    /**
     * The last blank final in the table, assigned 2131690219 in the static block, which is one
     * below the final literal value.
     */
    public static final int RES_7F0F02EB;

    /**
     * Highest value in the table: 2131690220 = 2131689472 + 748, where 748 is 0x2EC. The ascending
     * order holds from the first field to this one.
     */
    public static final int RES_7F0F02EC = 2131690220;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The assignments run top to bottom in this order, which differs from declaration order.
        // No value depends on another, so their relative order has no effect. Each blank final
        // must be assigned exactly once: leaving one out or assigning one twice is a compile
        // error.
        RES_7F0F0297 = 2131690135;
        RES_7F0F02CC = 2131690188;
        RES_7F0F0299 = 2131690137;
        RES_7F0F029C = 2131690140;
        // RES_7F0F00E4 gets 2131689700, the value between 00E3 (2131689699) and 00E5 (2131689701).
        RES_7F0F00E4 = 2131689700;
        // The first of the 026A to 0270 run. Its value, 2131690090, is one above 0269's literal
        // 2131690089.
        RES_7F0F026A = 2131690090;
        RES_7F0F014B = 2131689803;
        RES_7F0F026B = 2131690091;
        RES_7F0F00F3 = 2131689715;
        RES_7F0F026C = 2131690092;
        RES_7F0F026D = 2131690093;
        RES_7F0F02A1 = 2131690145;
        RES_7F0F026E = 2131690094;
        RES_7F0F02A2 = 2131690146;
        RES_7F0F026F = 2131690095;
        RES_7F0F02A3 = 2131690147;
        RES_7F0F0270 = 2131690096;
        RES_7F0F02A5 = 2131690149;
        RES_7F0F0272 = 2131690098;
        RES_7F0F0273 = 2131690099;
        RES_7F0F0274 = 2131690100;
        RES_7F0F02A8 = 2131690152;
        RES_7F0F02A9 = 2131690153;
        RES_7F0F02AA = 2131690154;
        RES_7F0F02E0 = 2131690208;
        RES_7F0F02E2 = 2131690210;
        RES_7F0F02E7 = 2131690215;
        RES_7F0F0280 = 2131690112;
        RES_7F0F0281 = 2131690113;
        // Worked check: 2131689712 - 2131689472 = 240 = 0xF0, which matches the RES_7F0F00F0
        // suffix.
        RES_7F0F00F0 = 2131689712;
        RES_7F0F02EB = 2131690219;
        RES_7F0F0181 = 2131689857;
        RES_7F0F01B9 = 2131689913;
        RES_7F0F0289 = 2131690121;
        RES_7F0F02C0 = 2131690176;
        // 018B and 018C are assigned consecutively here, 2131689867 and 2131689868, and stay in
        // suffix order.
        RES_7F0F018B = 2131689867;
        RES_7F0F018C = 2131689868;
        RES_7F0F0229 = 2131690025;
        RES_7F0F0295 = 2131690133;
        RES_7F0F02CA = 2131690186;
        RES_7F0F029B = 2131690139;
        // The last assignment. After the block completes, every blank final holds its value, and
        // reads from other classes see the assigned numbers because class initialization finishes
        // before they can access the fields.
        RES_7F0F02CB = 2131690187;
    }

    /**
     * Private and empty, so no instance can be created outside the class. Together with the final
     * class, this leaves static access as the only use.
     */
    private AppResourceIds() {}
}
