/*
 * Stands in for one entry of Compose's ThrottledCallbacks: the callback registered for a layout
 * node id by a node, and the next entry for the same id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectCallbackEntry {
    public final StateUpdater owner;
    public final int id;
    public final LayoutNodeData node;
    public final Function1 callback;
    public RectCallbackEntry next;

    public RectCallbackEntry(StateUpdater owner, int id, LayoutNodeData node, Function1 callback) {
        this.owner = owner;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }
}
