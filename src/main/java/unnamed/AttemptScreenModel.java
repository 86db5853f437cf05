/*
 * An attempt screen's model: the UI state it shows (uiState.state), the host whose events the
 * screen collects, and the view model.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class AttemptScreenModel {
    /** A state holder (its state flow). */
    public static final class StateBox {
        public final MutableStateFlow state;

        public StateBox(MutableStateFlow state) {
            this.state = state;
        }
    }

    /** The host of the screen: its state carries the events queue. */
    public static final class Host {
        public static final class State {
            public final EventQueue events = new EventQueue();
        }

        public final State state = new State();
    }

    public final AttemptViewModel viewModel;
    public final StateBox uiState;
    public final Host host = new Host();

    public AttemptScreenModel(AttemptViewModel viewModel) {
        this.viewModel = viewModel;
        this.uiState = new StateBox(viewModel.stateFlow);
    }
}
