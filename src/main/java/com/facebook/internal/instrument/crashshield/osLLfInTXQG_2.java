/*
 * Membership goes by equals and hashCode, and the set holds its objects weakly, so a crashed
 * object can still be garbage collected and then drops out; the synchronized wrapper lets any
 * thread record or check an object.
 */
package com.facebook.internal.instrument.crashshield;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Crash shield: an object whose run threw is marked as crashed, and is not run again.
 */
public final class osLLfInTXQG_2 {
    private static final Set<Object> crashedObjects = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private osLLfInTXQG_2() {
    }

    public static void osLLfInTXQG(Throwable throwable, Object object) {
        crashedObjects.add(object);
    }

    public static boolean PNSBdrWeCDBgjRHCNkeSMDcTbxylez(Object object) {
        return crashedObjects.contains(object);
    }
}
