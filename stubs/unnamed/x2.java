/*
 * Stands in for Guava AbstractFuture's Listener: a task with its executor, linked to the next
 * listener (the types of ComposeUtils6's atomic-helper hooks).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class x2 {
    public final Runnable task;
    public final Executor executor;
    public x2 next;

    public x2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
