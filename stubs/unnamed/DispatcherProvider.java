/*
 * Stands in for kotlinx.coroutines.Dispatchers as App reads it: defaultDispatcher is the real
 * Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
