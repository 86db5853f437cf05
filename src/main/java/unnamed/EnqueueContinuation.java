/*
 * Holds resumption state for SuspendOwner2.invoke: on resume it stores the result, sets the sign
 * bit of label and re-enters invoke with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnqueueContinuation extends ContinuationImpl {
    public ItemUpdate continuation;
    public Mutex delegate;
    public Object result;
    public int label;
    public final SuspendOwner2 owner;

    public EnqueueContinuation(SuspendOwner2 suspendOwner2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.owner.invoke(null, this);
        // Identity check: only the suspension marker passes through unwrapped; any finished value
        // goes into a ResultBox.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return new ResultBox(invoke);
    }
}
