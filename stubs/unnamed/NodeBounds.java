/*
 * Stands in for Compose's boundsInRoot of an attached modifier node. This renderer does not lay
 * nodes out, so every node sits in an empty rectangle at the origin.
 */
package unnamed;

public final class NodeBounds {
    private NodeBounds() {
    }

    public static BoundsValue of(LayoutNodeData node) {
        return BoundsValue.ZERO;
    }
}
