/*
 * Continuation for a suspended ForwardingCollector.forward call. On resume it records the value,
 * sets the top bit of label, and calls forward again with itself, returning whatever forward
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ForwardingCollector collector;

    public DelegateContinuation(ForwardingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.forward(null, this);
    }
}
