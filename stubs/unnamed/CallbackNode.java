/*
 * Stands in for a Compose observer node that passes each new value it is given on to a callback
 * (StateHolder delegates to one). first and second are the node's two optional keys.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends NodeBase {
    public final Object first;
    public final Object second;
    public final Function1 callback;

    public CallbackNode(Object first, Object second, Function1 callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    /** Hands value to the callback. */
    public void onValue(Object value) {
        callback.invoke(value);
    }
}
