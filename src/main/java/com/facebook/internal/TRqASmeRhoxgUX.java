/*
 * Holds a static guard that callers run before work that needs the SDK's application context.
 */
package com.facebook.internal;

import com.facebook.oLPvGJTkURQYFDajalQlx;
import com.facebook.yerVhRDEEHKuCAyipmMqLyyYluejX_2;

public final class TRqASmeRhoxgUX {
    private TRqASmeRhoxgUX() {
    }

    /**
     * Throws while the SDK is not initialised.
     */
    public static void llYOmahebMPdNTczepiGQqT() {
        // Initialised means sdkInitialize has stored a context.
        if (!oLPvGJTkURQYFDajalQlx.isInitialized()) {
            throw new yerVhRDEEHKuCAyipmMqLyyYluejX_2("The SDK has not been initialized.");
        }
    }
}
