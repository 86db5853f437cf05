/*
 * Stands in for Compose foundation's ScrollScope and FlingBehavior, the scroll scope a fling runs
 * in (ScrollingLogic.doFlingAnimation: each step is dispatched through the scrolling logic, with
 * the direction reversed where the logic says so) and Velocity's packed-value helpers.
 */
package unnamed

import kotlin.coroutines.Continuation

interface ScrollScope {
    /** Scrolls by pixels and answers how much was consumed. */
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    /**
     * Flings from initialVelocity in scope; answers the velocity left over, or
     * COROUTINE_SUSPENDED (then continuation gets it).
     */
    fun performFling(scope: ScrollScope, initialVelocity: Float, continuation: Continuation<Any?>): Any?
}

class FlingScrollScope(@JvmField val logic: ScrollLogic, @JvmField val outer: ScrollScope?) : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val offset = logic.reverseIfNeeded(logic.toOffset(pixels))
        val used = logic.dispatchScroll(logic.latestSource, offset, 2)
        return logic.toFloat(logic.reverseIfNeeded(used))
    }
}

object VelocityMath {
    @JvmStatic fun x(packed: Long): Float = Velocity(packed).x

    @JvmStatic fun y(packed: Long): Float = Velocity(packed).y

    /** Velocity.copy: mask bit 1 keeps packed's x, bit 2 keeps its y. */
    @JvmStatic fun copy(packed: Long, x: Float, y: Float, mask: Int): Long {
        val old = Velocity(packed)
        return Velocity(if (mask and 1 != 0) old.x else x, if (mask and 2 != 0) old.y else y).packedValue
    }
}
