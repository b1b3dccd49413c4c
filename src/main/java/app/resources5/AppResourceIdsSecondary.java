/*
 * Declares another non-instantiable holder of int constants under the same rule: each value equals
 * the hex digits at the end of its field name. All values share the prefix 0x7f06, whose base is
 * 0x7f060000 = 2131099648, and the fields add offsets from 0x000 to 0x1bd. The fields are declared
 * in no numeric order. Because every value matches its unique name, no two values collide.
 */
package app.resources5;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies such constants into each class that reads them, so a changed value reaches callers
 * only after those callers are recompiled.
 */
public final class AppResourceIdsSecondary {
private AppResourceIdsSecondary() {}
/**
 * The first declared field is not the smallest. Its offset 0x19d = 413 gives 2131099648 + 413 =
 * 2131100061, while the zero-offset field appears much further down.
 */
public static final int resourceId7f06019d = 2131100061;
public static final int resourceId7f060033 = 2131099699;
public static final int resourceId7f060021 = 2131099681;
public static final int resourceId7f06019c = 2131100060;
public static final int resourceId7f06006d = 2131099757;
public static final int resourceId7f060039 = 2131099705;
public static final int resourceId7f060020 = 2131099680;
public static final int resourceId7f060008 = 2131099656;
public static final int resourceId7f060199 = 2131100057;
public static final int resourceId7f060047 = 2131099719;
public static final int resourceId7f06002f = 2131099695;
public static final int resourceId7f06002b = 2131099691;
public static final int resourceId7f0601a1 = 2131100065;
public static final int resourceId7f0601bb = 2131100091;
public static final int resourceId7f060044 = 2131099716;
public static final int resourceId7f0601a4 = 2131100068;
public static final int resourceId7f06000e = 2131099662;
public static final int resourceId7f060014 = 2131099668;
public static final int resourceId7f060001 = 2131099649;
/**
 * The values fall in separate bands rather than one run: low offsets up to 0x50, then 0x69 to
 * 0x6f, 0xa0 to 0xad, 0x197 to 0x1a5, and 0x1b6 to 0x1bd. For example, 0xa9 = 169 gives
 * 2131099817.
 */
public static final int resourceId7f0600a9 = 2131099817;
public static final int resourceId7f060031 = 2131099697;
public static final int resourceId7f06003e = 2131099710;
public static final int resourceId7f06019e = 2131100062;
public static final int resourceId7f06004c = 2131099724;
/**
 * This is the lowest value in the class, with offset zero, so it equals the base 2131099648
 * itself.
 */
public static final int resourceId7f060000 = 2131099648;
public static final int resourceId7f06019f = 2131100063;
public static final int resourceId7f06019b = 2131100059;
public static final int resourceId7f0600a1 = 2131099809;
public static final int resourceId7f0600ad = 2131099821;
public static final int resourceId7f06004e = 2131099726;
public static final int resourceId7f06000f = 2131099663;
public static final int resourceId7f060035 = 2131099701;
public static final int resourceId7f060032 = 2131099698;
public static final int resourceId7f0601b7 = 2131100087;
public static final int resourceId7f060002 = 2131099650;
public static final int resourceId7f0600a8 = 2131099816;
public static final int resourceId7f0600a7 = 2131099815;
public static final int resourceId7f06000a = 2131099658;
public static final int resourceId7f060004 = 2131099652;
public static final int resourceId7f060006 = 2131099654;
public static final int resourceId7f060036 = 2131099702;
public static final int resourceId7f0601ba = 2131100090;
public static final int resourceId7f060005 = 2131099653;
public static final int resourceId7f06002d = 2131099693;
public static final int resourceId7f0601a3 = 2131100067;
public static final int resourceId7f06003a = 2131099706;
public static final int resourceId7f06002a = 2131099690;
public static final int resourceId7f06000b = 2131099659;
public static final int resourceId7f060040 = 2131099712;
public static final int resourceId7f060027 = 2131099687;
public static final int resourceId7f06000d = 2131099661;
public static final int resourceId7f06001f = 2131099679;
public static final int resourceId7f06001a = 2131099674;
public static final int resourceId7f06003d = 2131099709;
/**
 * 0x19a = 410 gives 2131100058. The fields from 0x197 to 0x1a5 are spread throughout the file, so
 * finding one by its value means scanning the whole list, not one block of nearby lines.
 */
public static final int resourceId7f06019a = 2131100058;
public static final int resourceId7f06006e = 2131099758;
public static final int resourceId7f060028 = 2131099688;
public static final int resourceId7f06004a = 2131099722;
public static final int resourceId7f060045 = 2131099717;
public static final int resourceId7f060022 = 2131099682;
public static final int resourceId7f0601a2 = 2131100066;
public static final int resourceId7f0601bc = 2131100092;
public static final int resourceId7f060003 = 2131099651;
public static final int resourceId7f06001d = 2131099677;
public static final int resourceId7f06003c = 2131099708;
public static final int resourceId7f060016 = 2131099670;
public static final int resourceId7f060029 = 2131099689;
public static final int resourceId7f06003f = 2131099711;
public static final int resourceId7f060023 = 2131099683;
public static final int resourceId7f060011 = 2131099665;
public static final int resourceId7f06002c = 2131099692;
public static final int resourceId7f0601a5 = 2131100069;
public static final int resourceId7f060198 = 2131100056;
public static final int resourceId7f06002e = 2131099694;
public static final int resourceId7f06004b = 2131099723;
public static final int resourceId7f060030 = 2131099696;
public static final int resourceId7f060007 = 2131099655;
public static final int resourceId7f0600ab = 2131099819;
public static final int resourceId7f060009 = 2131099657;
/**
 * Each value is a distinct constant, so any of these fields can serve as a switch case label
 * without a duplicate-label compile error. Here 0x197 = 407 gives 2131100055, the lowest value in
 * its band.
 */
public static final int resourceId7f060197 = 2131100055;
public static final int resourceId7f060015 = 2131099669;
public static final int resourceId7f0601b8 = 2131100088;
public static final int resourceId7f060026 = 2131099686;
public static final int resourceId7f0600aa = 2131099818;
public static final int resourceId7f0600a0 = 2131099808;
public static final int resourceId7f06004d = 2131099725;
public static final int resourceId7f06006c = 2131099756;
public static final int resourceId7f060025 = 2131099685;
public static final int resourceId7f060041 = 2131099713;
public static final int resourceId7f060048 = 2131099720;
public static final int resourceId7f060037 = 2131099703;
public static final int resourceId7f060069 = 2131099753;
public static final int resourceId7f060019 = 2131099673;
public static final int resourceId7f06006b = 2131099755;
public static final int resourceId7f0601b9 = 2131100089;
public static final int resourceId7f060043 = 2131099715;
public static final int resourceId7f060050 = 2131099728;
public static final int resourceId7f0600ac = 2131099820;
public static final int resourceId7f060017 = 2131099671;
public static final int resourceId7f060049 = 2131099721;
public static final int resourceId7f060010 = 2131099664;
/**
 * This is the highest value in the class: 0x1bd = 445 gives 2131100093. That is well below
 * Integer.MAX_VALUE (2147483647), so every value here is a positive int.
 */
public static final int resourceId7f0601bd = 2131100093;
public static final int resourceId7f06001c = 2131099676;
public static final int resourceId7f060013 = 2131099667;
public static final int resourceId7f060018 = 2131099672;
public static final int resourceId7f06001e = 2131099678;
public static final int resourceId7f060046 = 2131099718;
public static final int resourceId7f06004f = 2131099727;
public static final int resourceId7f06001b = 2131099675;
public static final int resourceId7f060012 = 2131099666;
public static final int resourceId7f06006a = 2131099754;
public static final int resourceId7f060042 = 2131099714;
public static final int resourceId7f060038 = 2131099704;
public static final int resourceId7f0601a0 = 2131100064;
public static final int resourceId7f06003b = 2131099707;
public static final int resourceId7f060024 = 2131099684;
public static final int resourceId7f06000c = 2131099660;
public static final int resourceId7f06006f = 2131099759;
public static final int resourceId7f060034 = 2131099700;
/**
 * The last declared field has offset 0x1b6 = 438, which gives 2131100086. Its place at the end
 * says nothing about its size, since declaration order here does not follow value.
 */
public static final int resourceId7f0601b6 = 2131100086;
}
