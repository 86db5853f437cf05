/*
 * Holds the suspended state of a ForwardingCollector.collect call. resume stores the incoming
 * value and re-enters parent.collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationBase {
    public Object input;
    public int state;
    public final ForwardingCollector parent;
    public Object scope;
    public int attempts;
    public ValueCollector cache;

    public SuspendResumeContinuation(ForwardingCollector forwardingCollector, Continuation continuation) {
        super(continuation);
        this.parent = forwardingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of state and keeps its lower bits.
        this.state |= Integer.MIN_VALUE;
        return this.parent.collect(null, this);
    }
}
