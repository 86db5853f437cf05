/*
 * Runs a TaskCallable as a FutureTask and, once it completes, hands its value to the owning
 * AsyncTask through postResult unless that task's cancelled flag is set. FutureTask calls done()
 * after completion, so the callable's failures are logged or reported here and never posted.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * {@link FutureTask} that hands the outcome of its callable to an {@link AsyncTask}.
 */
public final class AsyncTaskFuture extends FutureTask {
    public final AsyncTask asyncTask;

    public AsyncTaskFuture(AsyncTask asyncTask, TaskCallable callable) {
        super(callable);
        this.asyncTask = asyncTask;
    }

    @Override
    public final void done() {
        AsyncTask asyncTask = this.asyncTask;
        AtomicBoolean cancelled = asyncTask.cancelled;

        try {
            // get() returns at once because done runs only after completion; a result that arrives
            // while cancelled is true is dropped by falling out of the try.
            Object result = get();
            if (!cancelled.get()) {
                asyncTask.postResult(result);
                return;
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
            return;
        } catch (ExecutionException e) {
            ErrorLogger.reportError("An error occurred while executing doInBackground()"
                    , e.getCause());
            return;
        } catch (CancellationException e) {
            // A cancelled future whose task flag was never set still posts null, so the task
            // always receives some outcome.
            if (!cancelled.get()) {
                asyncTask.postResult(null);
                return;
            }
            return;
        } catch (Throwable t) {
            ErrorLogger.reportError("An error occurred while executing doInBackground()", t);
            return;
        }
    }
}
