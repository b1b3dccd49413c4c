/*
 * Gathers 104 int constants sharing the upper half 0x7f0e, giving each fixed value a field name
 * for code that passes these numbers around. The class holds no state and runs no logic. Every
 * field is a compile-time constant that the compiler copies into its readers. Changing a literal
 * here therefore means recompiling those readers as well.
 */
package app.resources3;

/**
 * Final with a private constructor, the class works only as a namespace for its static fields and
 * can be neither extended nor instantiated from outside.
 */
public final class StringRes
{

    /**
     * Worked example: 0x7f0e0071 minus the base 0x7f0e0000 leaves 0x71, which is 113; like every
     * value here it is below 0x80000000 and so a positive int.
     */
    public static final int resId2131624049 = 0x7f0e0071;
    /**
     * Declaration order is not numeric and carries no meaning, and each field stands alone, so
     * fields can be moved or added anywhere in the list without changing another value.
     */
    public static final int resId2131624069 = 0x7f0e0085;
    /**
     * All 104 values differ, so any of these fields can appear together as case labels in one
     * switch over an int without a duplicate-label error.
     */
    public static final int resId2131624060 = 0x7f0e007c;
    public static final int resId2131624089 = 0x7f0e0099;
    public static final int resId2131624077 = 0x7f0e008d;
    public static final int resId2131623945 = 0x7f0e0009;
    public static final int resId2131624080 = 0x7f0e0090;
    public static final int resId2131623955 = 0x7f0e0013;
    public static final int resId2131624094 = 0x7f0e009e;
    public static final int resId2131623959 = 0x7f0e0017;
    public static final int resId2131624088 = 0x7f0e0098;
    public static final int resId2131624072 = 0x7f0e0088;
    public static final int resId2131623939 = 0x7f0e0003;
    public static final int resId2131624062 = 0x7f0e007e;
    public static final int resId2131623948 = 0x7f0e000c;
    public static final int resId2131623957 = 0x7f0e0015;
    public static final int resId2131624042 = 0x7f0e006a;
    public static final int resId2131624095 = 0x7f0e009f;
    public static final int resId2131624038 = 0x7f0e0066;
    public static final int resId2131623953 = 0x7f0e0011;
    public static final int resId2131623960 = 0x7f0e0018;
    public static final int resId2131623967 = 0x7f0e001f;
    public static final int resId2131624047 = 0x7f0e006f;
    public static final int resId2131624099 = 0x7f0e00a3;
    public static final int resId2131623943 = 0x7f0e0007;
    public static final int resId2131624093 = 0x7f0e009d;
    public static final int resId2131623946 = 0x7f0e000a;
    public static final int resId2131623941 = 0x7f0e0005;
    public static final int resId2131624083 = 0x7f0e0093;
    public static final int resId2131624090 = 0x7f0e009a;
    public static final int resId2131623940 = 0x7f0e0004;
    public static final int resId2131623969 = 0x7f0e0021;
    /**
     * This is the only value between 0x7f0e0023 and 0x7f0e0064; offsets 0x24 through 0x3a and 0x3c
     * through 0x63 have no field.
     */
    public static final int resId2131623995 = 0x7f0e003b;
    /**
     * Highest value in the class, 0x7f0e00a9, 169 above the base; the span from the base to here
     * covers 170 offsets, of which 104 are used.
     */
    public static final int resId2131624105 = 0x7f0e00a9;
    public static final int resId2131623947 = 0x7f0e000b;
    public static final int resId2131624102 = 0x7f0e00a6;
    public static final int resId2131623951 = 0x7f0e000f;
    public static final int resId2131624074 = 0x7f0e008a;
    public static final int resId2131624091 = 0x7f0e009b;
    public static final int resId2131623968 = 0x7f0e0020;
    public static final int resId2131623954 = 0x7f0e0012;
    public static final int resId2131624056 = 0x7f0e0078;
    public static final int resId2131624057 = 0x7f0e0079;
    public static final int resId2131624096 = 0x7f0e00a0;
    public static final int resId2131624055 = 0x7f0e0077;
    public static final int resId2131624092 = 0x7f0e009c;
    public static final int resId2131624086 = 0x7f0e0096;
    public static final int resId2131624064 = 0x7f0e0080;
    public static final int resId2131623971 = 0x7f0e0023;
    public static final int resId2131624082 = 0x7f0e0092;
    public static final int resId2131623937 = 0x7f0e0001;
    public static final int resId2131624045 = 0x7f0e006d;
    public static final int resId2131624079 = 0x7f0e008f;
    public static final int resId2131624046 = 0x7f0e006e;
    public static final int resId2131624059 = 0x7f0e007b;
    public static final int resId2131624076 = 0x7f0e008c;
    public static final int resId2131624048 = 0x7f0e0070;
    public static final int resId2131624084 = 0x7f0e0094;
    public static final int resId2131624070 = 0x7f0e0086;
    public static final int resId2131624054 = 0x7f0e0076;
    public static final int resId2131623942 = 0x7f0e0006;
    public static final int resId2131624073 = 0x7f0e0089;
    public static final int resId2131624075 = 0x7f0e008b;
    public static final int resId2131624078 = 0x7f0e008e;
    public static final int resId2131624085 = 0x7f0e0095;
    public static final int resId2131624081 = 0x7f0e0091;
    public static final int resId2131624058 = 0x7f0e007a;
    public static final int resId2131624098 = 0x7f0e00a2;
    public static final int resId2131624097 = 0x7f0e00a1;
    public static final int resId2131623966 = 0x7f0e001e;
    /**
     * Starts the upper run at 0x64, or 100, above the base; that run continues to 0xa9 with only
     * 0x67 and 0x7f absent.
     */
    public static final int resId2131624036 = 0x7f0e0064;
    public static final int resId2131624065 = 0x7f0e0081;
    public static final int resId2131624067 = 0x7f0e0083;
    public static final int resId2131624087 = 0x7f0e0097;
    public static final int resId2131624066 = 0x7f0e0082;
    public static final int resId2131624052 = 0x7f0e0074;
    public static final int resId2131623956 = 0x7f0e0014;
    public static final int resId2131623962 = 0x7f0e001a;
    public static final int resId2131623944 = 0x7f0e0008;
    public static final int resId2131624104 = 0x7f0e00a8;
    public static final int resId2131624044 = 0x7f0e006c;
    public static final int resId2131624061 = 0x7f0e007d;
    public static final int resId2131623964 = 0x7f0e001c;
    public static final int resId2131624051 = 0x7f0e0073;
    public static final int resId2131624037 = 0x7f0e0065;
    public static final int resId2131623958 = 0x7f0e0016;
    public static final int resId2131624103 = 0x7f0e00a7;
    public static final int resId2131624043 = 0x7f0e006b;
    public static final int resId2131624068 = 0x7f0e0084;
    public static final int resId2131623938 = 0x7f0e0002;
    public static final int resId2131624071 = 0x7f0e0087;
    public static final int resId2131623961 = 0x7f0e0019;
    public static final int resId2131623970 = 0x7f0e0022;
    public static final int resId2131624050 = 0x7f0e0072;
    public static final int resId2131623949 = 0x7f0e000d;
    public static final int resId2131623965 = 0x7f0e001d;
    /**
     * Holds the base 0x7f0e0000 with offset zero; from here the low run continues through
     * 0x7f0e0023, and only 0x7f0e001b is missing from it.
     */
    public static final int resId2131623936 = 0x7f0e0000;
    public static final int resId2131624100 = 0x7f0e00a4;
    public static final int resId2131624053 = 0x7f0e0075;
    public static final int resId2131624040 = 0x7f0e0068;
    public static final int resId2131624041 = 0x7f0e0069;
    public static final int resId2131623950 = 0x7f0e000e;
    public static final int resId2131623952 = 0x7f0e0010;
    public static final int resId2131624101 = 0x7f0e00a5;

    /**
     * Private and empty, so no code outside the class can create an instance; the class is used
     * solely through its static fields.
     */
    private StringRes()
    {
    }
}
