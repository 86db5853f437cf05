/*
 * Stands in for a future's interruptible task (the task a ThreadOwnedTask blocker records its
 * owner thread for): it runs its work once on the thread that calls run, remembering that thread
 * while it runs.
 */
package unnamed;

public abstract class ScheduledTask implements Runnable {
    private volatile Thread runner;

    /** The task's work. */
    protected abstract void runTask() throws Exception;

    @Override
    public final void run() {
        runner = Thread.currentThread();
        try {
            runTask();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            runner = null;
        }
    }

    /** The thread running the task now, or null. */
    public final Thread runner() {
        return runner;
    }

    @Override
    public String toString() {
        Thread thread = runner;
        return thread == null ? "ScheduledTask[idle]" : "ScheduledTask[running on " + thread.getName() + "]";
    }
}
