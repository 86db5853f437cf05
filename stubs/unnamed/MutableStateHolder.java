/*
 * Stands in for kotlinx.coroutines' MutableStateFlow(value) factory (create): a real state flow
 * starting at the given value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateHolder {
    private MutableStateHolder() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
