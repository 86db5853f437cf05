/*
 * Stands in for Compose's LazyLayoutNearestRangeState: the range of item indices near the first
 * visible one (a sliding window of slidingWindowSize items widened by extraItemCount on each side),
 * kept as state and recomputed by update when the first visible item changes.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class RangeWindow extends StateValue {
    public final int slidingWindowSize;
    public final int extraItemCount;
    private int lastFirstVisibleItem;

    public RangeWindow(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        super(nearestRange(firstVisibleItem, slidingWindowSize, extraItemCount));
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            setValue(nearestRange(firstVisibleItem, slidingWindowSize, extraItemCount));
        }
    }

    /** start until end, where the window starts at the multiple of its size at or below the item. */
    public static IntRange nearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new IntRange(start, end - 1);
    }
}
