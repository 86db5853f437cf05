/*
 * Holds a volatile owner thread and a link to a next slot; the no-argument constructor reports the
 * current thread to ThreadRegistry, while DEFAULT skips that.
 */
package unnamed;

public final class OwnerThreadSlot {
    public static final OwnerThreadSlot DEFAULT = new OwnerThreadSlot(0);
    public volatile Thread ownerThread;
    public volatile OwnerThreadSlot nextSlot;

    public OwnerThreadSlot() {
        ThreadRegistry.INSTANCE.onThreadChanged(this, Thread.currentThread());
    }

    // Creates a slot without registering the current thread.
    public OwnerThreadSlot(int unused) {}
}
