/*
 * A handler body (suspend (value) -> Unit, continuation last) that emits its value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmitterTask implements Function2<Object, Continuation, Object> {
    public final Emitter emitter;
    public final int kind;

    public EmitterTask(Emitter emitter, Continuation completion, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        emitter.emit(value);
        return Unit.INSTANCE;
    }
}
