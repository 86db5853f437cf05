/*
 * A continuation for SuspendOwner.run. resume stores the result, sets the sign bit of labelBits,
 * and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object lastResult;
    public int labelBits;
    public final SuspendOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        int privIndex = -2147483648;
        this.lastResult = result;
        // ORing with Integer.MIN_VALUE leaves all the lower bits unchanged.
        this.labelBits |= privIndex;
        return this.owner.run(null, this);
    }

    public SuspendContinuation4(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
