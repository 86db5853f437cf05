/*
 * Stands in for kotlinx.coroutines.Dispatchers as ColumnRangeMerger reads it: background is the
 * real Dispatchers.Default, where its computation runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private WorkDispatchers() {
    }
}
