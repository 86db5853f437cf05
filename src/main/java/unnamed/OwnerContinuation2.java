/*
 * Resume hook of the same shape: L stores its argument in result, sets the top bit of stateBits
 * and returns owner.i(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final wl owner;

    public OwnerContinuation2(wl owner, Continuation continuation) {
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
