/*
 * Stands in for Compose UI's layout-bounds invalidation hook of a node: holds the node whose
 * bounds must be read again (no pending-work queue in this stand-in).
 */
package unnamed;

public final class BoundsInvalidator {
    public final Object node;

    public BoundsInvalidator(Object node) {
        this.node = node;
    }
}
