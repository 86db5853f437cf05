/*
 * Stands in for Compose UI's focus invalidation hook of a node: remembers the node whose focus
 * properties must be read again; this stand-in has no pending-work queue, so it only holds it.
 */
package unnamed;

public final class FocusInvalidator {
    public final Object node;

    public FocusInvalidator(Object node) {
        this.node = node;
    }
}
