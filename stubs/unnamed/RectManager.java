/*
 * Stands in for Compose's RectManager: the rect callbacks registered per layout node id
 * (stateUpdater.pending), a flat table of three longs per layout node (rects: two for the bounds,
 * one of flags), and the dirty mark that a layout pass clears after it dispatches changed rects.
 */
package unnamed;

import java.util.Arrays;
import java.util.IdentityHashMap;

public final class RectManager {
    public final StateUpdater stateUpdater = new StateUpdater();
    public final Rects rects = new Rects();
    public boolean dirty;
    /** Raised by invalidate; the next layout pass dispatches the rect callbacks and lowers it. */
    public boolean dispatchRequested;
    private final IdentityHashMap<LayoutTreeNode, Integer> indices = new IdentityHashMap<>();

    /** The index of the node's first long in rects, taking three new slots for a node seen first. */
    public int indexOf(LayoutTreeNode node) {
        Integer index = indices.get(node);
        if (index == null) {
            index = indices.size() * 3;
            indices.put(node, index);
            long[] array = (long[]) rects.array;
            if (array.length < index + 3) {
                rects.array = Arrays.copyOf(array, Math.max(array.length * 2, index + 3));
            }
        }
        return index;
    }

    public void invalidate() {
        if (dirty) {
            dispatchRequested = true;
        }
    }

    /** The table of rects: a long[] held as an Object, as the decompiled readers cast it. */
    public static final class Rects {
        public Object array = new long[48];
    }
}
