/*
 * The words of one server dictionary, kept in the instance keeper: the dictionary id and a reference
 * to the database. Once started on the server source (start), it loads the dictionary and its
 * first page of words; loadNextPage adds the next page; a search text shows the words whose word,
 * translation or transcription holds it, over all the dictionary's words (the rest are loaded for
 * it). The user's rating and favourite mark of the dictionary change through rate (the server's
 * answer replaces the dictionary). Server calls run one at a time off the main thread; each
 * result replaces the state.
 */
package unnamed;

import com.valvorix.astralearner.data.remote.ktor.model.WordModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DictionaryWordsModel implements mh4 {
    /** What the words screen shows: the dictionary (null until loaded; details as the server sends it), the words loaded so far and the search text. */
    public static final class State {
        public final DictionaryModel details;
        public final Server dictionary;
        public final List<WordModel> words;
        public final boolean isLoading;
        public final boolean hasError;
        public final boolean endReached;
        public final int nextPage;
        public final String query;

        State(DictionaryModel details, List<WordModel> words, boolean isLoading, boolean hasError, boolean endReached, int nextPage, String query) {
            this.details = details;
            this.dictionary = details == null ? null : ServerDictionarySource.toServer(details);
            this.words = words;
            this.isLoading = isLoading;
            this.hasError = hasError;
            this.endReached = endReached;
            this.nextPage = nextPage;
            this.query = query;
        }

        /** The loaded words that match the search text. */
        public List<WordModel> shown() {
            String q = query.trim().toLowerCase(Locale.ROOT);
            if (q.isEmpty()) {
                return words;
            }
            List<WordModel> out = new ArrayList<>();
            for (WordModel w : words) {
                if (w.getWord().toLowerCase(Locale.ROOT).contains(q) || w.getTranslation().toLowerCase(Locale.ROOT).contains(q)
                        || w.getTranscription().toLowerCase(Locale.ROOT).contains(q)) {
                    out.add(w);
                }
            }
            return out;
        }
    }

    public final long dictionaryId;
    public final kotlin.jvm.internal.Ref.ObjectRef database;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new State(null, Collections.emptyList(), false, false, false, 0, ""));
    private RemoteSource remote;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "dictionary-words");
        t.setDaemon(true);
        return t;
    });

    public DictionaryWordsModel(long dictionaryId, kotlin.jvm.internal.Ref.ObjectRef database) {
        this.dictionaryId = dictionaryId;
        this.database = database;
    }

    public State state() {
        return (State) state.getValue();
    }

    private synchronized void update(java.util.function.UnaryOperator<State> change) {
        state.setValue(change.apply(state()));
    }

    /** Starts loading from the server source (once). */
    public synchronized void start(RemoteSource remote) {
        if (this.remote != null) {
            return;
        }
        this.remote = remote;
        executor.execute(() -> {
            try {
                DictionaryModel dictionary = remote.dictionary(dictionaryId);
                update(s -> new State(dictionary, s.words, s.isLoading, s.hasError, s.endReached, s.nextPage, s.query));
            } catch (Exception e) {
                update(s -> new State(s.details, s.words, false, true, s.endReached, s.nextPage, s.query));
            }
        });
        loadNextPage();
    }

    public void loadNextPage() {
        State current = state();
        if (remote == null || current.isLoading || current.endReached) {
            return;
        }
        update(s -> new State(s.details, s.words, true, false, s.endReached, s.nextPage, s.query));
        executor.execute(this::loadPage);
    }

    /** Loads the next page; with a search text, every page up to the end. */
    private void loadPage() {
        do {
            State s = state();
            List<WordModel> page;
            try {
                page = remote.words(dictionaryId, s.nextPage);
            } catch (Exception e) {
                update(c -> new State(c.details, c.words, false, true, c.endReached, c.nextPage, c.query));
                return;
            }
            List<WordModel> all = new ArrayList<>(s.words);
            all.addAll(page);
            update(c -> new State(c.details, Collections.unmodifiableList(all), !page.isEmpty() && !c.query.isBlank(), false, page.isEmpty(), c.nextPage + 1, c.query));
        } while (state().isLoading);
    }

    /** Sets the user's rating (like: true, false or null for none) and favourite mark of the dictionary. */
    public void rate(Boolean like, boolean favorite) {
        State current = state();
        if (remote == null || current.dictionary == null) {
            return;
        }
        executor.execute(() -> {
            try {
                remote.rate(current.dictionary, like, favorite);
                DictionaryModel dictionary = remote.dictionary(dictionaryId);
                update(s -> new State(dictionary, s.words, s.isLoading, s.hasError, s.endReached, s.nextPage, s.query));
            } catch (Exception e) {
                android.util.Log.e("DictionaryWords", "Could not rate dictionary " + dictionaryId, e);
            }
        });
    }

    /** A new search text: the words are filtered by it; the rest of the words are loaded for it. */
    public void search(String query) {
        update(s -> new State(s.details, s.words, s.isLoading, s.hasError, s.endReached, s.nextPage, query));
        if (!query.isBlank()) {
            loadNextPage();
        }
    }

    /** Called when the owning instance keeper is destroyed: stops the loading thread. */
    @Override
    public void a() {
        executor.shutdownNow();
    }
}
