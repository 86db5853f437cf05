/*
 * Stands in for kotlinx.coroutines' dispatcher helpers under the names the decompiled code calls:
 * asDispatcher is Executor.asCoroutineDispatcher (ExecutorsKt.from) and DEFAULT the real
 * Dispatchers.Default.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
