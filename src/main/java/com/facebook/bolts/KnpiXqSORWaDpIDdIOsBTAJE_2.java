/*
 * Its one method receives the finished task itself, so it can read the outcome, and may throw any
 * Exception.
 */
package com.facebook.bolts;

/**
 * Continuation: runs once the task it was added to has completed, and returns its own result.
 */
public interface KnpiXqSORWaDpIDdIOsBTAJE_2<TResult, TContinuationResult> {
    TContinuationResult xxBtwISYAXwPiVf(JIYUAHZqrbjZMTnlljnuct_2<TResult> task) throws Exception;
}
