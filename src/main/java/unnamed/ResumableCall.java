/*
 * Continuation that stores the value it is resumed with and hands itself back to
 * NegotiationHandler.process, returning what that call returns. The remaining fields hold values
 * kept between suspensions of the handler's call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public CallHandle handle;
    public ValueHolder holder;
    public Object result;
    public int state;
    public final NegotiationHandler owner;
    public CallTarget target;
    public PendingRequest request;

    public ResumableCall(NegotiationHandler element, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = element;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
