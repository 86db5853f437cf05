/*
 * A continuation frame for a suspending call of downstream. L stores the resumed value, sets the
 * sign bit of label, and re-enters downstream.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StagedContinuation extends ContinuationImpl {
    public bq3 collector;
    public final ContinuationOwner downstream;
    public Object result;
    public int label;

    public StagedContinuation(ContinuationOwner downstream, Continuation completion) {
        super(completion);
        this.downstream = downstream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.downstream.resume(null, this);
    }
}
