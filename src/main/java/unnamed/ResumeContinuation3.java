/*
 * Resumes a suspended StateMachine: it stores the resumed value and re-enters invokeSuspend with
 * this continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachine delegate;

    public ResumeContinuation3(
            final StateMachine stateMachine,
            final ContinuationBase completion) {
        super(completion);
        this.delegate = stateMachine;
    }

    @Override
    public final Object resume(final Object value) {
        this.result = value;
        // Sets only the sign bit, so the other bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return delegate.invokeSuspend(null, this);
    }
}
