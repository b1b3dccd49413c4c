/*
 * Abstract base that registers a receiver on a LocalBroadcastManager for one token-changed action
 * and leaves the handling of old and current token to subclasses through
 * onCurrentAccessTokenChanged. The constructor builds the receiver around this tracker, gets the
 * manager for a context from oLPvGJTkURQYFDajalQlx, and registers at once.
 */
package com.facebook;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.facebook.internal.TRqASmeRhoxgUX;

public abstract class AccessTokenTracker {
    static final String LOG_TAG = "KreltQZrpQHqxkzRbBZUIHEdnZEb";
    private final BroadcastReceiver receiver;
    private final LocalBroadcastManager localBroadcastManager;
    /**
     * Mirrors whether the receiver is registered right now; startTracking and stopTracking check
     * it first, so repeated calls of either are no-ops instead of a second registration or an
     * unregister of an absent receiver.
     */
    private boolean tracking;

    protected abstract void onCurrentAccessTokenChanged(jtMZYkKHSelwyLfMluIbzldIU_2 oldAccessToken, jtMZYkKHSelwyLfMluIbzldIU_2 currentAccessToken);

    public AccessTokenTracker() {
        this.tracking = false;
        TRqASmeRhoxgUX.llYOmahebMPdNTczepiGQqT();
        this.receiver = new DIeTfEZBlAupLH_2(this);
        this.localBroadcastManager = LocalBroadcastManager.getInstance(oLPvGJTkURQYFDajalQlx.COQEwTHjUwSXnc());
        // Trackers begin active, so an instance receives broadcasts until stopTracking is called.
        startTracking();
    }

    public void startTracking() {
        if (!this.tracking) {
            registerReceiver();
            this.tracking = true;
        }
    }

    public void stopTracking() {
        if (this.tracking) {
            this.localBroadcastManager.unregisterReceiver(this.receiver);
            this.tracking = false;
        }
    }

    public boolean isTracking() {
        return this.tracking;
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Only intents carrying exactly this action reach the receiver.
        intentFilter.addAction("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED");
        this.localBroadcastManager.registerReceiver(this.receiver, intentFilter);
    }
}
