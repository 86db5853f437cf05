/*
 * Stands in for Compose's LayoutNode as a subcomposing layout's root: its children (childList), the
 * lookahead root it measures against (or null), and its measure state. This renderer neither
 * measures nor lays out, so a remeasure request only records that one is pending.
 */
package unnamed;

public class UiNode {
    /** The node's measure state as its layout delegate keeps it. */
    public static final class LayoutDelegate {
        public boolean measurePending;
        public boolean lookaheadMeasurePending;
        public LookaheadPass lookaheadPass;
    }

    public final ItemList children = new ItemList(new Object[4]);
    public Object lookahead;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public Object childList() {
        return new ChildListHolder(children);
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout) with the compiler's defaults mask. */
    public static void requestRemeasure(UiNode node, boolean forceRequest, int mask) {
        node.layoutDelegate.measurePending = true;
    }

    public static void requestLookaheadRemeasure(UiNode node, boolean forceRequest, int mask) {
        node.layoutDelegate.lookaheadMeasurePending = true;
        node.layoutDelegate.measurePending = true;
    }

    /** The node's layout direction. */
    public Direction layoutDirection = Direction.Ltr;

    /** Stands in for LookaheadPassDelegate: its alignment lines, told when placement changes. */
    public static class LookaheadPass {
        public final LayerHolder.AlignmentLines alignments = new LayerHolder.AlignmentLines();
        public int placementChanges;

        public void onPlacementChanged() {
            placementChanges++;
        }
    }
}
