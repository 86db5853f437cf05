/*
 * A state flow of one value (SettingsFlow): updateState(expected, value) sets value, unconditionally
 * when expected is null, otherwise only while the current value equals expected.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsFlow {
    public final MutableStateFlow state;

    public SettingsFlow(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }
}
