/*
 * Continuation that records the resumed value and re-enters InsertionOrderRetryDelayer.retry with
 * itself, so the suspended call continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class ResumeContinuation extends ContinuationImpl {
    public final InsertionOrderRetryDelayer retryDelayer;
    public Object MutableRect;
    public int label;
    public Cursor slotByData;
    public int index;
    public ArrayList next2;

    public ResumeContinuation(InsertionOrderRetryDelayer retryDelayer, ContinuationImpl cont) {
        super(cont);
        this.retryDelayer = retryDelayer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.MutableRect = o;
        // Setting the sign bit of label marks this as a resumption for retry's state machine.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.retryDelayer.retry(null, 0, null, this);
        // The suspension marker is returned unchanged; any other result is wrapped in a ResultBox.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new ResultBox(obj);
    }
}
