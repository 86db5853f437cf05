/*
 * Stands in for the block DispatchFunction2 case 9 launches in a state holder's scope: the handler
 * found above the holder takes the update (holder and value).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateBlock implements Function2<Object, Object, Object> {
    public final StateHolder holder;
    public final long value;
    public final Handler handler;
    public final Update update;
    public final int kind;

    public UpdateBlock(StateHolder holder, long value, Handler handler, Update update, Continuation continuation, int kind) {
        this.holder = holder;
        this.value = value;
        this.handler = handler;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.handle(update, (Continuation) continuation);
    }
}
