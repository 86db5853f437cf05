/*
 * Continuation that hands a resumed result back to its ForwardingCollector by calling collect
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object lastInput;
    public int flags;
    public final ForwardingCollector stepper;

    public CollectContinuation(ForwardingCollector stepper, Continuation completion) {
        super(completion);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastInput = result;
        // Sets the sign bit of flags before re-entering collect, leaving the other bits untouched.
        flags |= Integer.MIN_VALUE;
        return stepper.collect(null, this);
    }
}
