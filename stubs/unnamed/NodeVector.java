/*
 * Stands in for Compose's MutableVector of modifier nodes under the name some callers use: an
 * ItemList used as a stack (LayoutUtils.popLast takes from its end).
 */
package unnamed;

public final class NodeVector extends ItemList {
    public NodeVector(LayoutNodeData[] content) {
        super(content);
    }
}
