/*
 * Stands in for Compose's MutableVector of modifier nodes: a growable array used as a stack
 * (LayoutUtils.popLast takes from its end).
 */
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public LayoutNodeData[] content;
    public int size;

    public NodeVector(LayoutNodeData[] content) {
        this.content = content;
    }

    public void add(LayoutNodeData node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
