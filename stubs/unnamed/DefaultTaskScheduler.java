/*
 * Stands in for Firebase transport's default Scheduler: runs tasks on one background thread
 * until stop is called.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultTaskScheduler implements TaskScheduler {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void schedule(Runnable task) {
        executor.execute(task);
    }

    public void stop() {
        executor.shutdown();
    }
}
