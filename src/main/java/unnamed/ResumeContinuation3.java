/*
 * Resumes a suspended StateMachine: it stores the resumed value and re-enters invokeSuspend with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine delegate;

    public ResumeContinuation3(
            final StateMachine stateMachine,
            final ContinuationImpl completion) {
        super(completion);
        this.delegate = stateMachine;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        // Sets only the sign bit, so the other bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return delegate.invokeSuspend(null, this);
    }
}
