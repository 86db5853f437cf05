/*
 * Continuation frame that, on resumption, stores the result in value and calls handler.handle
 * again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableHolder extends ContinuationBase {
    public final ComposableHandler handler;
    public Object value;
    public int label;

    public SuspendableHolder(ComposableHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
