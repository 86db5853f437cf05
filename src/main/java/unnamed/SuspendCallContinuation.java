/*
 * Holds the saved state and result of a suspended nextCard call on ReviewLessonCardSource.
 * invokeSuspend re-enters nextCard with this object so the call can resume where it stopped.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public CardState stateHolder;
    public long timeoutMillis;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ReviewLessonCardSource flow;

    public SuspendCallContinuation(ReviewLessonCardSource reviewLessonCardSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.flow = reviewLessonCardSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object nextCard = this.flow.nextCard(null, 0L, false, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in
        // CoroutineResult.
        return nextCard == CoroutineSingletons.COROUTINE_SUSPENDED ? nextCard : new CoroutineResult(nextCard);
    }
}
