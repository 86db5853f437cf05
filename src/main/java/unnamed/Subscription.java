/*
 * One waiter of a SubscriptionStore: it is handed the store's pending value once (deliver), or
 * closed without one (close). Either ends it; later calls do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Subscription {
    private final Function1 onValue;
    private final Runnable onClose;
    private boolean done;

    public Subscription(Function1 onValue, Runnable onClose) {
        this.onValue = onValue;
        this.onClose = onClose;
    }

    public synchronized Object deliver(Object value) {
        if (done) {
            return kotlin.Unit.INSTANCE;
        }
        done = true;
        return onValue.invoke(value);
    }

    public synchronized void close() {
        if (!done) {
            done = true;
            onClose.run();
        }
    }
}
