/*
 * A bound function reference whose apply acts on the bound receiver, chosen by kind. It either
 * notifies the last enabled progress handler, adds an item to a list, or runs a refresh. It
 * returns the unit value except when the refresh suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContinuationFunction extends FunctionReference implements Function1 {
    public final int kind;

    public ContinuationFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object receiver = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ProgressEvent event = (ProgressEvent) obj;
                event.getClass();
                HandlerRegistry registry = (HandlerRegistry) receiver;
                // Only the last enabled handler is used. It is stored with the event as
                // activeCallback before onStarted runs, and nothing happens when no handler is
                // enabled.
                ProgressHandler handler = HandlerLookup.lastEnabled((Iterable) registry.handlers);
                if (handler != null) {
                    registry.activeCallback = new TypedHolder(15, event, handler);
                    handler.onStarted(event);
                }
                return unit;
            case 1:
                ((ItemList) receiver).add(obj);
                return unit;
            default:
                Object next = ((Refresher) receiver).refresh((Continuation) obj);
                // The suspension marker from refresh is returned unchanged so the caller suspends.
                // Any other result becomes unit.
                return next == CoroutineSingletons.COROUTINE_SUSPENDED ? next : unit;
        }
    }
}
