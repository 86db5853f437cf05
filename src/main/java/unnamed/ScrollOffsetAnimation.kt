/*
 * Runs a resumable coroutine with at most one suspension point. On first entry it reads the start
 * offset from `offsetState.element`, turns one component of `initialOffsetState` into a velocity with
 * `scroller.e`, and suspends in `scroller.c.a`. When that call returns, the result is passed
 * through `scroller.e` again and combined with the start into a new `offsetState.element`. `label` and
 * the spilled fields carry this progress across the suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class ScrollOffsetAnimation(
    private val scroller: ScrollLogic,
    private val offsetState: Ref.LongRef,
    private val initialOffsetState: Long,
    completion: Continuation<*>
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The spilled fields keep the scroller, offset holder and start value alive across the
     * suspension, so the resumed path can finish without recomputing them.
     */
    private lateinit var spilledScroller: ScrollLogic

    private lateinit var spilledOffset: Ref.LongRef

    private var spilledStart = 0L

    /**
     * `label` 0 means not yet started and 1 means suspended in `behavior.a`; resuming with any
     * other value throws.
     */
    private var label = 0

    /**
     * Holds the v77 scope before the first step and the scroller after it, which is why both
     * branches cast it differently.
     */
    private var receiver: Any? = null

    override fun create(j: Continuation<*>, x: Any?): Continuation<*> {
        // Each invocation gets a fresh instance, so label and spilled fields are never shared
        // between runs.
        val animation = ScrollOffsetAnimation(scroller, offsetState, initialOffsetState, j)
        animation.receiver = x
        return animation
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The raw value or failure this step was resumed with, as the state machine reads it.
        val o: Any? = resumed.exceptionOrNull()?.let { failureOf(it) } ?: resumed.getOrNull()
        var result = o
        val horizontal = ScrollAxis.Horizontal
        val start: Long
        val offset: Ref.LongRef
        val target: ScrollLogic
        val current: ScrollLogic
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            start = this.spilledStart
            offset = this.spilledOffset
            target = this.spilledScroller
            current = this.receiver as ScrollLogic
            n7.c0(result)
        } else {
            n7.c0(result)
            val scope = this.receiver as ScrollScope?
            target = this.scroller
            val flingScope = FlingScrollScope(target, scope)
            val behavior = target.flingBehavior
            offset = this.offsetState
            start = offset.element
            // Only the component along the scroll orientation is used
            val velocity = target.reverseIfNeeded(
                if (target.orientation == horizontal) VelocityMath.x(initialOffsetState) else VelocityMath.y(initialOffsetState)
            )
            this.receiver = target
            this.spilledScroller = target
            this.spilledOffset = offset
            this.spilledStart = start
            // State is stored before the call, because a suspending call may return
            // COROUTINE_SUSPENDED and later resume through invokeSuspend with label 1.
            this.label = 1
            result = behavior.performFling(flingScope, velocity, this)
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            current = target
        }
        // Both paths reach here with `result` holding the value produced by `behavior.a`.
        val consumed = current.reverseIfNeeded((result as Number).toFloat())
        // The same orientation test as the velocity picks which ls8.a form places the consumed
        // amount.
        offset.element = if (target.orientation == horizontal) {
            VelocityMath.copy(start, consumed, 0.0f, 2)
        } else {
            VelocityMath.copy(start, 0.0f, consumed, 1)
        }
        return Unit
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as ScrollScope?
        // Creates a fresh instance bound to the scope and runs its first step with Unit.
        return (create(o1 as Continuation<*>, scope) as ScrollOffsetAnimation).invokeSuspend(Result.success(Unit))
    }
}
