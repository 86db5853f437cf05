/*
 * Statics around kotlinx.coroutines flows (a merged helper class). stateOf makes a MutableStateFlow
 * holding value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static MutableStateFlow stateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
