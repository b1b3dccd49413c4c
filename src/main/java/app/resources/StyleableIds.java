/*
 * Pairs small int constants with int arrays in a class whose private constructor blocks
 * instantiation. The flags are compile-time constants and are inlined into callers. The arrays are
 * objects created once when the class initializes, and every caller reads them through the same
 * shared reference.
 */
package app.resources;

public final class StyleableIds
{
// Static properties
    public static final int styleableFlagA = 1;
    /**
     * Flag values are not unique: styleableFlagA, F, H, L, AH and AJ all equal 1. A switch that
     * used several of these flags as case labels would fail to compile because of duplicate
     * labels.
     */
    public static final int styleableFlagB = 3;

    public static final int styleableFlagC = 7;
    public static final int styleableFlagD = 4;
    public static final int styleableFlagE = 5;

    public static final int styleableFlagF = 1;
    /**
     * At 11 this is the largest flag value. Only styleableArrayE, with twelve entries, has a
     * position that high.
     */
    public static final int styleableFlagG = 11;

    public static final int styleableFlagH = 1;
    public static final int styleableFlagI = 8;

    public static final int styleableFlagJ = 3;
    public static final int styleableFlagK = 2;
    public static final int styleableFlagL = 1;
    public static final int styleableFlagM = 0;
    public static final int styleableFlagN = 5;
    public static final int styleableFlagO = 8;
    public static final int styleableFlagP = 3;
    public static final int styleableFlagQ = 4;
    public static final int styleableFlagR = 2;
    public static final int styleableFlagS = 0;
    public static final int styleableFlagT = 0;
    public static final int styleableFlagU = 6;

    /**
     * This last group of fifteen breaks alphabetical order: styleableFlagAJ sits between AC and
     * AD.
     */
    public static final int styleableFlagV = 4;
    public static final int styleableFlagW = 7;
    public static final int styleableFlagX = 0;
    public static final int styleableFlagY = 0;
    public static final int styleableFlagZ = 0;
    public static final int styleableFlagAA = 2;
    public static final int styleableFlagAB = 10;
    public static final int styleableFlagAC = 6;
    public static final int styleableFlagAJ = 1;
    public static final int styleableFlagAD = 9;
    public static final int styleableFlagAE = 6;
    public static final int styleableFlagAF = 2;
    public static final int styleableFlagAG = 5;
    public static final int styleableFlagAH = 1;
    public static final int styleableFlagAI = 9;

    // TypedArray arrays
    public static final int[] styleableArrayA = new int[]{
        2130903792,
        2130903839
    };
    /**
     * Like every array here, its entries are in ascending order. Its first entry, 16843173, is the
     * same as the first entry of styleableArrayF.
     */
    public static final int[] styleableArrayB = new int[]{
        16843173,
        16843551,
        2130903086
    };
    /**
     * Its seven entries are consecutive, 2130903450 through 2130903456.
     */
    public static final int[] styleableArrayC = new int[]{
        2130903450,
        2130903451,
        2130903452,
        2130903453,
        2130903454,
        2130903455,
        2130903456
    };
    public static final int[] styleableArrayD = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903448,
        2130903457,
        2130903458,
        2130903459,
        2130904044
    };
    /**
     * The longest array, with twelve entries, so its valid positions run from 0 to 11.
     */
    public static final int[] styleableArrayE = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    /**
     * Two entries, the first shared with styleableArrayB.
     */
    public static final int[] styleableArrayF = new int[]{
        16843173,
        16844052
    };
    

// Constructors
    private StyleableIds () {}
}
