/*
 * Stands in for kotlinx.coroutines' LockFreeLinkedListNode as JobHandleNode uses it: a node of a
 * circular list whose next is swung to a RemovedMarker to delete it; helpRemove, called on the
 * successor, then links the successor past every removed predecessor. A node not in a list links
 * to itself.
 */
package unnamed;

public class LinkedNode {
    public volatile Object next = this;
    public volatile LinkedNode prev = this;
    /** The marker cached for nodes that remove themselves in front of this one. */
    public volatile Object removedRef;

    public static final long NEXT_OFFSET = UnsafeHolder.offset(LinkedNode.class, "next");
    public static final long REMOVED_REF_OFFSET = UnsafeHolder.offset(LinkedNode.class, "removedRef");

    public final Object getNext() {
        return next;
    }

    /** Adds node before this one (this being the list's head: at the end). */
    public final void addLast(LinkedNode node) {
        LinkedNode last = prev;
        node.prev = last;
        node.next = this;
        last.next = node;
        prev = node;
    }

    /** Unlinks the removed nodes in front of this one. */
    public final void helpRemove() {
        while (true) {
            LinkedNode p = prev;
            if (p == this || !(p.next instanceof RemovedMarker)) {
                return;
            }
            LinkedNode before = p.prev;
            if (UnsafeHolder.UNSAFE.compareAndSwapObject(before, NEXT_OFFSET, p, this)) {
                prev = before;
            } else if (before.next instanceof RemovedMarker) {
                prev = before;
            }
        }
    }
}
