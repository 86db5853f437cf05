/*
 * Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl, the flow that flowOn and buffer wrap
 * around an upstream flow: collecting it collects the real kotlinx flowOn/buffer of the upstream,
 * so the upstream runs in the given context and hands its values on through a channel of the given
 * capacity. The constructor takes kotlin's default mask (2 context, 4 capacity, 8 overflow).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class tf1 implements uy3 {
    /** Capacity meaning "no channel of its own" (kotlinx Channel.OPTIONAL_CHANNEL). */
    public static final int OPTIONAL_CHANNEL = -3;

    public final Flow upstream;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    public tf1(Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        if ((mask & 2) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 4) != 0) {
            capacity = OPTIONAL_CHANNEL;
        }
        if ((mask & 8) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new tf1(this, context, capacity, overflow, 0);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow flow = upstream;
        if (capacity != OPTIONAL_CHANNEL || overflow != BufferOverflow.SUSPEND) {
            flow = FlowKt.buffer(flow, capacity == OPTIONAL_CHANNEL ? -2 : capacity, overflow);
        }
        if (context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, context);
        }
        return flow.collect(collector, continuation);
    }
}
