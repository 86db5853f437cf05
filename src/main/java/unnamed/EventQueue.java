/*
 * A queue of events for a screen or model to collect: post (or send) adds one without waiting;
 * events is the flow they come out of, in order.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventQueue {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    /** Adds an event; false when 64 events already wait uncollected. */
    public boolean post(Object event) {
        return flow.tryEmit(event);
    }

    public boolean send(Object event) {
        return post(event);
    }

    public boolean dispatch(Object event) {
        return post(event);
    }

    public SharedFlow<Object> events() {
        return flow;
    }
}
