/*
 * Stands in for Guava AbstractFuture's atomic helper as its Waiter (OwnerThreadSlot) calls it:
 * onThreadChanged stores the waiting thread in the slot's ownerThread field (putThread), through
 * a field updater as Guava's SafeAtomicHelper does.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ThreadRegistry {
    public static final ThreadRegistry INSTANCE = new ThreadRegistry();

    private final ConcurrentHashMap<Class<?>, AtomicReferenceFieldUpdater<Object, Thread>> updaters = new ConcurrentHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onThreadChanged(Object slot, Thread thread) {
        updaters.computeIfAbsent(slot.getClass(), type -> (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(type, Thread.class, "ownerThread"))
                .lazySet(slot, thread);
    }
}
