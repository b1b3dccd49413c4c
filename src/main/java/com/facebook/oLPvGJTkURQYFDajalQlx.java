/*
 * Holds process-wide SDK state in volatile statics, so a value written on one thread is seen on
 * any other.
 */
package com.facebook;

import android.content.Context;

/**
 * The SDK's state: its application context, once initialised, and its flags.
 */
public final class oLPvGJTkURQYFDajalQlx {
    /**
     * Set by AutoLogToggleListener once the auto-log feature is on.
     */
    public static volatile boolean JIYUAHZqrbjZMTnlljnuct;
    private static volatile Context applicationContext;

    private oLPvGJTkURQYFDajalQlx() {
    }

    public static void sdkInitialize(Context context) {
        // Only the application context is kept, so a passed Activity is not held; calling again
        // replaces it.
        applicationContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    /**
     * Null until sdkInitialize runs.
     */
    public static Context COQEwTHjUwSXnc() {
        return applicationContext;
    }
}
