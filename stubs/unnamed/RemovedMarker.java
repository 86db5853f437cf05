/*
 * Stands in for kotlinx.coroutines' Removed: put in a LinkedNode's next to mark the node deleted;
 * ref is the successor it pointed to.
 */
package unnamed;

public final class RemovedMarker {
    public final LinkedNode ref;

    public RemovedMarker(LinkedNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}
