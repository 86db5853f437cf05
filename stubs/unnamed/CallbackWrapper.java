/*
 * A one-argument callback that hands its argument on to the wrapped function; kind tells the
 * callers' uses apart. (TextCursorDrawing also uses kind 7 as the pointer-input
 * handler of a selection handle, wrapping its drag observer; this stand-in delivers no pointer
 * events, so that handler has nothing to do.)
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements Function1<Object, Object>, PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) target).invoke(value);
    }

    @Override
    public Object invoke(PointerScope scope, Continuation completion) {
        return Unit.INSTANCE;
    }
}
