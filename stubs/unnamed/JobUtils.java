/*
 * Stands in for kotlinx.coroutines' Job helpers (JobKt and Job.invokeOnCompletion) under the
 * names the decompiled code calls: jobOf is CoroutineContext.job, cancel is Job.cancel(message,
 * cause), and invokeOnCompletion registers a handler that runs when the job completes, or already
 * when it starts cancelling if onCancelling is set.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobUtils {
    private JobUtils() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void cancel(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
