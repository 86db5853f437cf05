/*
 * Scheduling contract whose one required operation queues a pending continuation after a delay;
 * the timed Runnable variant defaults to DelaySupport.DEFAULT.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DelayedScheduler {
    void scheduleDelayed(long j, PendingContinuation readableDatabaseRunnable);

    default TimeoutHandle schedule(long j, Runnable runnable, CoroutineContext continuationState) {
        return DelaySupport.DEFAULT.schedule(j, runnable, continuationState);
    }
}
