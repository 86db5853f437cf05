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
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class ChannelFlowTransform extends ChannelFlowOperator {

    public final Function3 transform;

    public ChannelFlowTransform(Function3 transform, Flow flowStage, CoroutineContext context, int capacity, BufferOverflow policy) {
        super(flowStage, context, capacity, policy);
        this.transform = transform;
    }

    @Override
    public final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow policy) {
        return new ChannelFlowTransform(this.transform, this.flow, context, capacity, policy);
    }

    @Override
    public final Object flowCollect(FlowCollector collector, Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new TransformCollector(this.transform, this.flow, collector, null), continuation);
        // The suspension marker is passed straight back so the caller suspends. Any completed
        // result becomes unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return si8.a;
    }
}
