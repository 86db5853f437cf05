/*
 * Resumption frame for owner.i: invokeSuspend records the result, sets label's sign bit, then
 * calls owner.i with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationBase
{
    // fields
    public Object result;
    public int label;
    public final Continuation2 owner;

    public ResumableContinuation2(final Continuation2 owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
