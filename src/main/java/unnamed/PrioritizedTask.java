/*
 * Wraps a Runnable or Callable as a FutureTask that can be ordered against other tasks and that
 * reports its failures through the owner's diagnostics. Each task takes the next value of the
 * static TaskExecutor.indexCounter, which is shared by all owners and breaks ties between tasks
 * with the same background flag. When a task body throws, setException logs the error with the
 * task's message and then completes the future.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
    public final TaskExecutor owner;
    public final boolean background;
    public final String errorMessage;
    public final long index;

    /**
     * Runs the Runnable with a null result, so get() yields null on success. errorMessage is the
     * text logged if the Runnable throws.
     */
    public PrioritizedTask(TaskExecutor owner, Runnable runnable, boolean background, String errorMessage) {
        super(runnable, (Object)null);
        this.owner = owner;
        this.errorMessage = errorMessage;
        this.background = background;
        // Only the task that draws exactly Long.MAX_VALUE logs the overflow, and that task is
        // still built normally.
        this.index = TaskExecutor.indexCounter.getAndIncrement();
        if (this.index == Long.MAX_VALUE) {
            WorkerDiagnostics diagnostics = ((ExecutorConfig)owner.config).diagnostics;
            ExecutorConfig.ensureInitialized(diagnostics);
            diagnostics.errorLog.record("Tasks index overflow");
        }

    }

    /**
     * The result is whatever call() returns. Failures are logged with a fixed message.
     */
    public PrioritizedTask(TaskExecutor owner, Callable callable, boolean background) {
        super(callable);
        this.owner = owner;
        this.errorMessage = "Task exception on worker thread";
        this.background = background;
        this.index = TaskExecutor.indexCounter.getAndIncrement();
        if (this.index == Long.MAX_VALUE) {
            WorkerDiagnostics diagnostics = ((ExecutorConfig)owner.config).diagnostics;
            ExecutorConfig.ensureInitialized(diagnostics);
            diagnostics.errorLog.record("Tasks index overflow");
        }

    }

    // Background tasks come first, then tasks in creation order.
    public final int compareTo(Object o) {
        // Returns -1 when this task should come first. Example: foreground tasks with indexes 5
        // and 9 order as 5 then 9, and a background task with index 9 still precedes a foreground
        // task with index 5.
        PrioritizedTask other = (PrioritizedTask)o;
        if (this.background != other.background) {
            if (!this.background) {
                return 1;
            }
        } else {
            long otherIndex = other.index;
            if (this.index >= otherIndex) {
                if (this.index > otherIndex) {
                    return 1;
                }

                // Each construction draws a fresh counter value, so a tie is recorded with its
                // index before equality is reported.
                WorkerDiagnostics diagnostics = ((ExecutorConfig)this.owner.config).diagnostics;
                ExecutorConfig.ensureInitialized(diagnostics);
                diagnostics.indexLog.record(this.index, "Two tasks share the same index. index");
                return 0;
            }
        }

        return -1;
    }

    /**
     * Logging comes before super.setException, so the failure is recorded even though callers only
     * see it later through get().
     */
    public final void setException(Throwable e) {
        WorkerDiagnostics diagnostics = ((ExecutorConfig)this.owner.config).diagnostics;
        ExecutorConfig.ensureInitialized(diagnostics);
        diagnostics.errorLog.record(e, this.errorMessage);
        super.setException(e);
    }
}
