/*
 * A channel flow that applies a stored transform to an upstream stage. create copies it with a new
 * context, capacity and overflow policy, keeping the transform and the upstream. Collection runs a
 * TransformCollector inside a new scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class ChannelFlowTransform extends ChannelFlowBase {

    public final Function3 transform;

    public ChannelFlowTransform(Function3 transform, Flow flowStage, CoroutineContext context, int capacity, OverflowPolicy policy) {
        super(flowStage, context, capacity, policy);
        this.transform = transform;
    }

    @Override
    public final FlowOperator create(CoroutineContext context, int capacity, OverflowPolicy policy) {
        return new ChannelFlowTransform(this.transform, this.upstream, context, capacity, policy);
    }

    @Override
    public final Object flowCollect(bq3 collector, Continuation continuation) {
        Object result = ScopeRunner.run(new TransformCollector(this, collector, null), continuation);
        // The suspension marker is passed straight back so the caller suspends. Any completed
        // result becomes unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
