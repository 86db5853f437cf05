/*
 * The server dictionaries the list shows at present, as the list reports them (the list state's
 * dictionaries and whether more pages can be loaded).
 */
package unnamed;

import java.util.List;

public final class PagingItems {
    public final List<Server> items;
    public final boolean canLoadMore;

    public PagingItems(List<Server> items, boolean canLoadMore) {
        this.items = items;
        this.canLoadMore = canLoadMore;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PagingItems && ((PagingItems) o).items.equals(items) && ((PagingItems) o).canLoadMore == canLoadMore;
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + (canLoadMore ? 1 : 0);
    }
}
