/*
 * Stands in for OnBackPressedDispatcher's LifecycleOnBackPressedCancellable: ties a back
 * callback to a lifecycle. From ON_START to ON_STOP the callback sits in the lifecycle owner's
 * back dispatcher; ON_DESTROY cancels the tie for good. current is the active registration.
 */
package unnamed;

public final class ObserverLink implements InstanceCache.Observer {
    public final BackCallbackRegistry callback;
    public ObserverNode current;
    public InstanceCache lifecycle;

    public ObserverLink(BackCallbackRegistry callback, ObserverNode current) {
        this.callback = callback;
        this.current = current;
    }

    @Override
    public void onStateChanged(t35 event) {
        if (event == t35.ON_START) {
            ComponentActivityBase owner = (ComponentActivityBase) lifecycle.owner;
            current = owner.getObserverList().addCancellableCallback(callback);
        } else if (event == t35.ON_STOP) {
            if (current != null) {
                current.cancel();
            }
        } else if (event == t35.ON_DESTROY) {
            cancel();
        }
    }

    public void cancel() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
        callback.callbacks.remove(this);
        if (current != null) {
            current.cancel();
            current = null;
        }
    }
}
