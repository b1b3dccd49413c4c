/*
 * The current token is one static field shared by the whole process. setCurrentAccessToken swaps
 * it under the class lock and then, outside the lock, sends a local broadcast whose extras carry
 * the old and the new token; the type is Serializable so both can travel as intent extras.
 */
package com.facebook;

import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.Serializable;

/**
 * An access token. Setting the current one broadcasts the change, with the old and the new token,
 * to the AccessTokenTrackers.
 */
public final class jtMZYkKHSelwyLfMluIbzldIU_2 implements Serializable {
    static final String ACTION_CURRENT_ACCESS_TOKEN_CHANGED = "com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED";
    static final String EXTRA_OLD_ACCESS_TOKEN = "com.facebook.sdk.EXTRA_OLD_ACCESS_TOKEN";
    static final String EXTRA_NEW_ACCESS_TOKEN = "com.facebook.sdk.EXTRA_NEW_ACCESS_TOKEN";

    private static jtMZYkKHSelwyLfMluIbzldIU_2 currentAccessToken;

    private final String token;

    public jtMZYkKHSelwyLfMluIbzldIU_2(String token) {
        this.token = token;
    }

    public static void setCurrentAccessToken(jtMZYkKHSelwyLfMluIbzldIU_2 accessToken) {
        jtMZYkKHSelwyLfMluIbzldIU_2 oldAccessToken;
        synchronized (jtMZYkKHSelwyLfMluIbzldIU_2.class) {
            oldAccessToken = currentAccessToken;
            currentAccessToken = accessToken;
        }
        Intent intent = new Intent(ACTION_CURRENT_ACCESS_TOKEN_CHANGED);
        intent.putExtra(EXTRA_OLD_ACCESS_TOKEN, oldAccessToken);
        intent.putExtra(EXTRA_NEW_ACCESS_TOKEN, accessToken);
        // The context comes from sdkInitialize, so that must have run first; a broadcast is sent
        // even when the new token is the old one.
        LocalBroadcastManager.getInstance(oLPvGJTkURQYFDajalQlx.COQEwTHjUwSXnc()).sendBroadcast(intent);
    }
}
