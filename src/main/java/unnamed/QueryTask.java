/*
 * The coroutine that runs a QueryExport's query for one dictionary, then clears its pending entry.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Binds one dictionary id to export, so that finished runs for that id whether query returns at
 * once, suspends or throws.
 */
public final class QueryTask extends OneStepTask {
    public final QueryExport export;
    public final long dictionaryId;

    public QueryTask(QueryExport export, long dictionaryId, Continuation completion) {
        super(completion);
        this.export = export;
        this.dictionaryId = dictionaryId;
    }

    @Override
    protected Object step(Continuation continuation) {
        Object result;
        try {
            // Wrapping continuation means a query that suspends still clears its entries when it
            // later resumes the task.
            result = export.query(dictionaryId, new FinishingContinuation(continuation));
        } catch (RuntimeException | Error e) {
            // On a synchronous throw, the entries are dropped before the exception propagates.
            export.finished(dictionaryId);
            throw e;
        }
        // A result other than COROUTINE_SUSPENDED means query has already completed, and no resume
        // will come. So finished must run here, or the dictionary's entries would stay in both
        // maps.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            export.finished(dictionaryId);
        }
        return result;
    }

    @Override
    protected OneStepTask copy(Continuation completion) {
        // Creates a fresh task for the same export and dictionary id, bound to the new completion.
        return new QueryTask(export, dictionaryId, completion);
    }

    /** Clears the pending entry when the query completes (either way), then resumes the task. */
    private final class FinishingContinuation implements Continuation<Object> {
        private final Continuation<Object> next;

        FinishingContinuation(Continuation<Object> next) {
            this.next = next;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            // Takes the task's own context, so the query runs in it.
            return next.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // finished runs before next is resumed, so the caller already sees the maps without
            // this dictionary when it continues.
            export.finished(dictionaryId);
            next.resumeWith(result);
        }
    }
}
