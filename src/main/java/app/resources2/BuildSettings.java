/*
 * Holds fixed build-time constants: a release build type with debug off, empty flavor strings,
 * library package strings, and -1 as VERSION_CODE_UNSET.
 */
package app.resources2;

public final class BuildSettings {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String FLAVOR = "";
    public static final String FLAVOR_NAME_EMPTY = "";
    @Deprecated
    public static final String LEGACY_LIBRARY_PACKAGE = "com.facebook.common";
    public static final String LIBRARY_PACKAGE = "com.facebook.common";
    public static final int VERSION_CODE_UNSET = -1;
}
