/*
 * Continuation frame for FlowOps.collectAll. On resumption it stores the resumed value, sets the
 * top bit of its label and re-enters collectAll with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public StateHolder state;
    public ChainNode next;
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOps.collectAll(null, null, this);
    }
    public SuspendingContinuation(Resumable continuation) {
        super(continuation);
    }
}
