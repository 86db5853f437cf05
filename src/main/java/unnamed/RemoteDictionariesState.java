/*
 * What the server dictionaries list shows: the dictionaries loaded so far (pages 0 .. nextPage-1),
 * whether a page is loading, whether the last load failed, whether the last page was reached, the
 * signed-in account (null when signed out) and whether the sign-in hint is shown.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RemoteDictionariesState {
    public static final RemoteDictionariesState INITIAL = new RemoteDictionariesState(Collections.emptyList(), false, false, false, 0, null, true);

    public final List<Server> dictionaries;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean endReached;
    public final int nextPage;
    public final Object account;
    public final boolean signInHintVisible;

    public RemoteDictionariesState(List<Server> dictionaries, boolean isLoading, boolean hasError, boolean endReached, int nextPage, Object account, boolean signInHintVisible) {
        this.dictionaries = dictionaries;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.endReached = endReached;
        this.nextPage = nextPage;
        this.account = account;
        this.signInHintVisible = signInHintVisible;
    }

    public RemoteDictionariesState withDictionaries(List<Server> dictionaries, boolean isLoading, boolean hasError, boolean endReached, int nextPage) {
        return new RemoteDictionariesState(dictionaries, isLoading, hasError, endReached, nextPage, account, signInHintVisible);
    }

    public RemoteDictionariesState withAccount(Object account) {
        return new RemoteDictionariesState(dictionaries, isLoading, hasError, endReached, nextPage, account, signInHintVisible);
    }

    public RemoteDictionariesState withSignInHint(boolean visible) {
        return new RemoteDictionariesState(dictionaries, isLoading, hasError, endReached, nextPage, account, visible);
    }

    @Override
    public String toString() {
        return "RemoteDictionariesState(" + dictionaries.size() + " dictionaries, loading=" + isLoading + ", error=" + hasError + ", end=" + endReached + ")";
    }
}
