/*
 * Continuation that records the resumed value and calls NegotiationHandler.negotiate again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Checkpoint saver;
    public final NegotiationHandler handler;
    public Object capturedFragment;
    public int labelState;

    public ResultContinuation(NegotiationHandler handler, ContinuationImpl cont) {
        super(cont);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.capturedFragment = o;
        // Setting the sign bit of labelState marks a resumption for negotiate's state machine.
        this.labelState |= Integer.MIN_VALUE;

        return this.handler.negotiate(this);
    }
}
