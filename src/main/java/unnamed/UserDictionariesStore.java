/*
 * The user dictionaries screen's store, kept in the instance keeper: it wraps the DictionaryStore.
 */
package unnamed;

public final class UserDictionariesStore implements mh4 {
    public final DictionaryStore store;

    public UserDictionariesStore(DictionaryStore store) {
        this.store = store;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
