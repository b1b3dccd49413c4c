/*
 * Each source makes its task once, at construction, and every setter goes through that task's
 * complete, so the first setter wins and the task's state never changes afterwards.
 */
package com.facebook.bolts;

/**
 * Completion source: owns a task and completes it. The plain forms throw on a task that is
 * already complete; the try forms say whether they completed it.
 */
public class dZzsFmdJMgmHZVeMmKYIGlAP_2<TResult> {
    private final JIYUAHZqrbjZMTnlljnuct_2<TResult> task = new JIYUAHZqrbjZMTnlljnuct_2<>();

    public JIYUAHZqrbjZMTnlljnuct_2<TResult> getTask() {
        return this.task;
    }

    /**
     * Cancellation stores null for both result and error, so getResult is null on a cancelled
     * task.
     */
    public boolean PNSBdrWeCDBgjRHCNkeSMDcTbxylez() {
        return this.task.complete(true, null, null);
    }

    public boolean jtMZYkKHSelwyLfMluIbzldIU(TResult result) {
        return this.task.complete(false, result, null);
    }

    /**
     * A null error completes the task with a null result and no fault, the same as setting a null
     * result.
     */
    public boolean trySetError(Exception error) {
        return this.task.complete(false, null, error);
    }

    public void bPLQYNPDwRNNtlYBYeviaYrzzhaVd() {
        if (!PNSBdrWeCDBgjRHCNkeSMDcTbxylez()) {
            throw new IllegalStateException("Cannot cancel a completed task.");
        }
    }

    public void FCbroptBeaUEZUVr(TResult result) {
        if (!jtMZYkKHSelwyLfMluIbzldIU(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    public void osLLfInTXQG(Exception error) {
        if (!trySetError(error)) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }
}
