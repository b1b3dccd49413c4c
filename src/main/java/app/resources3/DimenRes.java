/*
 * Collects 112 int constants whose hex literals all share the upper half 0x7f0b, so other code can
 * name each fixed value by a field. The class has no state and no logic beyond these assignments.
 * Each field is static final with a constant initializer, so the Java compiler copies its value
 * into every class that reads it. Editing a number here therefore takes effect in those readers
 * only after they are recompiled too.
 */
package app.resources3;

/**
 * Final and given only a private constructor, the class serves purely as a namespace: nothing can
 * extend it or hold an instance of it, and its members are read through the class name.
 */
public final class DimenRes
{

    /**
     * Every literal here is below 0x80000000, so each fits a positive int without a cast; worked
     * example: 0x7f0b003d minus the shared base 0x7f0b0000 leaves 0x3d, which is 61.
     */
    public static final int resId2131427389 = 0x7f0b003d;
    /**
     * Fields follow no numeric order, and each is set from its own literal without referring to
     * another, so moving, adding or removing a declaration leaves every other value unchanged.
     */
    public static final int resId2131427414 = 0x7f0b0056;
    public static final int resId2131427406 = 0x7f0b004e;
    public static final int resId2131427463 = 0x7f0b0087;
    public static final int resId2131427434 = 0x7f0b006a;
    public static final int resId2131427422 = 0x7f0b005e;
    public static final int resId2131427464 = 0x7f0b0088;
    /**
     * Only the low 16 bits vary across this class, spanning 0x0000 to 0x008d, which is 142
     * possible values; with 112 fields, at least 30 offsets in that span have no field.
     */
    public static final int resId2131427337 = 0x7f0b0009;
    public static final int resId2131427425 = 0x7f0b0061;
    public static final int resId2131427347 = 0x7f0b0013;
    public static final int resId2131427448 = 0x7f0b0078;
    public static final int resId2131427465 = 0x7f0b0089;
    /**
     * As compile-time constants these fields may serve as case labels in a switch over an int, but
     * Java rejects a switch in which two labels share a value.
     */
    public static final int resId2131427351 = 0x7f0b0017;
    public static final int resId2131427433 = 0x7f0b0069;
    public static final int resId2131427417 = 0x7f0b0059;
    public static final int resId2131427331 = 0x7f0b0003;
    public static final int resId2131427408 = 0x7f0b0050;
    public static final int resId2131427340 = 0x7f0b000c;
    public static final int resId2131427349 = 0x7f0b0015;
    public static final int resId2131427376 = 0x7f0b0030;
    public static final int resId2131427451 = 0x7f0b007b;
    public static final int resId2131427373 = 0x7f0b002d;
    public static final int resId2131427345 = 0x7f0b0011;
    public static final int resId2131427352 = 0x7f0b0018;
    public static final int resId2131427365 = 0x7f0b0025;
    public static final int resId2131427387 = 0x7f0b003b;
    public static final int resId2131427455 = 0x7f0b007f;
    public static final int resId2131427335 = 0x7f0b0007;
    public static final int resId2131427468 = 0x7f0b008c;
    public static final int resId2131427447 = 0x7f0b0077;
    public static final int resId2131427338 = 0x7f0b000a;
    public static final int resId2131427333 = 0x7f0b0005;
    public static final int resId2131427428 = 0x7f0b0064;
    public static final int resId2131427435 = 0x7f0b006b;
    public static final int resId2131427332 = 0x7f0b0004;
    public static final int resId2131427367 = 0x7f0b0027;
    public static final int resId2131427370 = 0x7f0b002a;
    public static final int resId2131427461 = 0x7f0b0085;
    public static final int resId2131427339 = 0x7f0b000b;
    public static final int resId2131427458 = 0x7f0b0082;
    public static final int resId2131427343 = 0x7f0b000f;
    public static final int resId2131427419 = 0x7f0b005b;
    public static final int resId2131427442 = 0x7f0b0072;
    public static final int resId2131427366 = 0x7f0b0026;
    public static final int resId2131427467 = 0x7f0b008b;
    public static final int resId2131427346 = 0x7f0b0012;
    public static final int resId2131427396 = 0x7f0b0044;
    public static final int resId2131427397 = 0x7f0b0045;
    public static final int resId2131427462 = 0x7f0b0086;
    public static final int resId2131427452 = 0x7f0b007c;
    public static final int resId2131427395 = 0x7f0b0043;
    public static final int resId2131427443 = 0x7f0b0073;
    public static final int resId2131427431 = 0x7f0b0067;
    public static final int resId2131427409 = 0x7f0b0051;
    public static final int resId2131427375 = 0x7f0b002f;
    public static final int resId2131427344 = 0x7f0b0010;
    public static final int resId2131427466 = 0x7f0b008a;
    public static final int resId2131427342 = 0x7f0b000e;
    public static final int resId2131427392 = 0x7f0b0040;
    public static final int resId2131427348 = 0x7f0b0014;
    public static final int resId2131427369 = 0x7f0b0029;
    public static final int resId2131427427 = 0x7f0b0063;
    public static final int resId2131427329 = 0x7f0b0001;
    public static final int resId2131427385 = 0x7f0b0039;
    public static final int resId2131427424 = 0x7f0b0060;
    public static final int resId2131427457 = 0x7f0b0081;
    public static final int resId2131427374 = 0x7f0b002e;
    public static final int resId2131427393 = 0x7f0b0041;
    public static final int resId2131427354 = 0x7f0b001a;
    public static final int resId2131427336 = 0x7f0b0008;
    public static final int resId2131427386 = 0x7f0b003a;
    public static final int resId2131427460 = 0x7f0b0084;
    public static final int resId2131427405 = 0x7f0b004d;
    /**
     * After this value, 0x7f0b0032, no field holds 0x7f0b0033 through 0x7f0b0038, so the next
     * value in the class is 0x7f0b0039.
     */
    public static final int resId2131427378 = 0x7f0b0032;
    public static final int resId2131427407 = 0x7f0b004f;
    public static final int resId2131427421 = 0x7f0b005d;
    public static final int resId2131427388 = 0x7f0b003c;
    public static final int resId2131427355 = 0x7f0b001b;
    public static final int resId2131427429 = 0x7f0b0065;
    public static final int resId2131427415 = 0x7f0b0057;
    public static final int resId2131427394 = 0x7f0b0042;
    public static final int resId2131427334 = 0x7f0b0006;
    public static final int resId2131427391 = 0x7f0b003f;
    public static final int resId2131427418 = 0x7f0b005a;
    public static final int resId2131427372 = 0x7f0b002c;
    public static final int resId2131427350 = 0x7f0b0016;
    public static final int resId2131427420 = 0x7f0b005c;
    public static final int resId2131427459 = 0x7f0b0083;
    public static final int resId2131427377 = 0x7f0b0031;
    public static final int resId2131427423 = 0x7f0b005f;
    public static final int resId2131427430 = 0x7f0b0066;
    public static final int resId2131427413 = 0x7f0b0055;
    public static final int resId2131427330 = 0x7f0b0002;
    public static final int resId2131427426 = 0x7f0b0062;
    public static final int resId2131427416 = 0x7f0b0058;
    /**
     * This is the highest value in the class, 0x7f0b008d, which lies 141 above the base.
     */
    public static final int resId2131427469 = 0x7f0b008d;
    public static final int resId2131427353 = 0x7f0b0019;
    public static final int resId2131427398 = 0x7f0b0046;
    public static final int resId2131427454 = 0x7f0b007e;
    public static final int resId2131427368 = 0x7f0b0028;
    public static final int resId2131427453 = 0x7f0b007d;
    public static final int resId2131427390 = 0x7f0b003e;
    public static final int resId2131427364 = 0x7f0b0024;
    public static final int resId2131427371 = 0x7f0b002b;
    public static final int resId2131427410 = 0x7f0b0052;
    public static final int resId2131427412 = 0x7f0b0054;
    public static final int resId2131427432 = 0x7f0b0068;
    public static final int resId2131427411 = 0x7f0b0053;
    public static final int resId2131427341 = 0x7f0b000d;
    /**
     * No field holds 0x7f0b001c through 0x7f0b0022, so this value, 0x7f0b0023, is the next one
     * above 0x7f0b001b.
     */
    public static final int resId2131427363 = 0x7f0b0023;
    /**
     * Holds the base 0x7f0b0000 itself, the lowest value in the class, with an offset of zero.
     */
    public static final int resId2131427328 = 0x7f0b0000;
    public static final int resId2131427456 = 0x7f0b0080;

    /**
     * Private and empty, so no code outside the class can create an instance; the class holds
     * nothing but static fields.
     */
    private DimenRes()
    {
    }
}
