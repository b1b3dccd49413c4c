/*
 * Table of int constants, each named RES_ followed by its own value, laid out in runs of
 * consecutive numbers with gaps between them. Every field is a compile-time constant, so javac
 * copies the number into any class that reads it; changing a value here affects other classes only
 * after they are recompiled. No value in the table appears twice, and the private constructor
 * keeps the class a holder of static members.
 */
package com.facebook;

public final class SdkResourceIds {
    /**
     * First run: 34 consecutive values, 2131427330 through 2131427363, with no gaps.
     */
    public static final int RES_2131427330 = 2131427330;
    public static final int RES_2131427331 = 2131427331;
    public static final int RES_2131427332 = 2131427332;
    public static final int RES_2131427333 = 2131427333;
    public static final int RES_2131427334 = 2131427334;
    public static final int RES_2131427335 = 2131427335;
    public static final int RES_2131427336 = 2131427336;
    public static final int RES_2131427337 = 2131427337;
    public static final int RES_2131427338 = 2131427338;
    public static final int RES_2131427339 = 2131427339;
    public static final int RES_2131427340 = 2131427340;
    public static final int RES_2131427341 = 2131427341;
    public static final int RES_2131427342 = 2131427342;
    public static final int RES_2131427343 = 2131427343;
    public static final int RES_2131427344 = 2131427344;
    public static final int RES_2131427345 = 2131427345;
    public static final int RES_2131427346 = 2131427346;
    public static final int RES_2131427347 = 2131427347;
    public static final int RES_2131427348 = 2131427348;
    public static final int RES_2131427349 = 2131427349;
    public static final int RES_2131427350 = 2131427350;
    public static final int RES_2131427351 = 2131427351;
    public static final int RES_2131427352 = 2131427352;
    public static final int RES_2131427353 = 2131427353;
    public static final int RES_2131427354 = 2131427354;
    public static final int RES_2131427355 = 2131427355;
    public static final int RES_2131427356 = 2131427356;
    public static final int RES_2131427357 = 2131427357;
    public static final int RES_2131427358 = 2131427358;
    public static final int RES_2131427359 = 2131427359;
    public static final int RES_2131427360 = 2131427360;
    public static final int RES_2131427361 = 2131427361;
    public static final int RES_2131427362 = 2131427362;
    public static final int RES_2131427363 = 2131427363;
    /**
     * These two values, 2131427328 and 2131427329, lie just below the first run yet are listed
     * after it, so file order is not numeric order here; code assuming the fields are sorted by
     * value would misplace them.
     */
    public static final int RES_2131427328 = 2131427328;
    public static final int RES_2131427329 = 2131427329;
    /**
     * Run of six, 2131427399 to 2131427404; the values 2131427364 through 2131427398 have no
     * constant in this class.
     */
    public static final int RES_2131427399 = 2131427399;
    public static final int RES_2131427400 = 2131427400;
    public static final int RES_2131427401 = 2131427401;
    public static final int RES_2131427402 = 2131427402;
    public static final int RES_2131427403 = 2131427403;
    public static final int RES_2131427404 = 2131427404;
    /**
     * Fifteen consecutive values, 2131427434 through 2131427448.
     */
    public static final int RES_2131427434 = 2131427434;
    public static final int RES_2131427435 = 2131427435;
    public static final int RES_2131427436 = 2131427436;
    public static final int RES_2131427437 = 2131427437;
    public static final int RES_2131427438 = 2131427438;
    public static final int RES_2131427439 = 2131427439;
    public static final int RES_2131427440 = 2131427440;
    public static final int RES_2131427441 = 2131427441;
    public static final int RES_2131427442 = 2131427442;
    public static final int RES_2131427443 = 2131427443;
    public static final int RES_2131427444 = 2131427444;
    public static final int RES_2131427445 = 2131427445;
    public static final int RES_2131427446 = 2131427446;
    public static final int RES_2131427447 = 2131427447;
    public static final int RES_2131427448 = 2131427448;
    /**
     * Last run of four starts at 2131427451, skipping 2131427449 and 2131427450; 2131427454 is the
     * highest value in the class.
     */
    public static final int RES_2131427451 = 2131427451;
    public static final int RES_2131427452 = 2131427452;
    public static final int RES_2131427453 = 2131427453;
    public static final int RES_2131427454 = 2131427454;
    /**
     * Nothing here needs an instance, since every member is static.
     */
    private SdkResourceIds() {
    }
}
