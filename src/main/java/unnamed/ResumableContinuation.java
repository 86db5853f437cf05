/*
 * A continuation that stores the resumed value and passes control back to its owner's run method,
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final SuspendingOwner owner;
    public int stateBits;
    public Object result;

    public ResumableContinuation(SuspendingOwner owner, ResumeTarget completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the state as resumed before re-entering the owner.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
