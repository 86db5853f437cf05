/*
 * A lazy list's scroll state as its "scrolled to the end" check reads it: layoutInfo gives the
 * items on screen and the list's item count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScrollState {
    /** The list's layout: the visible items and the total item count. */
    public static final class LayoutInfo {
        public final List<VisibleItemInfo> visibleItems;
        public final int totalItemCount;

        public LayoutInfo(List<VisibleItemInfo> visibleItems, int totalItemCount) {
            this.visibleItems = visibleItems;
            this.totalItemCount = totalItemCount;
        }
    }

    private LayoutInfo layoutInfo = new LayoutInfo(new ArrayList<>(), 0);

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public void update(LayoutInfo info) {
        this.layoutInfo = info;
    }
}
