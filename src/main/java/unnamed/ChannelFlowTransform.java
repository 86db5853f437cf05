/*
 * A channel flow that applies a stored transform to an upstream stage. create copies it with a new
 * context, capacity and overflow policy, keeping the transform and the upstream. Collection runs a
 * TransformCollector inside a new scope.
 */
package unnamed;

public final class ChannelFlowTransform extends ChannelFlowBase {

    public final jy3 transform;

    public ChannelFlowTransform(jy3 transform, FlowStage flowStage, e32 context, int capacity, OverflowPolicy policy) {
        super(flowStage, context, capacity, policy);
        this.transform = transform;
    }

    @Override
    public final FlowOperator create(e32 context, int capacity, OverflowPolicy policy) {
        return new ChannelFlowTransform(this.transform, this.upstream, context, capacity, policy);
    }

    @Override
    public final Object flowCollect(bq3 collector, j12 continuation) {
        Object result = ScopeRunner.run(new TransformCollector(this, collector, null), continuation);
        // The suspension marker is passed straight back so the caller suspends. Any completed
        // result becomes unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return si8.a;
    }
}
