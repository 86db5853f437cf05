/*
 * Keeps the waiters for a value: keyed ones in map and the current one. ContinuationInvoker case 0
 * is its release callback: with clear set every waiter is closed (closeAll); otherwise, when a
 * value is pending, each waiter gets it in its own coroutine on scope (ItemTask), and then the
 * waiters are forgotten and the pending value dropped (reset).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionStore {
    public final ObjectMap map = new ObjectMap();
    public Subscription current;
    public Object pending;
    private final CoroutineScope scope;

    public SubscriptionStore(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Closes every waiter, keyed and current, and forgets them. */
    public void closeAll() {
        Object[] slots = map.slots;
        for (Object slot : slots) {
            if (slot instanceof Subscription) {
                ((Subscription) slot).close();
            }
        }
        map.clear();
        if (current != null) {
            current.close();
            current = null;
        }
        reset();
    }

    /** Drops the pending value. */
    public void reset() {
        pending = null;
    }
}
