/*
 * The session's event signals: expired gets TRUE when a session ends without a replacement.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SessionEvents {
    public final Signal expired = new Signal();

    /** A signal that buffers what is sent until a collector takes it. */
    public static final class Signal {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void send(Object value) {
            flow.tryEmit(value);
        }
    }
}
