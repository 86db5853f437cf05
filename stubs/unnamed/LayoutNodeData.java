/*
 * Stands in for Compose's Modifier.Node (the node a modifier element creates and updates); the
 * UI layer's classes extend it and add the members they read.
 */
package unnamed;

public class LayoutNodeData {
    /** The node itself (Modifier.Node.node), the next node down the chain, its kind bits (2 layout, 4 draw) and those of all below it. */
    public LayoutNodeData node = this;
    public LayoutNodeData child;
    public int kindSet;
    public int aggregateMask;
    /** The coordinator the node is attached to (read by LayoutUtils.requireCoordinator). */
    public LayoutCoordinator coordinator;
    /** Attach state, parent in the chain, scope and layout node of an attached node. */
    public boolean attached;
    public LayoutNodeData parentNode;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public LayoutTreeNode treeNode;

    public boolean isAttached() {
        return attached;
    }

    public LayoutNodeData getChildNode() {
        return child;
    }

    public int getAggregateChildKindSet() {
        return aggregateMask;
    }

    /** Called once the node is attached, and before it is detached (Modifier.Node.onAttach/onDetach). */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return coroutineScope;
    }

    /** Called when the node is reused for other content (Modifier.Node.onReset). */
    public void resetState() {
    }
}
