/*
 * Stands in for kotlinx.coroutines' default Delay (DefaultDelay) as DelayedScheduler reaches it:
 * schedule runs the block once after the given milliseconds on a shared daemon timer thread, and
 * the returned handle cancels it if it has not run yet.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public final class DelaySupport {
    public static final DelaySupport DEFAULT = new DelaySupport();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DelaySupport timer");
        thread.setDaemon(true);
        return thread;
    });

    private DelaySupport() {
    }

    public DisposableHandle schedule(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledFuture future = timer.schedule(block, Math.max(0L, timeMillis), TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }
}
