/*
 * Scheduling contract whose one required operation queues a pending continuation after a delay;
 * the timed Runnable variant defaults to DelaySupport.DEFAULT.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface DelayedScheduler {
    void scheduleDelayed(long j, PendingContinuation readableDatabaseRunnable);

    default DisposableHandle schedule(long j, Runnable runnable, CoroutineContext continuationState) {
        return DelaySupport.DEFAULT.schedule(j, runnable, continuationState);
    }
}
