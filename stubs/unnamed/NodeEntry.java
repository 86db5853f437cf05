/*
 * Stands in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in
 * the host view.
 */
package unnamed;

import android.graphics.Rect;

public final class NodeEntry {
    public final NodeInfo node;
    public final Rect bounds;

    public NodeEntry(NodeInfo node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
