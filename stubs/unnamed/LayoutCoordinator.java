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
    /**
     * The canvas and layer parameters the coordinator's draw block draws into (NodeCoordinator's
     * drawBlockCanvas / drawBlockParentLayer; ActionRunner kind 0 runs the block).
     */
    public DrawTarget pendingCanvas;
    public DrawParams drawParams;

    /** Draws this coordinator's content onto canvas (NodeCoordinator.drawContent). */
    public void drawContentTo(DrawTarget canvas, DrawParams params) {
        drawLayer(canvas, params);
    }

    /**
     * Marks the drawing as stale (NodeCoordinator.invalidateLayer): a coordinator here has no layer
     * of its own, so the invalidation goes to the coordinator it is wrapped in.
     */
    public void invalidate() {
        if (parent != null) {
            parent.invalidate();
        }
    }
}
