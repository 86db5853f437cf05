/*
 * A coroutine body (suspend (CoroutineScope) -> Unit, continuation last) that hands one server event to
 * its handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventTask implements Function2<Object, Continuation, Object> {
    public final ServerEventHandler handler;
    public final ServerEvent event;
    public final int kind;

    public EventTask(ServerEventHandler handler, ServerEvent event, Continuation completion, int kind) {
        this.handler = handler;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return handler.onEvent.invoke(event, continuation);
    }
}
