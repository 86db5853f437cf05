/*
 * The user dictionaries list model, kept in the instance keeper: the dictionaries source, its
 * scheduler, mapper and filter, and the callback into the store.
 */
package unnamed;

public final class UserDictionariesListModel implements mh4 {
    public final DictionaryListSource source;
    public final Scheduler scheduler;
    public final SharedMapper mapper;
    public final SharedFilter filter;
    public final StoreCallback callback;

    public UserDictionariesListModel(DictionaryListSource source, Scheduler scheduler, SharedMapper mapper, SharedFilter filter, StoreCallback callback) {
        this.source = source;
        this.scheduler = scheduler;
        this.mapper = mapper;
        this.filter = filter;
        this.callback = callback;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
