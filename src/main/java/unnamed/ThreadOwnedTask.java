/*
 * Wraps a ScheduledTask so that the thread currently owning it can be recorded through the
 * inherited exclusive-owner slot. Its text form is that of the task.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final ScheduledTask task;

    public ThreadOwnedTask(ScheduledTask task) {
        this.task = task;
    }

    /**
     * Passing null clears the recorded owner.
     */
    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
