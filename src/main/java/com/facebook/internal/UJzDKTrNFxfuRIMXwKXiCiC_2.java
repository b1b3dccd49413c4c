/*
 * A single-method interface, so a lambda can serve as the callback.
 */
package com.facebook.internal;

/**
 * Callback of a feature check: told whether the feature is enabled.
 */
public interface UJzDKTrNFxfuRIMXwKXiCiC_2 {
    void xxBtwISYAXwPiVf(boolean enabled);
}
