/*
 * Stands in for the binder a Play services request passes for its answer: it holds the listener
 * and the request's token.
 */
package unnamed;

import android.os.Binder;

public class CallbackBinder extends Binder {
    public final ListenerRef listener;
    public final RequestToken token;

    public CallbackBinder(ListenerRef listener, RequestToken token) {
        this.listener = listener;
        this.token = token;
    }
}
