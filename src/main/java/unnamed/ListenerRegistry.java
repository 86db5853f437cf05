/*
 * Has two construction paths. The Registrar one sets the lock, an empty listener list and a
 * StateHolder before registering an adapter over this object. The ListenerSet one stores only
 * listeners.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final Object listeners;
    public volatile Object lock;
    public volatile Object state;

    public ListenerRegistry(Registrar next) {
        LockObject lock = new LockObject();
        StateHolder stateHolder = new StateHolder(18);
        this.lock = lock;
        this.listeners = new ArrayList<>();
        this.state = stateHolder;
        next.register(new ListenerAdapter(this));
    }

    public ListenerRegistry(ListenerSet downstream) {
        this.listeners = downstream;
    }
}
