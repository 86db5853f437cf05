/*
 * Continuation for deleteDictionary that keeps the resume result and, on resuming, calls
 * deleteDictionary again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedInvokeContinuation extends ContinuationImpl {
    public pv2 pending;
    public Object result;
    public int label;
    public final ey6 repository;

    public SuspendedInvokeContinuation(ey6 repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handing this continuation back.
        this.label |= Integer.MIN_VALUE;
        Object deleteDictionary = this.repository.deleteDictionary(null, this);
        // The suspension marker is returned as is; any other value is wrapped in a ResultBox.
        if (deleteDictionary == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteDictionary;
        }
        return new ResultBox(deleteDictionary);
    }
}
