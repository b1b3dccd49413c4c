/*
 * Holds a fixed set of int constants in a class that cannot be instantiated, so callers can only
 * read them as static fields. Each field name ends in eight hex digits, and its value is exactly
 * that hex number in decimal. For example, 0x7f0b0000 is 2130706432 + 720896 = 2131427328.
 */
package app.resources5;

public final class AppResourceIdsPrimary {
private AppResourceIdsPrimary() {}
/**
 * The first 28 fields run upward one apart, from 2131427328 (offset 0x00) to 2131427355 (offset
 * 0x1b). Code that treats the values as a dense range must stop there.
 */
public static final int resourceId7f0b0000 = 2131427328;
public static final int resourceId7f0b0001 = 2131427329;
public static final int resourceId7f0b0002 = 2131427330;
public static final int resourceId7f0b0003 = 2131427331;
public static final int resourceId7f0b0004 = 2131427332;
public static final int resourceId7f0b0005 = 2131427333;
public static final int resourceId7f0b0006 = 2131427334;
public static final int resourceId7f0b0007 = 2131427335;
public static final int resourceId7f0b0008 = 2131427336;
public static final int resourceId7f0b0009 = 2131427337;
public static final int resourceId7f0b000a = 2131427338;
public static final int resourceId7f0b000b = 2131427339;
public static final int resourceId7f0b000c = 2131427340;
public static final int resourceId7f0b000d = 2131427341;
public static final int resourceId7f0b000e = 2131427342;
public static final int resourceId7f0b000f = 2131427343;
public static final int resourceId7f0b0010 = 2131427344;
public static final int resourceId7f0b0011 = 2131427345;
public static final int resourceId7f0b0012 = 2131427346;
public static final int resourceId7f0b0013 = 2131427347;
public static final int resourceId7f0b0014 = 2131427348;
public static final int resourceId7f0b0015 = 2131427349;
public static final int resourceId7f0b0016 = 2131427350;
public static final int resourceId7f0b0017 = 2131427351;
public static final int resourceId7f0b0018 = 2131427352;
public static final int resourceId7f0b0019 = 2131427353;
public static final int resourceId7f0b001a = 2131427354;
public static final int resourceId7f0b001b = 2131427355;
/**
 * From here the offsets jump and come out of order: 0x7e, then 0x23, then 0x6a. For example, 0x7e
 * = 126 gives 2131427328 + 126 = 2131427454. All values in the class still differ, so none can be
 * mistaken for another.
 */
public static final int resourceId7f0b007e = 2131427454;
public static final int resourceId7f0b0023 = 2131427363;
public static final int resourceId7f0b006a = 2131427434;
public static final int resourceId7f0b006b = 2131427435;
public static final int resourceId7f0b0072 = 2131427442;
public static final int resourceId7f0b007b = 2131427451;
public static final int resourceId7f0b007d = 2131427453;
public static final int resourceId7f0b007c = 2131427452;
public static final int resourceId7f0b0073 = 2131427443;
public static final int resourceId7f0b0077 = 2131427447;
public static final int resourceId7f0b0078 = 2131427448;
}
