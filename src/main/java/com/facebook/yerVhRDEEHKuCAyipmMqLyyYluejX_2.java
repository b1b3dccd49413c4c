/*
 * Unchecked, so SDK methods can throw it without declaring it.
 */
package com.facebook;

/**
 * The SDK's unchecked exception.
 */
public class yerVhRDEEHKuCAyipmMqLyyYluejX_2 extends RuntimeException {
    public yerVhRDEEHKuCAyipmMqLyyYluejX_2(String message) {
        super(message);
    }
}
