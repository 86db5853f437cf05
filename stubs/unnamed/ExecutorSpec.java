/*
 * Stand-in for the executor Room's builder takes by default for queries and transactions: here one
 * daemon thread, so all SQLite work, transactions included, runs on the same thread (Android's
 * SQLite ties a transaction to its thread).
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorSpec implements Executor {
    private final ExecutorService service;

    public ExecutorSpec(String threadName) {
        this.service = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public final void execute(Runnable command) {
        service.execute(command);
    }
}
