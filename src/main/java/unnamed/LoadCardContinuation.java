/*
 * Continuation for ReviewLessonCardSource.loadCard. It stores the resumed result, then calls
 * loadCard again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCardContinuation extends ContinuationBase {
    public long mask;
    public boolean continuing;
    public Object result;
    public int label;
    public final ReviewLessonCardSource owner;

    public LoadCardContinuation(ReviewLessonCardSource lessonSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = lessonSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tags this call as a resumption while keeping the lower
        // bits, which hold the saved step.
        this.label |= Integer.MIN_VALUE;
        Object loadCard = this.owner.loadCard(0L, false, this);
        // The suspended marker is passed back unchanged. Any other value is wrapped in a
        // ResultBox.
        return loadCard == CoroutineSingletons.COROUTINE_SUSPENDED ? loadCard : new ResultBox(loadCard);
    }
}
