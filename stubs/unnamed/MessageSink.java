/*
 * Where a screen's messages go to be shown (a snackbar host): each message is emitted on messages.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MessageSink {
    public final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void accept(Object message) {
        messages.tryEmit(message);
    }

    public void show(String text) {
        messages.tryEmit(text);
    }
}
