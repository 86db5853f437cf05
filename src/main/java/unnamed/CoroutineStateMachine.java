/*
 * On each resumption this continuation stores the incoming value, sets the top bit of label, and
 * re-enters its body with itself, so the body sees both.
 */
package unnamed;

public final class CoroutineStateMachine extends SuspendContinuation {
    public final CoroutineBody body;
    public int label;
    public Object result;

    public CoroutineStateMachine(CoroutineBody coroutineBody, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.body = coroutineBody;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(this);
    }
}
