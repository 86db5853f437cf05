/*
 * Stands in for the HTTP client engine's default dispatcher: SHARED is the real Dispatchers.IO.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class EngineDispatchers {
    public static final CoroutineDispatcher SHARED = Dispatchers.getIO();

    private EngineDispatchers() {
    }
}
