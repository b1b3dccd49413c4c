/*
 * Turns a token-change broadcast back into a call on the tracker it was built with:
 * setCurrentAccessToken puts both tokens into the intent as Serializable extras, and onReceive
 * reads them back under the same keys and casts them.
 */
package com.facebook;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * AccessTokenTracker's receiver: hands each change of the current access token to the tracker. The
 * tracker registers it for that action only.
 */
final class DIeTfEZBlAupLH_2 extends BroadcastReceiver {
    final AccessTokenTracker osLLfInTXQG;

    DIeTfEZBlAupLH_2(AccessTokenTracker tracker) {
        this.osLLfInTXQG = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.osLLfInTXQG.onCurrentAccessTokenChanged(
                (jtMZYkKHSelwyLfMluIbzldIU_2) intent.getSerializableExtra(jtMZYkKHSelwyLfMluIbzldIU_2.EXTRA_OLD_ACCESS_TOKEN),
                (jtMZYkKHSelwyLfMluIbzldIU_2) intent.getSerializableExtra(jtMZYkKHSelwyLfMluIbzldIU_2.EXTRA_NEW_ACCESS_TOKEN));
    }
}
