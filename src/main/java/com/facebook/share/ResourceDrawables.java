/*
 * Holds six distinct int constants with the upper half 0x7f02 in a final class with a private
 * constructor, used only for its named values.
 */
package com.facebook.share;

public final class ResourceDrawables {
	public static final int drawableRes001 = 0x7f020006;
	public static final int drawableRes002 = 0x7f020008;
	public static final int drawableRes003 = 0x7f020007;
	public static final int drawableRes004 = 0x7f020004;
	public static final int drawableRes005 = 0x7f020005;
	public static final int drawableRes006 = 0x7f020003;

	private ResourceDrawables() {
	}
}
