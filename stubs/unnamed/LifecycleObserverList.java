/*
 * Stands in for androidx.activity.OnBackPressedDispatcher: the activity's back callbacks, newest
 * last. A back press goes to the newest enabled callback, or to the fallback (finishing the
 * activity) when none is enabled. getLifecycleRegistry gives the owner whose lifecycle gates
 * callbacks added for it.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleObserverList {
    public final ComponentActivityBase owner;
    private final Runnable fallback;
    public final ArrayList<BackCallbackRegistry> callbacks = new ArrayList<>();

    public LifecycleObserverList(ComponentActivityBase owner, Runnable fallback) {
        this.owner = owner;
        this.fallback = fallback;
    }

    public ComponentActivityBase getLifecycleRegistry() {
        return owner;
    }

    /** Adds a callback; the returned node removes it again (OnBackPressedCancellable). */
    public ObserverNode addCancellableCallback(BackCallbackRegistry callback) {
        callbacks.add(callback);
        return new ObserverNode(callback, this);
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallbackRegistry callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallbackRegistry callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
