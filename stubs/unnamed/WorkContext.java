/*
 * Stands in for the context item events are handled in (DispatchFunction2 case 7): the default
 * dispatcher, off the main thread.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class WorkContext {
    public static final CoroutineContext INSTANCE = Dispatchers.getDefault();

    private WorkContext() {
    }
}
