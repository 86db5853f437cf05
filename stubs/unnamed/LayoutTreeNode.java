/*
 * Stands in for Compose UI's LayoutNode as the nested-scroll search and the rect callbacks read it:
 * the chain of modifier nodes set on it (head and tail), its parent layout node, id, state and
 * owner.
 */
package unnamed;

public final class LayoutTreeNode {
    public final LayoutTreeNode parent;
    public final Chain chain = new Chain();
    /** The node's id, its layout state (-4 while it is being removed) and its owner view. */
    public int id;
    public int status;
    public Object owner;

    public LayoutTreeNode(LayoutTreeNode parent) {
        this.parent = parent;
    }

    public LayoutTreeNode parentTreeNode() {
        return parent;
    }

    /** The layout node a modifier node is attached to; a node on no layout node fails. */
    public static LayoutTreeNode require(LayoutNodeData node) {
        LayoutTreeNode treeNode = node.treeNode;
        if (treeNode == null) {
            throw new IllegalStateException("Node is not attached to a layout node");
        }
        return treeNode;
    }

    /** Stands in for NodeChain: the first and last modifier node of a layout node. */
    public static final class Chain {
        public LayoutNodeData head = new LayoutNodeData();
        public LayoutNodeData tail = head;
    }
}
