/*
 * Stands in for the coroutine body of the scroll-into-view animation (ContentInViewNode's
 * launchAnimation block). Nothing is drawn here, so the run is one step: the snapper works out
 * the distance to its chosen anchor with the calculator, scrolls it through its ScrollLogic (when
 * it has one), then leaves the animating and pending states and resumes the queued requests.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchAnimationBlock implements Function2 {
    public final SwipeSnapper snapper;
    public final DispatchContext context;
    public final DecayCalculator decay;
    public final long delta;

    public LaunchAnimationBlock(SwipeSnapper snapper, DispatchContext context, DecayCalculator decay, long delta, Continuation completion) {
        this.snapper = snapper;
        this.context = context;
        this.decay = decay;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        snapper.animating = true;
        try {
            float distance = snapper.computeSnapDelta(decay, delta);
            ScrollLogic logic = snapper.scrollLogic;
            if (distance != 0f && logic != null && !context.cancelled) {
                float step = snapper.reverseDirection ? distance : -distance;
                logic.dispatchScroll(logic.latestSource, logic.reverseIfNeeded(logic.toOffset(-step)), 1);
            }
            // The requests in the queue are in view now: resume them and empty the queue.
            ObjectVector items = snapper.anchorQueue.items;
            for (Object item : items.toArray()) {
                Object waiting = ((AnchorEntry) item).continuation;
                if (waiting instanceof Continuation) {
                    ((Continuation) waiting).resumeWith(Unit.INSTANCE);
                }
            }
            items.clear();
        } finally {
            snapper.animating = false;
            snapper.snapPending = false;
        }
        return Unit.INSTANCE;
    }
}
