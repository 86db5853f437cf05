/*
 * Emits values to its sink until it is closed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Emitter {
    public final Function1 sink;
    public boolean closed;

    public Emitter(Function1 sink) {
        this.sink = sink;
    }

    public void emit(Object value) {
        if (!closed) {
            sink.invoke(value);
        }
    }

    /** Posts an event to a target: an EventQueue, an Emitter or a shared flow. */
    public static void post(Object target, Object event) {
        if (target instanceof EventQueue) {
            ((EventQueue) target).post(event);
        } else if (target instanceof Emitter) {
            ((Emitter) target).emit(event);
        } else {
            ((kotlinx.coroutines.flow.MutableSharedFlow) target).tryEmit(event);
        }
    }
}
