/*
 * Stands in for Compose's LazyStaggeredGridState: the first visible item and its scroll offset.
 * Every item is shown at once here, so it is only kept and reset.
 */
package unnamed;

public final class CardBrush {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public CardBrush(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
