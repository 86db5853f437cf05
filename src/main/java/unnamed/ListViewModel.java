/*
 * A view model holding a list's state (ListState.EMPTY or a LoadedList).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ListViewModel {
    public final MutableStateFlow listState = StateFlowKt.MutableStateFlow(ListState.EMPTY);
}
