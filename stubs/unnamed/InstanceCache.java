/*
 * Stands in for androidx.lifecycle.LifecycleRegistry: the lifecycle of one owner (an activity).
 * It keeps the current state and its observers; handleLifecycleEvent moves the state and tells
 * every observer, and an observer added later is first brought up to the current state.
 */
package unnamed;

import java.util.ArrayList;

public final class InstanceCache {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    /** Receives the lifecycle's events (LifecycleEventObserver). */
    public interface Observer {
        void onStateChanged(t35 event);
    }

    public final Object owner;
    public int state = INITIALIZED;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public InstanceCache(Object owner) {
        this.owner = owner;
    }

    /** LifecycleRegistry(owner, enforceMainThread); the main-thread check is not made here. */
    public InstanceCache(Object owner, boolean enforceMainThread) {
        this(owner);
    }

    public int getCurrentState() {
        return state;
    }

    public void addObserver(Observer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // A new observer sees the events from INITIALIZED up to the current state, as it would
        // have had it been there from the start.
        int reached = INITIALIZED;
        while (reached < state && observers.contains(observer)) {
            t35 event = t35.upFrom(reached);
            reached = event.stateAfter();
            observer.onStateChanged(event);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(t35 event) {
        int target = event.stateAfter();
        if (state == target) {
            return;
        }
        state = target;
        // A copy, so observers may remove themselves while being told.
        for (Observer observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(event);
            }
        }
        if (target == DESTROYED) {
            observers.clear();
        }
    }

    /** Same as handleLifecycleEvent. */
    public void d(t35 event) {
        handleLifecycleEvent(event);
    }
}
