/*
 * Where a screen's messages go to be shown (a snackbar host): message holds the last one given,
 * which the screen draws.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MessageSink {
    /** The last message given, null before the first. */
    public final MutableStateFlow<Object> message = StateFlowKt.MutableStateFlow(null);

    public void accept(Object message) {
        this.message.setValue(message);
    }

    public void show(String text) {
        message.setValue(text);
    }
}
