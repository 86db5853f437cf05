/*
 * Adapts four stored functions to the hooks of CallbackBase. Two listeners receive each
 * CallbackEvent, and two actions run on close. Every hook allows its function to be missing except
 * closeResource, which calls resource directly and so needs it to be non-null.
 */
package unnamed;

public final class CallbackHolder extends CallbackBase {
    public final ArgAction listenerA;
    public final ArgAction listenerB;
    public final Action closeable;
    public final Action resource;

    /**
     * The continuation and dispatch arguments are stored under their general ArgAction and Action
     * types. The boolean and int go to the base class.
     */
    public CallbackHolder(boolean z, int i, ContinuationFunction continuationFunction, ContinuationInvoker continuationInvoker, DispatchTask dispatchTask, Action action) {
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
        Action action = this.closeable;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void notifyListenerB(CallbackEvent event) {
        ArgAction listener = this.listenerB;
        if (listener != null) {
            listener.invoke(event);
        }
    }

    @Override
    public final void notifyListenerA(CallbackEvent event) {
        ArgAction listener = this.listenerA;
        if (listener != null) {
            listener.invoke(event);
        }
    }
}
