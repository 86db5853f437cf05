/*
 * Stands in for kotlinx.coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow, and the
 * state flow stateIn returns): a read-only view of a state flow, optionally holding the job that
 * feeds it. Reading and collecting hand on to the wrapped flow.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateView implements StateFlow {
    public final StateFlow flow;
    public final Job job;

    public StateView(StateFlow flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
