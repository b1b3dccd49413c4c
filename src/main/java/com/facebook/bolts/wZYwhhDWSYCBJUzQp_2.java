/*
 * A cancelled Void task carries the state: cancel uses the try form, so a second cancel is
 * ignored, and registered actions run on the thread that first cancels.
 */
package com.facebook.bolts;

/**
 * Cancellation token: once cancelled it runs the actions registered on it, and runs an action
 * registered after that at once.
 */
public class wZYwhhDWSYCBJUzQp_2 {
    private final dZzsFmdJMgmHZVeMmKYIGlAP_2<Void> cancellation = new dZzsFmdJMgmHZVeMmKYIGlAP_2<>();

    public boolean xxBtwISYAXwPiVf() {
        return this.cancellation.getTask().isCancelled();
    }

    public void cancel() {
        this.cancellation.PNSBdrWeCDBgjRHCNkeSMDcTbxylez();
    }

    public void register(Runnable action) {
        this.cancellation.getTask().whenComplete(action);
    }
}
