/*
 * Posts an update to an event flow without suspending (tryEmit; a full buffer drops the oldest).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static void post(MutableSharedFlow events, Object update) {
        events.tryEmit(update);
    }

    /** kotlinx's MutableStateFlow.update: sets reducer(value) until no other update came between. */
    public static void update(kotlinx.coroutines.flow.MutableStateFlow state, kotlin.jvm.functions.Function1 reducer) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, reducer.invoke(value)));
    }
}
