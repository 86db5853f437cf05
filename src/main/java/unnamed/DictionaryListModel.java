/*
 * The user dictionaries list model, kept in the instance keeper: the dictionaries source, its
 * scheduler, mapper and filter, and the callback into the store. It keeps the server dictionaries
 * screen's model (RemoteDictionariesModel, made on first use): its pages and downloads come from
 * the sync model, ratings go through the store, and the account is the auth model's.
 */
package unnamed;

import java.util.List;

public final class DictionaryListModel implements mh4 {
    public final TextMatcher source;
    public final Scheduler scheduler;
    public final SharedMapper mapper;
    public final SharedFilter filter;
    public final StoreCallback callback;
    private RemoteDictionariesModel model;

    public DictionaryListModel(TextMatcher source, Scheduler scheduler, SharedMapper mapper, SharedFilter filter, StoreCallback callback) {
        this.source = source;
        this.scheduler = scheduler;
        this.mapper = mapper;
        this.filter = filter;
        this.callback = callback;
    }

    /** The screen's model, made on the first call from the sync and auth models. */
    public synchronized RemoteDictionariesModel model(SyncModel sync, AuthStateModel auth) {
        if (model == null) {
            UserDictionariesStore store = callback.store;
            model = new RemoteDictionariesModel(new RemoteDictionarySource() {
                @Override
                public List<Server> page(int page, FilterSettings filter, String query) throws Exception {
                    return sync.page(page, filter, query);
                }

                @Override
                public Server rate(Server dictionary, Boolean like, boolean favorite) {
                    return store.rate(dictionary, like, favorite);
                }

                @Override
                public void download(Server dictionary) throws Exception {
                    sync.download(dictionary);
                }

                @Override
                public Object account() {
                    return auth.account();
                }
            });
        }
        return model;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
