/*
 * Stands in for the analytics library's worker scheduler: it belongs to a service component
 * (config, an ExecutorConfig) whose diagnostics its PrioritizedTasks log to. indexCounter numbers
 * every task built, across all schedulers, so tasks sort in creation order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TaskExecutor {
    public static final AtomicLong indexCounter = new AtomicLong(Long.MIN_VALUE);

    public final Object config;

    public TaskExecutor(ExecutorConfig config) {
        this.config = config;
    }
}
