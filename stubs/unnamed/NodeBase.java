/*
 * Stands in for Compose's Modifier.Node as a DelegatingNode: a node with its kind bits that can
 * hand work on to delegate nodes (delegate keeps the first; later ones are linked through child).
 */
package unnamed;

public abstract class NodeBase extends DelegatingNode {
    protected NodeBase() {
    }

    protected NodeBase(int kindSet) {
        this.kindSet = kindSet;
    }

    /** Adds node as a delegate of this one and returns it. */
    public LayoutNodeData delegate(LayoutNodeData node) {
        if (delegate == null) {
            delegate = node;
        } else {
            LayoutNodeData last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        aggregateMask |= node.kindSet;
        return node;
    }
}
