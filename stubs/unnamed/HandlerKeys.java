/*
 * Stands in for kotlinx.coroutines' CoroutineExceptionHandler key (KEY, CoroutineExceptionHandler.Key),
 * and rethrow hands a caught throwable on unchanged, checked or not, as Kotlin's throw does.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKeys {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;

    private HandlerKeys() {
    }

    /** Throws th itself; declared to return an exception so callers can write throw rethrow(th). */
    public static RuntimeException rethrow(Throwable th) {
        throw HandlerKeys.<RuntimeException>sneaky(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
