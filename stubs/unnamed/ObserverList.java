/*
 * Stands in for an observable's registrations (ObserverList): its observers (entries) and its
 * listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverList {
    public final CopyOnWriteArrayList<Object> entries = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
