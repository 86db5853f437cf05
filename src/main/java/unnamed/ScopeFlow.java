/*
 * A cold flow of one snapshot, emitted once to each collector (made by
 * CollectionsUtil.toScopeFlow).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopeFlow implements Flow {
    public final ScopeSnapshot snapshot;

    public ScopeFlow(ScopeSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The emit's own result (done or suspended) is the collect's result.
        return collector.emit(snapshot, continuation);
    }
}
