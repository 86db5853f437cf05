/*
 * Runs a suspended step that reports a timeout to a stored callback. The kind picks the callback
 * type: kinds 0 and 1 pass a new SocketTimeoutException to a ByteChannel, and kind 2 calls c() on an il. create
 * builds a fresh copy bound to a new completion, invoke builds that copy and runs invokeSuspend on it,
 * and invokeSuspend reports and returns the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.net.SocketTimeoutException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimeoutCallbackContinuation extends SuspendLambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Object callback;

    public TimeoutCallbackContinuation(Object callback, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Continuation completion) {
        int kind = this.kind;
        Object cb = this.callback;

        // The kind must match the callback's type, or the cast in the matching branch throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return new TimeoutCallbackContinuation((io.ktor.utils.io.ByteChannel) cb, completion, 0);
            case 1:
                return new TimeoutCallbackContinuation((io.ktor.utils.io.ByteChannel) cb, completion, 1);
            default:
                return new TimeoutCallbackContinuation((il) cb, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;

        switch (kind) {
            case 0:
                ((TimeoutCallbackContinuation) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((TimeoutCallbackContinuation) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((TimeoutCallbackContinuation) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object cb = this.callback;

        switch (kind) {
            case 0:
                // The incoming result goes through n7.c0 first; the callback runs only if that
                // call returns normally.
                n7.c0(obj);
                ((io.ktor.utils.io.ByteChannel) cb).cancel(new SocketTimeoutException());
                return unit;
            case 1:
                n7.c0(obj);
                ((io.ktor.utils.io.ByteChannel) cb).cancel(new SocketTimeoutException());
                return unit;
            default:
                n7.c0(obj);
                ((il) cb).c();
                return unit;
        }
    }
}
