/*
 * A card screen's view model: its state (a CardScreenState, replaced by compare-and-set), whether
 * it is active, its repository, and stepped, the suspend work after a step to another card.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ContentCardViewModel implements CoroutineScope {
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Object repository;
    private final CoroutineContext context;

    protected ContentCardViewModel(CardScreenState initial, Object repository, CoroutineContext context) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }

    public abstract Object stepped(CardScreenState state, Continuation continuation);
}
