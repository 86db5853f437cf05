/*
 * Stores the result and sets the top bit of label, then resumes owner.e with this continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation3 extends ContinuationImpl {

    public final CoroutineBodyAlt owner;
    public Object result;
    public int label;

    public TransformContinuation3(CoroutineBodyAlt sharedFlowImpl, ContinuationImpl suspendImpl) {
        super(suspendImpl);
        this.owner = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        Object outcome = owner.e(null, this);
        // A suspension marker is passed through unchanged; any other outcome is wrapped in a
        // ResultBox.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }

}
