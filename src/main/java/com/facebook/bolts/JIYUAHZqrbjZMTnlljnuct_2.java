/*
 * A one-shot task: the first call of complete fixes its cancelled flag, result and error, and
 * every later call returns false. Continuations queued by whenComplete while the task is pending
 * run in the order added, on the thread that completes it; once the task is complete, whenComplete
 * runs them at once on the caller's thread. Each chaining method makes a completion source, hooks
 * a runnable to this task or to an executor, and returns that source's task.
 */
package com.facebook.bolts;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Task: completes once, with a result, an error or cancellation, through its completion source.
 * Continuations added before or after it completes run once it has.
 */
public class JIYUAHZqrbjZMTnlljnuct_2<TResult> {
    /**
     * Guarded by this, and emptied when the task completes, so each queued continuation runs once.
     */
    private final List<Runnable> continuations = new ArrayList<>();
    private boolean completed;
    private boolean cancelled;
    private TResult result;
    private Exception error;

    JIYUAHZqrbjZMTnlljnuct_2() {
    }

    public synchronized boolean isCompleted() {
        return this.completed;
    }

    public synchronized boolean isCancelled() {
        return this.cancelled;
    }

    public synchronized boolean isFaulted() {
        // Faulted means a non-null error; cancellation and a null error both leave it false.
        return this.error != null;
    }

    public synchronized TResult getResult() {
        return this.result;
    }

    public synchronized Exception getError() {
        return this.error;
    }

    boolean complete(boolean cancel, TResult value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.cancelled = cancel;
            this.result = value;
            this.error = failure;
            // The copy is taken under the lock and run after the lock is released, so
            // continuations that call back into this task or complete other tasks do not run while
            // this monitor is held.
            toRun = new ArrayList<>(this.continuations);
            this.continuations.clear();
        }
        for (Runnable continuation : toRun) {
            continuation.run();
        }
        return true;
    }

    void whenComplete(Runnable continuation) {
        synchronized (this) {
            // The check and the add share the lock with complete, so a continuation can't be added
            // after complete's snapshot and then never run.
            if (!this.completed) {
                this.continuations.add(continuation);
                return;
            }
        }
        continuation.run();
    }

    /**
     * Adds a continuation that runs as soon as this task completes; the task returned completes
     * with its outcome.
     */
    public <TContinuationResult> JIYUAHZqrbjZMTnlljnuct_2<TContinuationResult> CQrRfMShibzmpw(
            KnpiXqSORWaDpIDdIOsBTAJE_2<TResult, TContinuationResult> continuation) {
        dZzsFmdJMgmHZVeMmKYIGlAP_2<TContinuationResult> completionSource = new dZzsFmdJMgmHZVeMmKYIGlAP_2<>();
        // Passes no cancellation token, and runs the continuation on whichever thread completes
        // this task rather than on an executor.
        whenComplete(new CQrRfMShibzmpw_2(null, completionSource, () -> continuation.xxBtwISYAXwPiVf(this)));
        return completionSource.getTask();
    }

    public <TContinuationResult> JIYUAHZqrbjZMTnlljnuct_2<TContinuationResult> continueWithTask(
            KnpiXqSORWaDpIDdIOsBTAJE_2<TResult, JIYUAHZqrbjZMTnlljnuct_2<TContinuationResult>> continuation,
            Executor executor, wZYwhhDWSYCBJUzQp_2 cancellationToken) {
        dZzsFmdJMgmHZVeMmKYIGlAP_2<TContinuationResult> completionSource = new dZzsFmdJMgmHZVeMmKYIGlAP_2<>();
        // Only the hand-off to the executor runs on the completing thread; with a direct executor
        // such as TaskTest's, the whole chain runs inline.
        whenComplete(() -> executor.execute(
                new HEsqOCrbdzQcksQXV_2(cancellationToken, completionSource, continuation, this)));
        return completionSource.getTask();
    }

    public static <TResult> JIYUAHZqrbjZMTnlljnuct_2<TResult> call(
            Callable<TResult> callable, Executor executor, wZYwhhDWSYCBJUzQp_2 cancellationToken) {
        dZzsFmdJMgmHZVeMmKYIGlAP_2<TResult> completionSource = new dZzsFmdJMgmHZVeMmKYIGlAP_2<>();
        executor.execute(new CQrRfMShibzmpw_2(cancellationToken, completionSource, callable));
        return completionSource.getTask();
    }

    public static JIYUAHZqrbjZMTnlljnuct_2<Void> delay(
            long millis, ScheduledExecutorService scheduler, wZYwhhDWSYCBJUzQp_2 cancellationToken) {
        dZzsFmdJMgmHZVeMmKYIGlAP_2<Void> completionSource = new dZzsFmdJMgmHZVeMmKYIGlAP_2<>();
        // A zero or negative delay fires as soon as the scheduler can; with a null token the timer
        // can't be cancelled through this method.
        ScheduledFuture<?> timer = scheduler.schedule(
                new KreltQZrpQHqxkzRbBZUIHEdnZEb_2(completionSource), millis, TimeUnit.MILLISECONDS);
        if (cancellationToken != null) {
            cancellationToken.register(new DIeTfEZBlAupLH_2(timer, completionSource));
        }
        return completionSource.getTask();
    }
}
