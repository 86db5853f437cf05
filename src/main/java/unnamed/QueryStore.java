/*
 * The word list's store of the search query (QueryStore): queryFlow holds the current query.
 */
package unnamed;

public final class QueryStore {
    public final SettingsFlow queryFlow = new SettingsFlow("");
}
