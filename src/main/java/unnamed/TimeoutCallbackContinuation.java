/*
 * Runs a suspended step that reports a timeout to a stored callback. The kind picks the callback
 * type: kinds 0 and 1 pass a new SocketTimeoutException to a kf0, and kind 2 calls c() on an il. E
 * builds a fresh copy bound to a new completion, y builds that copy and runs L on it, and L
 * reports and returns the unit value.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class TimeoutCallbackContinuation extends sy7 implements ux3 {
    public final int kind;
    public final Object callback;

    public TimeoutCallbackContinuation(Object callback, j12 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final j12 E(j12 completion) {
        int kind = this.kind;
        Object cb = this.callback;

        // The kind must match the callback's type, or the cast in the matching branch throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return new TimeoutCallbackContinuation((kf0) cb, completion, 0);
            case 1:
                return new TimeoutCallbackContinuation((kf0) cb, completion, 1);
            default:
                return new TimeoutCallbackContinuation((il) cb, completion, 2);
        }
    }

    @Override
    public final Object y(Object obj) {
        int kind = this.kind;
        si8 unit = si8.a;
        j12 continuation = (j12) obj;

        switch (kind) {
            case 0:
                ((TimeoutCallbackContinuation) E(continuation)).L(unit);
                return unit;
            case 1:
                ((TimeoutCallbackContinuation) E(continuation)).L(unit);
                return unit;
            default:
                ((TimeoutCallbackContinuation) E(continuation)).L(unit);
                return unit;
        }
    }

    @Override
    public final Object L(Object obj) {
        int kind = this.kind;
        si8 unit = si8.a;
        Object cb = this.callback;

        switch (kind) {
            case 0:
                // The incoming result goes through n7.c0 first; the callback runs only if that
                // call returns normally.
                n7.c0(obj);
                ((kf0) cb).a(new SocketTimeoutException());
                return unit;
            case 1:
                n7.c0(obj);
                ((kf0) cb).a(new SocketTimeoutException());
                return unit;
            default:
                n7.c0(obj);
                ((il) cb).c();
                return unit;
        }
    }
}
