/*
 * Adapts four stored functions to the hooks of CallbackBase. Two listeners receive each
 * CallbackEvent, and two actions run on close. Every hook allows its function to be missing except
 * closeResource, which calls resource directly and so needs it to be non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder extends CallbackBase {
    public final Function1 listenerA;
    public final Function1 listenerB;
    public final Function0 closeable;
    public final Function0 resource;

    /**
     * The continuation and dispatch arguments are stored under their general ArgAction and Action
     * types. The boolean and int go to the base class.
     */
    public CallbackHolder(boolean z, int i, ContinuationFunction continuationFunction, ContinuationInvoker continuationInvoker, DispatchTask dispatchTask, Function0 action) {
        super(i, z);
        this.listenerA = continuationFunction;
        this.listenerB = continuationInvoker;
        this.closeable = dispatchTask;
        this.resource = action;
    }

    @Override
    public final void closeResource() {
        this.resource.invoke();
    }

    @Override
    public final void closeCloseable() {
        Function0 action = this.closeable;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void notifyListenerB(CallbackEvent event) {
        Function1 listener = this.listenerB;
        if (listener != null) {
            listener.invoke(event);
        }
    }

    @Override
    public final void notifyListenerA(CallbackEvent event) {
        Function1 listener = this.listenerA;
        if (listener != null) {
            listener.invoke(event);
        }
    }
}
