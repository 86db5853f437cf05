/*
 * Stands in for Compose's LazyListState (hy4): the first visible item and its scroll offset. A
 * lazy list here emits all its items, so nothing moves them.
 */
package unnamed;

public final class hy4 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public hy4(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
