/*
 * Stands in for kotlinx.coroutines' ChannelAsFlow (ReceiveChannel.receiveAsFlow): a flow of the
 * elements received from the channel, each delivered to one collector only.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelWrapper implements Flow {
    public final ReceiveChannel channel;
    private final Flow flow;

    public ChannelWrapper(ReceiveChannel channel) {
        this.channel = channel;
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
