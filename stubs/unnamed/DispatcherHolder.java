/*
 * Stands in for kotlinx.coroutines.Dispatchers as its callers read it (DEFAULT, DISPATCHER,
 * defaultDispatcher): each is the real Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher DISPATCHER = DEFAULT;
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;

    private DispatcherHolder() {
    }
}
