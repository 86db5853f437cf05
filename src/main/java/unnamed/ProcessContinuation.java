/*
 * Holds the saved locals of a suspended EntryProcessor.process call; on resume it records the
 * result, sets the sign bit of label and calls process again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public EntryProcessor L$0;

    public Object L$1;

    public Object L$2;

    public Entry L$3;

    public Object result;

    public int label;

    public final EntryProcessor coroutine;

    public ProcessContinuation(EntryProcessor processor, ContinuationImpl completion) {
        super(completion);
        this.coroutine = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit sets a flag and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;

        return this.coroutine.process((Entry) null, this);
    }
}
