/*
 * Exercises the task chain with NOW, an executor that runs work on the calling thread, so tasks
 * from call and continueWithTask are complete when those methods return and can be asserted at
 * once; only the delay test uses a real scheduler thread.
 */
package com.facebook.bolts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class TaskTest {
    private static final Executor NOW = Runnable::run;

    /**
     * Already cancelled, so anything registered on it runs at once.
     */
    private static wZYwhhDWSYCBJUzQp_2 cancelledToken() {
        wZYwhhDWSYCBJUzQp_2 token = new wZYwhhDWSYCBJUzQp_2();
        token.cancel();
        return token;
    }

    @Test
    public void callGivesTheResultTheErrorOrCancellation() {
        JIYUAHZqrbjZMTnlljnuct_2<String> result = JIYUAHZqrbjZMTnlljnuct_2.call(() -> "done", NOW, null);
        assertEquals("done", result.getResult());
        assertFalse(result.isFaulted() || result.isCancelled());

        IllegalArgumentException failure = new IllegalArgumentException("bad");
        JIYUAHZqrbjZMTnlljnuct_2<String> error = JIYUAHZqrbjZMTnlljnuct_2.call(() -> { throw failure; }, NOW, null);
        assertTrue(error.isFaulted());
        assertSame(failure, error.getError());

        AtomicInteger calls = new AtomicInteger();
        JIYUAHZqrbjZMTnlljnuct_2<Integer> cancelled =
                JIYUAHZqrbjZMTnlljnuct_2.call(calls::incrementAndGet, NOW, cancelledToken());
        assertTrue(cancelled.isCancelled());
        // A cancelled token stops the callable from running at all, so the count stays 0.
        assertEquals(0, calls.get());
    }

    @Test
    public void continueWithTaskTakesTheOutcomeOfTheTaskItReturns() {
        JIYUAHZqrbjZMTnlljnuct_2<Integer> first = JIYUAHZqrbjZMTnlljnuct_2.call(() -> 1, NOW, null);

        dZzsFmdJMgmHZVeMmKYIGlAP_2<String> later = new dZzsFmdJMgmHZVeMmKYIGlAP_2<>();
        JIYUAHZqrbjZMTnlljnuct_2<String> chained = first.continueWithTask(task -> later.getTask(), NOW, null);
        // The chained task waits for the task the continuation returned, not just for the
        // continuation itself.
        assertFalse(chained.isCompleted());
        // first completed with 1, so this sets "after 1", which chained then takes.
        later.FCbroptBeaUEZUVr("after " + first.getResult());
        assertEquals("after 1", chained.getResult());

        dZzsFmdJMgmHZVeMmKYIGlAP_2<String> cancelledLater = new dZzsFmdJMgmHZVeMmKYIGlAP_2<>();
        JIYUAHZqrbjZMTnlljnuct_2<String> cancelled = first.continueWithTask(task -> cancelledLater.getTask(), NOW, null);
        cancelledLater.bPLQYNPDwRNNtlYBYeviaYrzzhaVd();
        assertTrue(cancelled.isCancelled());

        // A continuation that returns null instead of a task completes the chained task with a
        // null result, neither faulted nor cancelled.
        JIYUAHZqrbjZMTnlljnuct_2<String> none = first.continueWithTask(task -> null, NOW, null);
        assertTrue(none.isCompleted());
        assertNull(none.getResult());
        assertFalse(none.isFaulted() || none.isCancelled());
    }

    @Test
    public void continueWithTaskFailsOrCancelsWithoutRunningTheTask() {
        JIYUAHZqrbjZMTnlljnuct_2<Integer> first = JIYUAHZqrbjZMTnlljnuct_2.call(() -> 1, NOW, null);
        IllegalStateException failure = new IllegalStateException("broken");

        // The continuation's throw becomes the chained task's error, the same instance; with a
        // cancelled token the chained task is cancelled instead.
        assertSame(failure, first.<String>continueWithTask(task -> { throw failure; }, NOW, null).getError());
        assertTrue(first.<String>continueWithTask(task -> null, NOW, cancelledToken()).isCancelled());
    }

    @Test
    public void delayCompletesAfterItsTimeUnlessItsTokenIsCancelled() throws InterruptedException {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            long start = System.nanoTime();
            // A fresh, uncancelled token, so only the timer completes this task.
            JIYUAHZqrbjZMTnlljnuct_2<Void> delay = JIYUAHZqrbjZMTnlljnuct_2.delay(100, scheduler, new wZYwhhDWSYCBJUzQp_2());
            CountDownLatch done = new CountDownLatch(1);
            delay.CQrRfMShibzmpw(task -> {
                done.countDown();
                return null;
            });
            assertTrue(done.await(5, TimeUnit.SECONDS));
            // nanoTime is monotonic, so the time measured once the latch opens must be at least
            // the 100 ms delay.
            assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(100));
            assertFalse(delay.isCancelled());

            // With an already cancelled token the task is cancelled by the time delay returns,
            // without waiting for the timer.
            assertTrue(JIYUAHZqrbjZMTnlljnuct_2.delay(100, scheduler, cancelledToken()).isCancelled());
        } finally {
            // Stops the scheduler's thread even when an assertion fails.
            scheduler.shutdownNow();
        }
    }

    @Test
    public void aRunnableThatCrashesIsShieldedAndNotRunAgain() {
        dZzsFmdJMgmHZVeMmKYIGlAP_2<Integer> completed = new dZzsFmdJMgmHZVeMmKYIGlAP_2<>();
        completed.FCbroptBeaUEZUVr(0);
        AtomicInteger calls = new AtomicInteger();
        // Built over a source already completed with 0; the test checks that one run calls the
        // callable once and leaves the runnable in the crash shield, and that a second run neither
        // calls it nor changes the result.
        CQrRfMShibzmpw_2 runnable = new CQrRfMShibzmpw_2(null, completed, calls::incrementAndGet);

        runnable.run();
        assertTrue(com.facebook.internal.instrument.crashshield.osLLfInTXQG_2.PNSBdrWeCDBgjRHCNkeSMDcTbxylez(runnable));
        runnable.run();
        assertEquals(1, calls.get());
        assertEquals(Integer.valueOf(0), completed.getTask().getResult());
    }
}
