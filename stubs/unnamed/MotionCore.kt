/*
 * Stands in for the Compose animation core that SessionRequests.kt drives (AnimationState,
 * AnimationScope, Animation, TargetBasedAnimation, DecayAnimation, AnimationVector, the Float
 * vector converter, MotionDurationScale and the frame clock): MotionState is the shared state,
 * EdgeMarginSnapshot one run's frame-by-frame snapshot, Motion what a run samples. This host draws
 * no frames, so a target-based motion (CategoryAccumulator) and a decay (DecayMotion) settle on
 * the first frame: the value goes to the target (a decay stays where it starts) with zero
 * velocity. The frame clock waits one display frame (16 ms) and reports System.nanoTime().
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** AnimationVector: the animated value as floats. */
class MotionVector(@JvmField val values: FloatArray) {
    val size: Int
        get() = values.size

    operator fun get(index: Int): Float = values[index]

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }

    /** A vector of the same size with every element zero. */
    fun newVector(): MotionVector = MotionVector(FloatArray(values.size))
}

/** TwoWayConverter: a value to its vector and back. */
class MotionConverter(
    @JvmField val toVector: (Any?) -> MotionVector,
    @JvmField val fromVector: (MotionVector) -> Any?,
)

/** The converters by value type (Float.VectorConverter). */
object nulls {
    @JvmField
    val floatConverter: MotionConverter =
        MotionConverter({ value -> MotionVector(floatArrayOf((value as Number).toFloat())) }, { vector -> vector[0] })
}

/** A settable flag (the snapshot's running state). */
class RunningFlag(@JvmField var value: Boolean)

/** AnimationState: the value, velocity and timing that runs share. */
class MotionState(@JvmField val converter: MotionConverter, initialValue: Any?, initialVelocity: MotionVector?) {
    @JvmField
    val valueState: StateValue = StateValue(initialValue)

    @JvmField
    var velocityVector: MotionVector = initialVelocity ?: converter.toVector(initialValue).newVector()

    @JvmField
    var lastFrameTimeNanos: Long = Long.MIN_VALUE

    @JvmField
    var finishedTimeNanos: Long = Long.MIN_VALUE

    @JvmField
    var isRunning: Boolean = false
}

/** AnimationScope: one run's state, advanced frame by frame. */
class EdgeMarginSnapshot(
    initialValue: Any?,
    @JvmField val converter: MotionConverter,
    initialVelocity: MotionVector,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField val targetValue: Any?,
    @JvmField val startTimeNanos: Long,
    @JvmField val onCancel: () -> Unit,
) {
    @JvmField
    val valueState: StateValue = StateValue(initialValue)

    @JvmField
    var velocityVector: MotionVector = initialVelocity

    @JvmField
    var finishedTimeNanos: Long = Long.MIN_VALUE

    @JvmField
    val runningState: RunningFlag = RunningFlag(true)
}

/** Animation: what a run samples by play time. */
interface Motion {
    val converter: MotionConverter
    val targetValue: Any?
    val isInfinite: Boolean
    val durationNanos: Long

    fun valueAt(playTimeNanos: Long): Any?

    fun velocityAt(playTimeNanos: Long): MotionVector

    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}

/** TargetBasedAnimation from initialValue to targetValue; settles at once (see the header). */
class CategoryAccumulator(
    @JvmField val animationSpec: ResultMapper?,
    override val converter: MotionConverter,
    @JvmField val initialValue: Any?,
    override val targetValue: Any?,
    @JvmField val initialVelocity: MotionVector,
) : Motion {
    override val isInfinite: Boolean
        get() = false

    override val durationNanos: Long
        get() = 0L

    override fun valueAt(playTimeNanos: Long): Any? = targetValue

    override fun velocityAt(playTimeNanos: Long): MotionVector = initialVelocity.newVector()
}

/** DecayAnimationSpec's stand-in: carries no parameters here. */
interface DecaySpec

/** DecayAnimation from initialValue with initialVelocity; comes to rest where it starts. */
class DecayMotion(
    @JvmField val decaySpec: DecaySpec?,
    override val converter: MotionConverter,
    @JvmField val initialValue: Any?,
    @JvmField val initialVelocity: MotionVector,
) : Motion {
    override val targetValue: Any?
        get() = initialValue

    override val isInfinite: Boolean
        get() = false

    override val durationNanos: Long
        get() = 0L

    override fun valueAt(playTimeNanos: Long): Any? = initialValue

    override fun velocityAt(playTimeNanos: Long): MotionVector = initialVelocity.newVector()
}

/** MotionDurationScale: a context element scaling animation durations. */
interface DurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = ScaleKeys.durationScale
}

/** Context keys: the duration scale, and the infinite-animation policy. */
object ScaleKeys {
    @JvmField
    val durationScale: CoroutineContext.Key<DurationScale> = object : CoroutineContext.Key<DurationScale> {}

    @JvmField
    val infinitePolicy: CoroutineContext.Key<CoroutineContext.Element> =
        object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** MonotonicFrameClock: waits for the next frame and reports its time. */
object FrameClock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}

/** The frame clock of a context (one clock for every context in this host). */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock
