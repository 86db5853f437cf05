/*
 * Resumption frame for owner.b: invokeSuspend stores the incoming result, sets the sign bit of
 * label, and calls owner.b again with null, 0.0f, null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation3 extends ContinuationImpl
{
    // fields
    public Function1 block;
    public Object result;
    public int label;
    public final rn7 owner;
    
    public SuspendContinuation3(final rn7 owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, 0.0f, null, this);
    }
}
