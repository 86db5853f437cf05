/*
 * Stands in for Compose's subcomposition state of a SubcomposeLayout: its root node, the children's
 * states by slot (children) and the root's child count when they were last brought up to date.
 */
package unnamed;

public final class LayoutScope {
    public final UiNode root;
    public final ChildStateMap children = new ChildStateMap();
    public int lastChildCount;

    public LayoutScope(UiNode root) {
        this.root = root;
    }
}
