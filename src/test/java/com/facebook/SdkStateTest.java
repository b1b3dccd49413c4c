/*
 * Checks two pieces of SDK state without the Android runtime: a tracker's constructor fails before
 * initialisation, and the auto-log flag is only ever turned on through AutoLogToggleListener.
 */
package com.facebook;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs outside Robolectric, on classes of its own, where the SDK is never initialised.
 */
public class SdkStateTest {
    @Test
    public void aTrackerCannotBeBuiltBeforeTheSdkIsInitialised() {
        // The anonymous subclass is built inside the lambda, so the constructor's throw reaches
        // assertThrows.
        assertThrows(yerVhRDEEHKuCAyipmMqLyyYluejX_2.class, () -> new AccessTokenTracker() {
            @Override
            protected void onCurrentAccessTokenChanged(jtMZYkKHSelwyLfMluIbzldIU_2 oldAccessToken,
                                                       jtMZYkKHSelwyLfMluIbzldIU_2 currentAccessToken) {
            }
        });
    }

    @Test
    public void autoLogIsSetByTrueAndLeftAsItWasByFalse() {
        // The flag is static, so it is reset first to keep the test independent of earlier ones.
        oLPvGJTkURQYFDajalQlx.JIYUAHZqrbjZMTnlljnuct = false;
        AutoLogToggleListener.INSTANCE.xxBtwISYAXwPiVf(false);
        assertFalse(oLPvGJTkURQYFDajalQlx.JIYUAHZqrbjZMTnlljnuct);

        AutoLogToggleListener.INSTANCE.xxBtwISYAXwPiVf(true);
        assertTrue(oLPvGJTkURQYFDajalQlx.JIYUAHZqrbjZMTnlljnuct);
        AutoLogToggleListener.INSTANCE.xxBtwISYAXwPiVf(false);
        assertTrue(oLPvGJTkURQYFDajalQlx.JIYUAHZqrbjZMTnlljnuct);
    }
}
