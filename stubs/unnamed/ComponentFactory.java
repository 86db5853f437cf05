/*
 * Stands in for Essenty's Lifecycle as seen through an AndroidX lifecycle (essentyLifecycle()):
 * subscribers get onCreate .. onDestroy as the activity's InstanceCache moves; a late subscriber
 * is first brought up to the current state.
 */
package unnamed;

import java.util.IdentityHashMap;

public final class ComponentFactory {
    /** Essenty's Lifecycle.Callbacks. */
    public interface Callbacks {
        default void onCreate() {
        }

        default void onStart() {
        }

        default void onResume() {
        }

        default void onPause() {
        }

        default void onStop() {
        }

        default void onDestroy() {
        }
    }

    public final InstanceCache lifecycle;
    private final IdentityHashMap<Callbacks, InstanceCache.Observer> observers = new IdentityHashMap<>();

    public ComponentFactory(InstanceCache lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Essenty's Lifecycle gives its state as a Lifecycle.State enum; here it is the int that
     * InstanceCache reports.
     */
    public int getState() {
        return lifecycle.getCurrentState();
    }

    public void subscribe(Callbacks callbacks) {
        if (observers.containsKey(callbacks)) {
            throw new IllegalStateException("Already subscribed");
        }
        InstanceCache.Observer observer = event -> {
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate();
                    break;
                case ON_START:
                    callbacks.onStart();
                    break;
                case ON_RESUME:
                    callbacks.onResume();
                    break;
                case ON_PAUSE:
                    callbacks.onPause();
                    break;
                case ON_STOP:
                    callbacks.onStop();
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy();
                    break;
                default:
                    break;
            }
        };
        observers.put(callbacks, observer);
        lifecycle.addObserver(observer);
    }

    public void unsubscribe(Callbacks callbacks) {
        InstanceCache.Observer observer = observers.remove(callbacks);
        if (observer != null) {
            lifecycle.removeObserver(observer);
        }
    }
}
