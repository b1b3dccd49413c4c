/*
 * Holds a single named int constant in a final class whose private constructor blocks instances.
 */
package com.facebook.applinks;

public final class ZaCdfLDWZcIattZUVFtBwynT_2 {
    public static final int xxBtwISYAXwPiVf = 2131624105;

    private ZaCdfLDWZcIattZUVFtBwynT_2() {
    }
}
