/*
 * The completion callback of a handler entry: it closes its emitter (the cause is not used).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmitterCallback implements Function1 {
    public final int kind;
    public final Emitter emitter;

    public EmitterCallback(int kind, Emitter emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object cause) {
        emitter.closed = true;
        return Unit.INSTANCE;
    }
}
