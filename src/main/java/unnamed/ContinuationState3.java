/*
 * Continuation frame for awaitData. On resume it stores the result, sets the label's sign bit to
 * mark a resumed call, and re-enters awaitData with itself.
 */
package unnamed;

import io.ktor.utils.io.ByteChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationBase {
    public ByteChannel owner;
    public Object result;
    public int label;

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils2.awaitData(null, this);
    }
}
