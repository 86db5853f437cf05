/*
 * The user dictionaries screen's store, kept in the instance keeper: it wraps the DictionaryStore of
 * the server dictionaries, through which the user's rating and favourite mark are changed.
 */
package unnamed;

public final class UserDictionariesStore implements mh4 {
    public final DictionaryStore store;

    public UserDictionariesStore(DictionaryStore store) {
        this.store = store;
    }

    /** Sets the user's rating (like: true, false or null for none) and favourite mark; the dictionary as the server has it now. */
    public Server rate(Server dictionary, Boolean like, boolean favorite) {
        return ServerDictionarySourceKt.updateNow(store, dictionary.id, like, favorite);
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
