/*
 * Stands in for ModernAsyncTask's worker: the background work an AsyncTaskFuture runs.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface TaskCallable extends Callable {
}
