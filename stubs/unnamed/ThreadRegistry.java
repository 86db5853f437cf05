/*
 * Stands in for Guava AbstractFuture's atomic helper as its Waiter (OwnerThreadSlot) calls it:
 * onThreadChanged stores the waiting thread in the slot (putThread).
 */
package unnamed;

public final class ThreadRegistry {
    public static final ThreadRegistry INSTANCE = new ThreadRegistry();

    public void onThreadChanged(OwnerThreadSlot slot, Thread thread) {
        slot.ownerThread = thread;
    }
}
