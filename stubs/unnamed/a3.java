/*
 * Stands in for Guava AbstractFuture's Waiter: a thread blocked in get(), linked to the next
 * waiter (the types of ComposeUtils6's atomic-helper hooks).
 */
package unnamed;

public final class a3 {
    public volatile Thread thread;
    public volatile a3 next;

    public a3(Thread thread) {
        this.thread = thread;
    }
}
