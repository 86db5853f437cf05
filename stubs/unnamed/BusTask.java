/*
 * A handler body (suspend (value) -> Unit, continuation last) that publishes its value on a bus.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BusTask implements Function2<Object, Continuation, Object> {
    public final EventBus bus;
    public final int kind;

    public BusTask(EventBus bus, Continuation completion, int kind) {
        this.bus = bus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        bus.publish(value);
        return Unit.INSTANCE;
    }
}
