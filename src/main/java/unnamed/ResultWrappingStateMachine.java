/*
 * Resumes its body the same way as a plain state machine, storing the value and marking label's
 * top bit, but wraps the body's return in a CoroutineResult.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrappingStateMachine extends ContinuationImpl {
    public final CoroutineBodyAlt body;
    public int label;
    public Object result;

    public ResultWrappingStateMachine(CoroutineBodyAlt coroutineBodyAlt, Continuation suspendContinuation) {
        super(suspendContinuation);
        this.body = coroutineBodyAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object execute = this.body.execute(this);
        // The suspension marker is returned unwrapped, so callers can still tell that the body
        // suspended.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : new CoroutineResult(execute);
    }
}
