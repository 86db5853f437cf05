/*
 * A scrollable semantics node found by ComposeUtils6.collectSemanticsNodes: the node, its depth
 * among reported ancestors, its whole-pixel bounds and its coordinates.
 */
package unnamed;

public final class ChildNode {
    public final lb7 node;
    public final int depth;
    public final ni4 bounds;
    public final Coordinates coordinates;

    public ChildNode(lb7 node, int depth, ni4 bounds, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
