package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended DictionaryFetcher.fetch call. On resume it stores the result,
 * sets the sign bit of label and calls fetch again with this object.
 */
public final class SuspendContinuation extends ContinuationBase {
    public final DictionaryFetcher owner;
    public Object savedArg;
    public Object input;
    public DictionaryModel dictionary;
    public int label;

    public SuspendContinuation(DictionaryFetcher owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
