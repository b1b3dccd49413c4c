/*
 * Setting takes the listener that hears a failure; StagingAdapterTest shows one implementation
 * reporting a rejected value there instead of throwing.
 */
package com.facebook.internal;

import java.util.Iterator;

/**
 * A keyed collection: set a value under a key, iterate the keys, read a key's value.
 */
public interface rLnGHCnCyLOluxMkUmAnZM_2<T> {
    void xxBtwISYAXwPiVf(T key, Object value, dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU_2 errorListener);

    Iterator<T> bPLQYNPDwRNNtlYBYeviaYrzzhaVd();

    Object get(T key);
}
