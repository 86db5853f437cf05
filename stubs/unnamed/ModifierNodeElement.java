/*
 * Stands in for Compose UI's ModifierNodeElement: a Modifier element that makes its node
 * (create / createNode) and refreshes an existing one (update / updateNode / restoreNode). The
 * decompiled subclasses override one spelling of each; the others hand on to it.
 */
package unnamed;

public abstract class ModifierNodeElement implements Modifier {

    public LayoutNodeData create() {
        return createNode();
    }

    public LayoutNodeData createNode() {
        return create();
    }

    public void update(LayoutNodeData node) {
        updateNode(node);
    }

    public void updateNode(LayoutNodeData node) {
        restoreNode(node);
    }

    public void restoreNode(LayoutNodeData node) {
    }
}
