/*
 * State frame for a suspending call on owner: it keeps the resumed result and the label that
 * records where that call stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Continuation2 owner;

    public SuspendContinuation6(Continuation2 continuation2, CoroutineStep continuation) {
        super(continuation);
        this.owner = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes itself back so the call picks up its saved state.
        return this.owner.call(null, this);
    }
}
