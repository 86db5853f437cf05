/*
 * Runs one query per dictionary in its own scope: pendingQueries maps a DictionaryId to its
 * PendingQuery while it runs, queryJobs to its job; query is the suspend function that does the
 * work for a dictionary id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class QueryExport implements CoroutineScope {
    public final MutableStateFlow pendingQueries = StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
    public final MutableStateFlow queryJobs = StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
    private final CoroutineContext context;

    protected QueryExport(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public abstract Object query(long dictionaryId, Continuation continuation);

    /** Drops the dictionary's pending query and job once its query has finished. */
    public void finished(long dictionaryId) {
        DictionaryId key = new DictionaryId(dictionaryId);
        Object expected;
        java.util.Map updated;
        do {
            expected = pendingQueries.getValue();
            updated = new java.util.LinkedHashMap((java.util.Map) expected);
            updated.remove(key);
        } while (!pendingQueries.compareAndSet(expected, updated));
        do {
            expected = queryJobs.getValue();
            updated = new java.util.LinkedHashMap((java.util.Map) expected);
            updated.remove(key);
        } while (!queryJobs.compareAndSet(expected, updated));
    }
}
