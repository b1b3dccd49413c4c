/*
 * A single-method interface; StagingAdapterTest passes a list's add method as one.
 */
package com.facebook.internal;

import com.facebook.yerVhRDEEHKuCAyipmMqLyyYluejX_2;

/**
 * Hears the error of a failed set.
 */
public interface dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU_2 {
    void xxBtwISYAXwPiVf(yerVhRDEEHKuCAyipmMqLyyYluejX_2 exception);
}
