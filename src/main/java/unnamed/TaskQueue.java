/*
 * Runs submitted tasks one at a time on the thread that finds the queue idle. pending and running
 * are shared under lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean running;
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();

    public TaskQueue(Executor executor, rt1 callback) {
        executor.getClass();
    }

    /** Runs the task after those submitted before it, one at a time. */
    public final void submit(Runnable task) {
        synchronized (lock) {
            pending.add(task);
            // Another thread or an outer call is already draining the queue, so that caller will
            // run this task.
            if (running) {
                return;
            }
            running = true;
        }
        // Tasks run outside the lock, so a task may submit more work; that work is queued and run
        // by this loop.
        while (true) {
            Runnable next;
            synchronized (lock) {
                if (pending.isEmpty()) {
                    running = false;
                    return;
                }
                next = (Runnable) pending.remove(0);
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                synchronized (lock) {
                    running = false;
                }
                throw e;
            }
        }
    }
}
