/*
 * Resume hook for g92: L keeps its argument in resultValue, ORs the sign bit into labelBits and
 * calls owner.a(null, this). L does not touch pendingResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingContinuation extends ContinuationImpl {
    public p37 pendingResult;
    public Object resultValue;
    public int labelBits;
    public final g92 owner;

    public PendingContinuation(g92 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
