/*
 * Stands in for Compose's NodeCoordinator as a draw pass reads it: its packed size, the layout node
 * it belongs to (owner), the coordinator it is wrapped in (parent), the modifier node it is the
 * coordinator of, and drawLayer, which draws the coordinator's content (no pixels here: a no-op).
 */
package unnamed;

public class LayoutCoordinator extends LayerState {
    public long size;
    public LayerOwner owner;
    public LayoutCoordinator parent;
    public LayoutNodeData ownerNode;

    public LayoutNodeData getOwnerNode() {
        return ownerNode;
    }

    public void drawLayer(DrawTarget canvas, DrawParams params) {
    }

    /** The neighbouring coordinators, the layout node, and this coordinator's lookahead delegate. */
    public LayoutCoordinator previous;
    public LayoutCoordinator next;
    public UiNode node;
    public Object lookaheadDelegate;

    @SuppressWarnings("unchecked")
    public <T> T getLookaheadDelegate() {
        return (T) lookaheadDelegate;
    }

    public float getDensity() {
        return 1f;
    }

    public Object getParentData() {
        return null;
    }

    public float getFontScale() {
        return 1f;
    }
}
