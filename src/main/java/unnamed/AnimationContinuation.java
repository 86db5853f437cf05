/*
 * Holds the saved locals of a suspended SessionRequestsKt.runAnimation call (state, motion, onFrame
 * and the current snapshot); on resume it records the result, sets the sign bit of tmp1 and calls
 * runAnimation again with itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class AnimationContinuation extends ContinuationImpl {
    public Object input;
    public int tmp1;
    public MotionState tmp0;
    public Function1 item;
    public Ref.ObjectRef cursor;
    public Motion stream;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.tmp1 |= Integer.MIN_VALUE;
        return SessionRequestsKt.runAnimation(null, null, 0L, null, this);
    }

}
