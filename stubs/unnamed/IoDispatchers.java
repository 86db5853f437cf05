/*
 * Stands in for kotlinx.coroutines.Dispatchers as ActionHandler reads it: IO is the real
 * Dispatchers.IO, where the word query flow runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private IoDispatchers() {
    }
}
