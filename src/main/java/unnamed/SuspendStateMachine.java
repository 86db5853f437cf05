/*
 * Re-runs a suspended block on resume: invokeSuspend stores the value in result, flags label, then
 * calls the block with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendFunction $block;

    public SuspendStateMachine(SuspendFunction suspendFunction, ContinuationBase completion) {
        super(completion);
        this.$block = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        Object result = this.$block.invoke(this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ResultBox(result);
    }
}
