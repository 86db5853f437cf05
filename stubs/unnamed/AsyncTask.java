/*
 * Stands in for androidx.loader's ModernAsyncTask as its AsyncTaskFuture reads it: the cancelled
 * flag, and postResult, which hands the background work's result on to the task's owner.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AsyncTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public abstract void postResult(Object result);
}
