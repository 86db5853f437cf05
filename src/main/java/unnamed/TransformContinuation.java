/*
 * Continuation that re-enters TransformOperator.execute when a suspended call resumes, keeping the
 * step index, result and label between calls.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final TransformOperator owner;

    public TransformContinuation(TransformOperator operator, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = operator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute that it is resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
