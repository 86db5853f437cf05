/*
 * The state listeners registered with a host, in registration order.
 */
package unnamed;

import java.util.LinkedHashSet;

public class ListenerSet {
    public final LinkedHashSet<StateListener> items = new LinkedHashSet<>();

    public boolean contains(StateListener listener) {
        return items.contains(listener);
    }

    public boolean add(StateListener listener) {
        return items.add(listener);
    }

    public boolean remove(StateListener listener) {
        return items.remove(listener);
    }

    /** Tells every listener of a change. */
    public void notify(StateValue value) {
        for (StateListener l : new java.util.ArrayList<>(items)) {
            l.onStateChanged(value);
        }
    }
}
