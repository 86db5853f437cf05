/*
 * The server dictionaries screen's model: pages of server dictionaries for the filter of
 * filterModel (stateFlow), the user's reactions and downloads, sign-in (signInState holds the
 * sign-in component while it shows, else false) and the requests the screen hands to the platform (requests: a downloaded
 * dictionary, kind 2). Server calls run one at a time off the main thread; each result replaces
 * the state.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RemoteDictionariesModel implements RemoteDictionariesComponent {
    /** A request for the platform: kind 0 import, 1 export, 2 exported (downloaded); value its subject. */
    public static final class Request {
        public final int kind;
        public final Object value;

        public Request(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    public final DictionaryFilterModel filterModel;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(RemoteDictionariesState.INITIAL);
    public final StateValue signInState = new StateValue(Boolean.FALSE);
    public final MutableSharedFlow requests = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The ids (DictionaryId) of the dictionaries asked for download: a repeated ask downloads nothing (DispatchFunction2 13). */
    public final MutableStateFlow downloads = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    private final RemoteDictionarySource source;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-dictionaries");
        t.setDaemon(true);
        return t;
    });
    /** The ids of the dictionaries being downloaded. */
    private final java.util.Set<Long> downloading = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** Bumped by reload: a page load started for an older generation is dropped. */
    private volatile int generation;

    public RemoteDictionariesModel(RemoteDictionarySource source) {
        this.source = source;
        this.filterModel = new DictionaryFilterModel(() -> source.account() != null);
        this.filterModel.setOnChanged(this::reload);
        setState(state().withAccount(source.account()));
        loadNextPage();
    }

    public RemoteDictionariesState state() {
        return (RemoteDictionariesState) stateFlow.getValue();
    }

    private synchronized void setState(RemoteDictionariesState next) {
        stateFlow.setValue(next);
    }

    /** Replaces the state with change applied to it, in one step against the other updates. */
    private synchronized void updateState(java.util.function.UnaryOperator<RemoteDictionariesState> change) {
        setState(change.apply(state()));
    }

    @Override
    public void loadNextPage() {
        RemoteDictionariesState current = state();
        if (current.isLoading || current.endReached) {
            return;
        }
        setState(current.withDictionaries(current.dictionaries, true, false, false, current.nextPage));
        int page = current.nextPage;
        int gen = generation;
        FilterSettings filter = filterModel.settings();
        String query = filterModel.query();
        executor.execute(() -> {
            List<Server> loaded;
            try {
                loaded = source.page(page, filter, query);
            } catch (Exception e) {
                updateState(s -> gen != generation ? s : s.withDictionaries(s.dictionaries, false, true, false, s.nextPage));
                return;
            }
            updateState(s -> {
                if (gen != generation) {
                    return s;
                }
                List<Server> all = new ArrayList<>(s.dictionaries);
                all.addAll(loaded);
                return s.withDictionaries(all, false, false, loaded.isEmpty(), page + 1);
            });
        });
    }

    @Override
    public void reload() {
        generation++;
        RemoteDictionariesState s = state();
        setState(s.withDictionaries(new ArrayList<>(), false, false, false, 0).withAccount(source.account()));
        loadNextPage();
    }

    @Override
    public void setLike(Server dictionary) {
        rate(dictionary, Boolean.TRUE.equals(dictionary.liked) ? null : Boolean.TRUE, dictionary.favorite);
    }

    @Override
    public void setDisLike(Server dictionary) {
        rate(dictionary, Boolean.FALSE.equals(dictionary.liked) ? null : Boolean.FALSE, dictionary.favorite);
    }

    @Override
    public void setFavorite(Server dictionary) {
        rate(dictionary, dictionary.liked, !dictionary.favorite);
    }

    /** The answer replaces the dictionary in the list; a server that wants a signed-in user starts the sign-in. */
    private void rate(Server dictionary, Boolean like, boolean favorite) {
        executor.execute(() -> {
            Server updated;
            try {
                updated = source.rate(dictionary, like, favorite);
            } catch (Exception e) {
                if (ServerDictionarySource.isUnauthorized(e)) {
                    new Handler(Looper.getMainLooper()).post(this::signIn);
                }
                return;
            }
            updateState(s -> {
                List<Server> all = new ArrayList<>(s.dictionaries);
                for (int i = 0; i < all.size(); i++) {
                    if (all.get(i).id == updated.id) {
                        all.set(i, updated);
                    }
                }
                return s.withDictionaries(all, s.isLoading, s.hasError, s.endReached, s.nextPage);
            });
        });
    }

    /** Downloads a dictionary once: a dictionary downloaded or on its way is not asked for again. */
    @Override
    public void download(Server dictionary) {
        if (state().downloaded.contains(dictionary.id) || !downloading.add(dictionary.id)) {
            return;
        }
        executor.execute(() -> {
            try {
                source.download(dictionary);
            } catch (Exception e) {
                android.util.Log.e("RemoteDictionaries", "Could not download dictionary " + dictionary.id, e);
                // It may be asked for again.
                java.util.Set<DictionaryId> asked = new java.util.HashSet<>((java.util.Set<DictionaryId>) downloads.getValue());
                asked.remove(new DictionaryId(dictionary.id));
                downloads.setValue(asked);
                downloading.remove(dictionary.id);
                return;
            }
            updateState(s -> s.withDownloaded(dictionary.id));
            downloading.remove(dictionary.id);
            requests.tryEmit(new Request(2, dictionary));
        });
    }

    /** Makes the sign-in component to show (set by the screen's component); null offers no sign-in. */
    public kotlin.jvm.functions.Function0 signInFactory;

    /** Shows the sign-in component in signInState, unless one shows. */
    @Override
    public void signIn() {
        if (signInFactory == null || signInState.getValue() instanceof ComposeFactories) {
            return;
        }
        signInState.setValue(signInFactory.invoke());
    }

    /** Closes the sign-in; signed in, the list is loaded again for the account. */
    public void closeSignIn() {
        signInState.setValue(Boolean.FALSE);
        Object account = source.account();
        setState(state().withAccount(account).withSignInHint(account == null && state().signInHintVisible));
        if (account != null) {
            reload();
        }
    }

    @Override
    public void hideSignInHint() {
        setState(state().withSignInHint(false));
    }
}
