/*
 * Stands in for a merged coroutine body of the decompiled code that holds a flag state; emit sets
 * the flag (TaskDispatcher case 11 clears it). Other users' members (flow, e, execute) are not
 * written yet.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CoroutineBodyAlt {
    /** A state flow of a flag; emit replaces its value. */
    public static final class State {
        public final MutableStateFlow value;

        public State(Object initial) {
            this.value = StateFlowKt.MutableStateFlow(initial);
        }

        public void emit(Object newValue) {
            value.setValue(newValue);
        }
    }

    public final State state = new State(Boolean.FALSE);
}
