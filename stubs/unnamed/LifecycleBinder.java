/*
 * Stands in for the step of OnBackPressedDispatcher.addCallback(owner, callback) that makes the
 * callback follow the owner's lifecycle: the link observes the lifecycle from now on.
 */
package unnamed;

public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static void bind(InstanceCache lifecycle, ObserverLink link) {
        if (lifecycle.getCurrentState() == InstanceCache.DESTROYED) {
            return;
        }
        link.lifecycle = lifecycle;
        lifecycle.addObserver(link);
    }
}
