/*
 * Declares a third non-instantiable holder of int constants, each equal to the hex digits at the
 * end of its name, all with prefix 0x7f04 and base 0x7f040000 = 2130706432 + 262144 = 2131034112.
 * Here the fields are declared in strictly ascending value order, with gaps between runs. So an
 * array built in declaration order is already sorted and can be binary-searched.
 */
package app.resources5;

public final class AppResourceIdsTertiary {
private AppResourceIdsTertiary() {}
/**
 * This field has offset zero and equals the base. The fields then rise one apart through offset
 * 0x20 = 32, which ends at 2131034144.
 */
public static final int resourceId7f040000 = 2131034112;
public static final int resourceId7f040001 = 2131034113;
public static final int resourceId7f040002 = 2131034114;
public static final int resourceId7f040003 = 2131034115;
public static final int resourceId7f040004 = 2131034116;
public static final int resourceId7f040005 = 2131034117;
public static final int resourceId7f040006 = 2131034118;
public static final int resourceId7f040007 = 2131034119;
public static final int resourceId7f040008 = 2131034120;
public static final int resourceId7f040009 = 2131034121;
public static final int resourceId7f04000a = 2131034122;
public static final int resourceId7f04000b = 2131034123;
public static final int resourceId7f04000c = 2131034124;
public static final int resourceId7f04000d = 2131034125;
public static final int resourceId7f04000e = 2131034126;
public static final int resourceId7f04000f = 2131034127;
public static final int resourceId7f040010 = 2131034128;
public static final int resourceId7f040011 = 2131034129;
public static final int resourceId7f040012 = 2131034130;
public static final int resourceId7f040013 = 2131034131;
public static final int resourceId7f040014 = 2131034132;
public static final int resourceId7f040015 = 2131034133;
public static final int resourceId7f040016 = 2131034134;
public static final int resourceId7f040017 = 2131034135;
public static final int resourceId7f040018 = 2131034136;
public static final int resourceId7f040019 = 2131034137;
public static final int resourceId7f04001a = 2131034138;
public static final int resourceId7f04001b = 2131034139;
public static final int resourceId7f04001c = 2131034140;
public static final int resourceId7f04001d = 2131034141;
public static final int resourceId7f04001e = 2131034142;
public static final int resourceId7f04001f = 2131034143;
public static final int resourceId7f040020 = 2131034144;
/**
 * Offset 0x21 (2131034145) has no field, so the run restarts at 0x22 = 34. A loop from the first
 * value to the last will meet numbers that match no constant.
 */
public static final int resourceId7f040022 = 2131034146;
public static final int resourceId7f040023 = 2131034147;
public static final int resourceId7f040024 = 2131034148;
public static final int resourceId7f040025 = 2131034149;
public static final int resourceId7f040026 = 2131034150;
public static final int resourceId7f040027 = 2131034151;
/**
 * Offsets 0x28 to 0x2b are skipped. After 0x2d the values leap from 2131034157 to 0x6d = 109,
 * which gives 2131034221.
 */
public static final int resourceId7f04002c = 2131034156;
public static final int resourceId7f04002d = 2131034157;
public static final int resourceId7f04006d = 2131034221;
public static final int resourceId7f04006e = 2131034222;
public static final int resourceId7f04006f = 2131034223;
public static final int resourceId7f040070 = 2131034224;
public static final int resourceId7f040071 = 2131034225;
public static final int resourceId7f040072 = 2131034226;
/**
 * Offsets 0x73 and 0x74 have no field. Later, 0x77 and 0x7d are skipped the same way, so the short
 * runs here break often.
 */
public static final int resourceId7f040075 = 2131034229;
public static final int resourceId7f040076 = 2131034230;
public static final int resourceId7f040078 = 2131034232;
public static final int resourceId7f040079 = 2131034233;
public static final int resourceId7f04007a = 2131034234;
public static final int resourceId7f04007b = 2131034235;
public static final int resourceId7f04007c = 2131034236;
public static final int resourceId7f04007e = 2131034238;
public static final int resourceId7f04007f = 2131034239;
public static final int resourceId7f040080 = 2131034240;
public static final int resourceId7f040081 = 2131034241;
public static final int resourceId7f040082 = 2131034242;
public static final int resourceId7f040083 = 2131034243;
public static final int resourceId7f040084 = 2131034244;
public static final int resourceId7f040085 = 2131034245;
public static final int resourceId7f040086 = 2131034246;
/**
 * After 0x86 = 134 (2131034246) the next offset is 0xcf = 207, giving 2131034319. Then 0xd1 is
 * skipped between 0xd0 and 0xd2.
 */
public static final int resourceId7f0400cf = 2131034319;
public static final int resourceId7f0400d0 = 2131034320;
public static final int resourceId7f0400d2 = 2131034322;
public static final int resourceId7f0400d3 = 2131034323;
public static final int resourceId7f0400d4 = 2131034324;
public static final int resourceId7f0400d5 = 2131034325;
public static final int resourceId7f0400d6 = 2131034326;
public static final int resourceId7f0400d7 = 2131034327;
public static final int resourceId7f0400d8 = 2131034328;
public static final int resourceId7f0400d9 = 2131034329;
/**
 * Offsets 0xda to 0xdd are skipped, and the run resumes at 0xde = 222, which gives 2131034334.
 */
public static final int resourceId7f0400de = 2131034334;
public static final int resourceId7f0400df = 2131034335;
public static final int resourceId7f0400e0 = 2131034336;
public static final int resourceId7f0400e1 = 2131034337;
public static final int resourceId7f0400e2 = 2131034338;
public static final int resourceId7f0400e3 = 2131034339;
public static final int resourceId7f0400e4 = 2131034340;
public static final int resourceId7f0400e5 = 2131034341;
public static final int resourceId7f0400e6 = 2131034342;
public static final int resourceId7f0400e7 = 2131034343;
public static final int resourceId7f0400e8 = 2131034344;
public static final int resourceId7f0400e9 = 2131034345;
/**
 * After skipping 0xea to 0xed, the class ends with 0xee and 0xef. 0xef = 239 gives 2131034351, the
 * largest value here.
 */
public static final int resourceId7f0400ee = 2131034350;
public static final int resourceId7f0400ef = 2131034351;
}
