/*
 * Stands in for the scroll-into-view run of Compose foundation's ContentInViewNode as runSwipe
 * drives it: the animation state of the distance still to go (TranslationRequest, the
 * UpdatableAnimationState), the block run inside the scroll (SwipeTask: it works out the distance
 * to the chosen anchor with the calculator and scrolls it, unless the run's job was cancelled)
 * and ScrollLogic.scroll, which runs a block in a scroll scope dispatching through the logic.
 * Nothing is drawn, so the distance is scrolled in one step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class TranslationRequest {
    /** The distance still to scroll. */
    @JvmField var value: Float = 0f
}

interface ScrollBlock {
    suspend fun run(scope: ScrollScope)
}

class SwipeTask(
    @JvmField val state: TranslationRequest,
    @JvmField val snapper: SwipeSnapper,
    @JvmField val decay: DecayCalculator,
    @JvmField val delta: Long,
    @JvmField val job: Job,
    completion: Continuation<*>?,
) : ScrollBlock {
    override suspend fun run(scope: ScrollScope) {
        state.value = snapper.computeSnapDelta(decay, delta)
        val distance = state.value
        if (distance != 0f && job.isActive) {
            scope.scrollBy(if (snapper.reverseDirection) -distance else distance)
        }
        state.value = 0f
    }
}

/** Runs block with a scope whose scrollBy dispatches through this logic; priority is not ranked here. */
suspend fun ScrollLogic.scroll(priority: InputSource, block: ScrollBlock) {
    block.run(FlingScrollScope(this, null))
}
