/*
 * Build constants; each is a compile-time constant that javac inlines into callers, so edits reach
 * only code recompiled afterwards.
 */
package com.facebook;

public final class BuildConfigValues {
    /**
     * A constant false lets javac drop any if (DEBUG_ENABLED) block entirely.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final String PACKAGE_NAME = "com.facebook";
    public static final String EMPTY_SUFFIX = "";
    public static final int INVALID_VERSION = -1;
    public static final String EMPTY_STRING = "";
    public static final String BUILD_TYPE = "release";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.facebook";
}
