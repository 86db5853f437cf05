/*
 * The word list's model as its search field sees it (WordsHolder): store holds the query flow.
 */
package unnamed;

public final class WordsHolder {
    public final QueryStore store;

    public WordsHolder(QueryStore store) {
        this.store = store;
    }
}
