/*
 * Holds resumption state for ComposeUtils2.readSingleByte: on resume it stores the result, sets
 * the sign bit of label and re-enters that call with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationBase {
    public ByteSource source;
    public Object result;
    public int label;

    public ScopeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils2.readSingleByte(null, this);
    }
}
