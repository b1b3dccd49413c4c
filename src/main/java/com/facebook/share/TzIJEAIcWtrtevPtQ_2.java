/*
 * Empty final class whose private constructor blocks creating any instance.
 */
package com.facebook.share;

public final class TzIJEAIcWtrtevPtQ_2 {
    private TzIJEAIcWtrtevPtQ_2() {
    }
}
