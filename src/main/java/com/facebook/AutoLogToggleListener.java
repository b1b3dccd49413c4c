/*
 * Singleton toggle callback: an enabled value of true sets
 * oLPvGJTkURQYFDajalQlx.JIYUAHZqrbjZMTnlljnuct to true, while false leaves the flag unchanged.
 */
package com.facebook;

import com.facebook.internal.UJzDKTrNFxfuRIMXwKXiCiC_2;

final class AutoLogToggleListener implements UJzDKTrNFxfuRIMXwKXiCiC_2 {
    public static final AutoLogToggleListener INSTANCE = new AutoLogToggleListener();

    @Override
    public final void xxBtwISYAXwPiVf(boolean enabled) {
        if (enabled) {
            oLPvGJTkURQYFDajalQlx.JIYUAHZqrbjZMTnlljnuct = true;
        }
    }
}
