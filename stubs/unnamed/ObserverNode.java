/*
 * Stands in for OnBackPressedDispatcher's OnBackPressedCancellable: one registration of a back
 * callback in a dispatcher; cancel() takes it out. With no dispatcher it stands for "not
 * registered" and cancel() does nothing.
 */
package unnamed;

public final class ObserverNode {
    public final BackCallbackRegistry callback;
    public final LifecycleObserverList dispatcher;

    public ObserverNode(BackCallbackRegistry callback, LifecycleObserverList dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }

    public void cancel() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(callback);
        }
    }
}
