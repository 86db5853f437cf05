/*
 * Continuation for a suspended FlowOwner.fetch call. On resume, invokeSuspend stores the value,
 * sets the top bit of label and calls fetch again with itself. It returns the suspension marker
 * unchanged and wraps any other result in CoroutineResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public DictionaryDataSource source;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public SuspendingContinuation3(FlowOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object c = this.owner.fetch(null, null, this);
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : new CoroutineResult(c);
    }
}
