/*
 * Keeps the resume value and a state label for a suspended call, and on resumption calls the
 * delegate again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationBase {
    public final kotlin.jvm.functions.Function2 delegate;
    public Object result;
    public int label;

    public CoroutineState(kotlin.jvm.functions.Function2 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        // Sets the sign bit of label before the delegate is called again, while the low bits keep
        // the state number.
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
