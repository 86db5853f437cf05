/*
 * Stands in for Compose's requireOwner: the owner of an attached layout node.
 */
package unnamed;

public final class GraphicsLookup {
    private GraphicsLookup() {
    }

    public static Object from(LayerOwner node) {
        GraphicsOwner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
