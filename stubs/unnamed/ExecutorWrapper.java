/*
 * Stand-in for Room's TransactionExecutor: runs commands one after another on the wrapped
 * executor, the next starting only when the one before has finished.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    private final Executor executor;

    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    private Runnable active;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
