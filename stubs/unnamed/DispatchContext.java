/*
 * Stands in for the animation state a scroll-into-view run keeps: the dispatcher its frames run
 * on, and whether the run was cancelled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchContext {
    public final CoroutineDispatcher dispatcher;
    public boolean cancelled;

    public DispatchContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
