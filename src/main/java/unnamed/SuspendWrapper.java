/*
 * Continuation frame for DictionaryRepository.fetchPageDictionaries. On resumption it stores the
 * result, sets the top bit of its label and calls back into the repository with itself. A
 * suspended marker is passed through unchanged, while a completed value is wrapped in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final DictionaryRepository owner;

    public SuspendWrapper(DictionaryRepository dictionaryRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = dictionaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPageDictionaries = this.owner.fetchPageDictionaries(0, null, this);
        return fetchPageDictionaries == SuspensionState.COROUTINE_SUSPENDED ? fetchPageDictionaries : new ResultBox(fetchPageDictionaries);
    }
}
