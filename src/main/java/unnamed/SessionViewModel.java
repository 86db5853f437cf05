/*
 * A session screen's view model: its state (LoadedState or SessionState, by compare-and-set), the
 * commands it handles (dispatched to be collected) and its repository.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionViewModel {
    public final MutableStateFlow stateFlow;
    public final EventQueue commands = new EventQueue();
    public final Object repository;

    public SessionViewModel(Object initial, Object repository) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.repository = repository;
    }
}
