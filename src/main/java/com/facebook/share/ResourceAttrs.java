/*
 * Holds twenty-five int constants and nothing else: the class has no behavior, its only
 * constructor is private, and it exists so other code can refer to these values by name. Every
 * value shares the upper half 0x7f01, and no two are equal.
 */
package com.facebook.share;

public final class ResourceAttrs {
	/**
	 * Each field is a compile-time constant, so javac copies the literal into every class that
	 * reads it. Editing a value here changes nothing for callers until they are recompiled too.
	 */
	public static final int attrRes001 = 0x7f010009;
	public static final int attrRes002 = 0x7f010013;
	public static final int attrRes003 = 0x7f010017;
	public static final int attrRes004 = 0x7f010003;
	public static final int attrRes005 = 0x7f01000c;
	public static final int attrRes006 = 0x7f010015;
	public static final int attrRes007 = 0x7f010011;
	public static final int attrRes008 = 0x7f01001c;
	public static final int attrRes009 = 0x7f010007;
	public static final int attrRes010 = 0x7f01000a;
	public static final int attrRes011 = 0x7f010005;
	public static final int attrRes012 = 0x7f010004;
	public static final int attrRes013 = 0x7f01000b;
	public static final int attrRes014 = 0x7f01000f;
	public static final int attrRes015 = 0x7f010012;
	public static final int attrRes016 = 0x7f010010;
	public static final int attrRes017 = 0x7f01000e;
	public static final int attrRes018 = 0x7f010014;
	public static final int attrRes019 = 0x7f010001;
	public static final int attrRes020 = 0x7f010008;
	public static final int attrRes021 = 0x7f010006;
	public static final int attrRes022 = 0x7f010016;
	public static final int attrRes023 = 0x7f010002;
	public static final int attrRes024 = 0x7f01000d;
	public static final int attrRes025 = 0x7f010000;

	private ResourceAttrs() {
	}
}
