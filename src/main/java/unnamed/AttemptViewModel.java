/*
 * An attempt's view model: its state (AttemptState, by compare-and-set), in its own scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds an attempt's state in a MutableStateFlow that starts at the given AttemptState;
 * AttemptScreenModel wraps this flow for the screen. The given context is the coroutine scope for
 * work launched on this model.
 */
public class AttemptViewModel implements CoroutineScope {
    public final MutableStateFlow stateFlow;
    private final CoroutineContext context;

    public AttemptViewModel(AttemptState initial, CoroutineContext context) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
