/*
 * Holds resumption state for RetryDelayer.retry: on resume it stores the result, sets the sign bit
 * of label and calls retry again with null arguments and itself, passing the suspension marker
 * through and wrapping any finished value in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryDelayer owner;

    public TransformContinuation2(RetryDelayer retryDelayer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = retryDelayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.owner.retry(null, null, null, this);
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return new ResultBox(invoke);
    }
}
