/*
 * Cancellation is checked before an error, and the result is passed on only when neither holds.
 */
package com.facebook.bolts;

/**
 * Hands the outcome of the task that a continuation returned (cancelled, error or result) to the
 * completion source of that continuation's runnable.
 */
final class aEklfxGaLdFcC_2<TContinuationResult> implements KnpiXqSORWaDpIDdIOsBTAJE_2<TContinuationResult, Void> {
    final HEsqOCrbdzQcksQXV_2 osLLfInTXQG;

    aEklfxGaLdFcC_2(HEsqOCrbdzQcksQXV_2 runnable) {
        this.osLLfInTXQG = runnable;
    }

    @Override
    public Void xxBtwISYAXwPiVf(JIYUAHZqrbjZMTnlljnuct_2<TContinuationResult> task) {
        // The plain setters throw IllegalStateException if that source was already completed, so
        // the outcome must arrive only once.
        dZzsFmdJMgmHZVeMmKYIGlAP_2 completionSource = this.osLLfInTXQG.HEsqOCrbdzQcksQXV;
        if (task.isCancelled()) {
            completionSource.bPLQYNPDwRNNtlYBYeviaYrzzhaVd();
        } else if (task.isFaulted()) {
            completionSource.osLLfInTXQG(task.getError());
        } else {
            completionSource.FCbroptBeaUEZUVr(task.getResult());
        }
        return null;
    }
}
