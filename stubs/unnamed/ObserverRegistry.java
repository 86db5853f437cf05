/*
 * Stands in for Compose's SnapshotStateObserver as TaskDispatcher case 13 drains it: pending holds
 * the observed scopes (ObservedScope), each with the set of changed objects it has yet to be told
 * of; lock guards them and dispatching stops a nested drain.
 */
package unnamed;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ItemList pending = new ItemList(new Object[16]);

    /** Whether any scope still holds changes not yet delivered. */
    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < pending.size; i++) {
                if (((ObservedScope) pending.content[i]).changed.count() > 0) {
                    return true;
                }
            }
            return false;
        }
    }
}
