/*
 * What the server dictionaries list shows: the dictionaries loaded so far (pages 0 .. nextPage-1),
 * whether a page is loading, whether the last load failed, whether the last page was reached, the
 * signed-in account (null when signed out), whether the sign-in hint is shown, and the ids of the
 * dictionaries downloaded into the app.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RemoteDictionariesState {
    public static final RemoteDictionariesState INITIAL = new RemoteDictionariesState(Collections.emptyList(), false, false, false, 0, null, true);

    public final List<Server> dictionaries;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean endReached;
    public final int nextPage;
    public final Object account;
    public final boolean signInHintVisible;
    public final Set<Long> downloaded;

    public RemoteDictionariesState(List<Server> dictionaries, boolean isLoading, boolean hasError, boolean endReached, int nextPage, Object account, boolean signInHintVisible) {
        this(dictionaries, isLoading, hasError, endReached, nextPage, account, signInHintVisible, Collections.emptySet());
    }

    public RemoteDictionariesState(List<Server> dictionaries, boolean isLoading, boolean hasError, boolean endReached, int nextPage, Object account, boolean signInHintVisible, Set<Long> downloaded) {
        this.downloaded = downloaded;
        this.dictionaries = dictionaries;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.endReached = endReached;
        this.nextPage = nextPage;
        this.account = account;
        this.signInHintVisible = signInHintVisible;
    }

    public RemoteDictionariesState withDictionaries(List<Server> dictionaries, boolean isLoading, boolean hasError, boolean endReached, int nextPage) {
        return new RemoteDictionariesState(dictionaries, isLoading, hasError, endReached, nextPage, account, signInHintVisible, downloaded);
    }

    public RemoteDictionariesState withAccount(Object account) {
        return new RemoteDictionariesState(dictionaries, isLoading, hasError, endReached, nextPage, account, signInHintVisible, downloaded);
    }

    public RemoteDictionariesState withSignInHint(boolean visible) {
        return new RemoteDictionariesState(dictionaries, isLoading, hasError, endReached, nextPage, account, visible, downloaded);
    }

    /** This state with the dictionary of that id downloaded too. */
    public RemoteDictionariesState withDownloaded(long id) {
        Set<Long> ids = new HashSet<>(downloaded);
        ids.add(id);
        return new RemoteDictionariesState(dictionaries, isLoading, hasError, endReached, nextPage, account, signInHintVisible, Collections.unmodifiableSet(ids));
    }

    @Override
    public String toString() {
        return "RemoteDictionariesState(" + dictionaries.size() + " dictionaries, loading=" + isLoading + ", error=" + hasError + ", end=" + endReached + ")";
    }
}
