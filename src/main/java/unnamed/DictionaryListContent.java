/*
 * The filter part of the server dictionaries screen: the filter settings, the search text state,
 * the signed-in account (null when signed out) and the items the list shows.
 */
package unnamed;

public final class DictionaryListContent {
    public final FilterSettings settings;
    public final StateValue queryState;
    public final Object account;
    public final PagingItems pagingItems;

    public DictionaryListContent(FilterSettings settings, StateValue queryState, Object account, PagingItems pagingItems) {
        this.settings = settings;
        this.queryState = queryState;
        this.account = account;
        this.pagingItems = pagingItems;
    }
}
