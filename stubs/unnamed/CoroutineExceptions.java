/*
 * Stands in for kotlinx.coroutines' handleCoroutineException under its renamed holder: hands an
 * uncaught exception to the context's CoroutineExceptionHandler, else to the thread's handler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
