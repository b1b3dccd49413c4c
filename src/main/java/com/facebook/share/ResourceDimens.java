/*
 * Holds 109 int constants, all with the upper half 0x7f07, in a final class whose only constructor
 * is private, so it serves purely as a table of named values for other code. No two fields share a
 * value, and the numeric suffix in a name says nothing about where its value falls in numeric
 * order.
 */
package com.facebook.share;

public final class ResourceDimens {
	/**
	 * Suffix order and value order differ: sizeRes001 is 0x7f070037 while sizeRes103 further down
	 * is 0x7f070007, so neither order can be inferred from the other.
	 */
	public static final int sizeRes001 = 0x7f070037;
	public static final int sizeRes002 = 0x7f07004c;
	public static final int sizeRes003 = 0x7f070042;
	/**
	 * The low halves fall in two runs, 0x07 to 0x6f and 0xca to 0xd8; for this field, 0x7f0700d4 &
	 * 0xffff gives 0xd4, which is 212.
	 */
	public static final int sizeRes004 = 0x7f0700d4;
	public static final int sizeRes005 = 0x7f070066;
	public static final int sizeRes006 = 0x7f07005a;
	public static final int sizeRes007 = 0x7f0700d5;
	public static final int sizeRes008 = 0x7f070010;
	public static final int sizeRes009 = 0x7f07005d;
	public static final int sizeRes010 = 0x7f07001a;
	public static final int sizeRes011 = 0x7f07006b;
	public static final int sizeRes012 = 0x7f0700d7;
	public static final int sizeRes013 = 0x7f07001e;
	public static final int sizeRes014 = 0x7f070065;
	public static final int sizeRes015 = 0x7f070052;
	/**
	 * Because the top byte 0x7f is below 0x80, every value here is a positive Java int; for
	 * example, 0x7f07000a is 2131165194 in decimal.
	 */
	public static final int sizeRes016 = 0x7f07000a;
	public static final int sizeRes017 = 0x7f070044;
	public static final int sizeRes018 = 0x7f070013;
	public static final int sizeRes019 = 0x7f07001c;
	public static final int sizeRes020 = 0x7f070030;
	public static final int sizeRes021 = 0x7f07006c;
	public static final int sizeRes022 = 0x7f07002d;
	public static final int sizeRes023 = 0x7f070018;
	public static final int sizeRes024 = 0x7f07001f;
	public static final int sizeRes025 = 0x7f070025;
	public static final int sizeRes026 = 0x7f070035;
	public static final int sizeRes027 = 0x7f0700cc;
	public static final int sizeRes028 = 0x7f07000e;
	public static final int sizeRes029 = 0x7f07006a;
	public static final int sizeRes030 = 0x7f070011;
	public static final int sizeRes031 = 0x7f07000c;
	public static final int sizeRes032 = 0x7f070060;
	public static final int sizeRes033 = 0x7f070067;
	public static final int sizeRes034 = 0x7f07000b;
	public static final int sizeRes035 = 0x7f070027;
	public static final int sizeRes036 = 0x7f07002a;
	public static final int sizeRes037 = 0x7f0700d2;
	public static final int sizeRes038 = 0x7f070012;
	public static final int sizeRes039 = 0x7f0700cf;
	public static final int sizeRes040 = 0x7f070016;
	public static final int sizeRes041 = 0x7f070054;
	public static final int sizeRes042 = 0x7f070068;
	public static final int sizeRes043 = 0x7f070026;
	public static final int sizeRes044 = 0x7f070019;
	public static final int sizeRes045 = 0x7f07003e;
	public static final int sizeRes046 = 0x7f07003f;
	/**
	 * All fields are plain int, so the compiler accepts any of them wherever an int is expected,
	 * including in place of a ResourceAttrs constant; only the name the caller picks keeps the
	 * sets apart.
	 */
	public static final int sizeRes047 = 0x7f0700d3;
	public static final int sizeRes048 = 0x7f07006f;
	public static final int sizeRes049 = 0x7f07003d;
	public static final int sizeRes050 = 0x7f070069;
	public static final int sizeRes051 = 0x7f070063;
	public static final int sizeRes052 = 0x7f070045;
	public static final int sizeRes053 = 0x7f07002f;
	public static final int sizeRes054 = 0x7f070017;
	public static final int sizeRes055 = 0x7f0700d8;
	public static final int sizeRes056 = 0x7f070015;
	public static final int sizeRes057 = 0x7f07003a;
	public static final int sizeRes058 = 0x7f07001b;
	public static final int sizeRes059 = 0x7f070029;
	public static final int sizeRes060 = 0x7f07005f;
	public static final int sizeRes061 = 0x7f070008;
	public static final int sizeRes062 = 0x7f070033;
	public static final int sizeRes063 = 0x7f07005c;
	public static final int sizeRes064 = 0x7f0700ce;
	public static final int sizeRes065 = 0x7f07002e;
	public static final int sizeRes066 = 0x7f07003b;
	public static final int sizeRes067 = 0x7f070021;
	public static final int sizeRes068 = 0x7f07000f;
	public static final int sizeRes069 = 0x7f070034;
	public static final int sizeRes070 = 0x7f0700d1;
	public static final int sizeRes071 = 0x7f070041;
	public static final int sizeRes072 = 0x7f070032;
	public static final int sizeRes073 = 0x7f070043;
	public static final int sizeRes074 = 0x7f070059;
	public static final int sizeRes075 = 0x7f070036;
	public static final int sizeRes076 = 0x7f070022;
	public static final int sizeRes077 = 0x7f070061;
	public static final int sizeRes078 = 0x7f070050;
	public static final int sizeRes079 = 0x7f07003c;
	public static final int sizeRes080 = 0x7f07000d;
	public static final int sizeRes081 = 0x7f070039;
	public static final int sizeRes082 = 0x7f070053;
	public static final int sizeRes083 = 0x7f07002c;
	public static final int sizeRes084 = 0x7f07001d;
	public static final int sizeRes085 = 0x7f070055;
	public static final int sizeRes086 = 0x7f0700d0;
	public static final int sizeRes087 = 0x7f070031;
	public static final int sizeRes088 = 0x7f07005b;
	public static final int sizeRes089 = 0x7f070062;
	public static final int sizeRes090 = 0x7f07004b;
	public static final int sizeRes091 = 0x7f070009;
	public static final int sizeRes092 = 0x7f07005e;
	public static final int sizeRes093 = 0x7f070051;
	public static final int sizeRes094 = 0x7f070020;
	public static final int sizeRes095 = 0x7f070040;
	public static final int sizeRes096 = 0x7f0700cb;
	public static final int sizeRes097 = 0x7f070028;
	public static final int sizeRes098 = 0x7f0700ca;
	public static final int sizeRes099 = 0x7f070038;
	public static final int sizeRes100 = 0x7f070024;
	public static final int sizeRes101 = 0x7f070014;
	public static final int sizeRes102 = 0x7f070023;
	public static final int sizeRes103 = 0x7f070007;
	public static final int sizeRes104 = 0x7f07002b;
	public static final int sizeRes105 = 0x7f070048;
	public static final int sizeRes106 = 0x7f07004a;
	public static final int sizeRes107 = 0x7f070064;
	public static final int sizeRes108 = 0x7f070049;
	/**
	 * Any field added here needs a value not used above, or a switch using both constants as case
	 * labels fails to compile on the duplicate label, and == tests can no longer tell them apart.
	 */
	public static final int sizeRes109 = 0x7f0700cd;

	/**
	 * Together with the final modifier, this keeps the class from being instantiated or
	 * subclassed, so all access goes through the static fields.
	 */
	private ResourceDimens() {
	}
}
