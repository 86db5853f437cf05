/*
 * Hands a SubscriptionStore's pending value to one of its waiters, as a coroutine (kind 0 a keyed
 * waiter, kind 1 the current one; both do the same). The value is read when the task is made,
 * since the store drops it right after launching its tasks.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ItemTask extends OneStepTask {
    public final SubscriptionStore store;
    public final Subscription subscription;
    public final int kind;
    private final Object value;

    public ItemTask(SubscriptionStore store, Subscription subscription, Continuation completion, int kind) {
        this(store, subscription, completion, kind, store.pending);
    }

    private ItemTask(SubscriptionStore store, Subscription subscription, Continuation completion, int kind, Object value) {
        super(completion);
        this.store = store;
        this.subscription = subscription;
        this.kind = kind;
        this.value = value;
    }

    @Override
    protected Object step(Continuation continuation) {
        return subscription.deliver(value);
    }

    @Override
    protected OneStepTask copy(Continuation completion) {
        return new ItemTask(store, subscription, completion, kind, value);
    }
}
