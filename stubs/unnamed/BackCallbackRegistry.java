/*
 * Stands in for the OnBackPressedCallback that Essenty's Android back handler adds to the
 * activity: enabled while its LifecycleDispatcher has an enabled callback, and a back press goes
 * to that dispatcher. callbacks holds the cancellables tied to it (OnBackPressedCallback's list).
 */
package unnamed;

import java.util.ArrayList;

public final class BackCallbackRegistry {
    public final LifecycleDispatcher dispatcher;
    public final ArrayList<ObserverLink> callbacks = new ArrayList<>();

    public BackCallbackRegistry(LifecycleDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean isEnabled() {
        return dispatcher.isEnabled();
    }

    public void handleOnBackPressed() {
        dispatcher.back();
    }

    /** Removes this callback from wherever it was added. */
    public void remove() {
        for (ObserverLink link : new ArrayList<>(callbacks)) {
            link.cancel();
        }
    }
}
