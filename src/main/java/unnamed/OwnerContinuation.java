/*
 * Resume hook: L saves its argument in result, ORs the sign bit into stateBits and calls
 * owner.i(null, this), returning what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final wl owner;

    public OwnerContinuation(wl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
