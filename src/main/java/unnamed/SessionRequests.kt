/*
 * Drives value animations frame by frame and builds vector image parts from node trees.
 * animateFloats, animateTo and animateDecay wrap a start value, target and velocity into a Motion
 * and hand it to runAnimation. runAnimation waits on the context's frame clock; on each frame,
 * frame samples the motion at the scaled play time, copyToState mirrors the snapshot into the
 * shared MotionState, and the caller's onFrame runs. A run ends when the snapshot's running flag
 * drops, and cancellation clears that flag and rethrows. rememberTextStyle turns an ImageSpec into
 * a remembered holder through fillGroup, while the remaining helpers map failures and backoff
 * outcomes and update composer slots.
 */
package unnamed

import android.graphics.Path
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Animates a Float between two values and passes each frame's value and velocity to block. If
 * converting initialVelocity yields null, the start velocity is a new vector made from the
 * converted initial value. The Long.MIN_VALUE start time makes runAnimation take its start from
 * the first frame it waits for.
 */
suspend fun animateFloats(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: ResultMapper,
    block: (Float, Float) -> Unit
) {
    val converter = nulls.floatConverter
    val toVector = converter.toVector
    val velocityVector: MotionVector? = toVector(initialVelocity)
    val startVelocity = velocityVector ?: toVector(initialValue).newVector()
    val motion = CategoryAccumulator(animationSpec, converter, initialValue, targetValue, startVelocity)
    runAnimation(
        MotionState(converter, initialValue, startVelocity),
        motion,
        Long.MIN_VALUE,
        { snapshot ->
            block(snapshot.valueState.value as Float, converter.fromVector(snapshot.velocityVector) as Float)
        }
    )
}

/**
 * Runs motion against state until the snapshot's running flag turns false, waiting for one frame
 * per loop pass. Value and velocity at play time zero are sampled once and seed the first
 * snapshot, whose stop action clears state.isRunning. With a concrete startTimeNanos the first
 * frame is computed at once, so a sequential run continues from the previous last frame time
 * without waiting.
 */
suspend fun runAnimation(
    state: MotionState,
    motion: Motion,
    startTimeNanos: Long,
    onFrame: (EdgeMarginSnapshot) -> Unit
) {
    val initialValue = motion.valueAt(0L)
    val initialVelocity = motion.velocityAt(0L)
    var current: EdgeMarginSnapshot? = null
    try {
        if (startTimeNanos == Long.MIN_VALUE) {
            // The duration scale is read once here for the first frame only; the loop reads it
            // again on every pass, so a changed scale applies from the next frame.
            val scale = scaleOf(coroutineContext)
            // Without a start time the run begins at the time of the first frame.
            val firstFrame: (Long) -> Unit = { frameTimeNanos ->
                val snapshot = EdgeMarginSnapshot(
                    initialValue,
                    motion.converter,
                    initialVelocity,
                    frameTimeNanos,
                    motion.targetValue,
                    frameTimeNanos,
                    { state.isRunning = false }
                )
                frame(snapshot, frameTimeNanos, scale, motion, state, onFrame)
                current = snapshot
            }
            if (motion.isInfinite) {
                // An infinite-animation policy in the context is rejected.
                if (coroutineContext[ScaleKeys.infinitePolicy] != null) {
                    throw ClassCastException()
                }
                // firstFrame stores its snapshot in current, so once awaitFrame has run the
                // callback, current is set for the loop below.
                frameClockOf(coroutineContext).awaitFrame(firstFrame)
            } else {
                frameClockOf(coroutineContext).awaitFrame { frameTimeNanos -> firstFrame(frameTimeNanos) }
            }
        } else {
            val snapshot = EdgeMarginSnapshot(
                initialValue,
                motion.converter,
                initialVelocity,
                startTimeNanos,
                motion.targetValue,
                startTimeNanos,
                { state.isRunning = false }
            )
            frame(snapshot, startTimeNanos, scaleOf(coroutineContext), motion, state, onFrame)
            current = snapshot
        }
        // The flag is checked again after each frame; frame sets it false once motion.isFinishedAt
        // holds for that frame's play time.
        while (current!!.runningState.value) {
            val scale = scaleOf(coroutineContext)
            val nextFrame: (Long) -> Unit = { frameTimeNanos ->
                frame(current!!, frameTimeNanos, scale, motion, state, onFrame)
            }
            if (motion.isInfinite) {
                if (coroutineContext[ScaleKeys.infinitePolicy] != null) {
                    throw ClassCastException()
                }
                frameClockOf(coroutineContext).awaitFrame(nextFrame)
            } else {
                frameClockOf(coroutineContext).awaitFrame { frameTimeNanos -> nextFrame(frameTimeNanos) }
            }
        }
    } catch (e: CancellationException) {
        // The snapshot stops, but the shared state is marked not running only if its last frame
        // time still equals this snapshot's, which holds when no other snapshot has copied a later
        // frame into state. The exception is then rethrown, so the coroutine still ends cancelled.
        current?.runningState?.value = false
        val last = current
        if (last != null && last.lastFrameTimeNanos == state.lastFrameTimeNanos) {
            state.isRunning = false
        }
        throw e
    }
}

/**
 * Decays from state's current value and velocity using decaySpec. When sequential is true, the run
 * starts at state.lastFrameTimeNanos and continues the previous run's timeline; otherwise it waits
 * for the next frame.
 */
suspend fun animateDecay(
    state: MotionState,
    decaySpec: DecaySpec,
    sequential: Boolean,
    onFrame: (EdgeMarginSnapshot) -> Unit
) {
    val value = state.valueState.value
    val velocity = state.velocityVector
    val converter = state.converter
    runAnimation(
        state,
        DecayMotion(decaySpec, converter, value, velocity),
        if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE,
        onFrame
    )
}

/**
 * Animates from state's current value and velocity to targetValue with animationSpec; sequential
 * has the same effect as in animateDecay.
 */
suspend fun animateTo(
    state: MotionState,
    targetValue: Any?,
    animationSpec: ResultMapper,
    sequential: Boolean,
    onFrame: (EdgeMarginSnapshot) -> Unit
) {
    val value = state.valueState.value
    val converter = state.converter
    val velocity = state.velocityVector
    runAnimation(
        state,
        CategoryAccumulator(animationSpec, converter, value, targetValue, velocity),
        if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE,
        onFrame
    )
}

/**
 * Recursively copies a VectorGroupNode tree into group. Each path node becomes a VectorPathPart
 * and each group node a VectorGroupPart, inserted at the child's own index so the order matches
 * the source, and children of other types are skipped. Each property assignment is paired with the
 * dirty flag of its kind (path, stroke, trim, matrix or clip).
 */
fun fillGroup(group: VectorGroupPart, source: VectorGroupNode) {
    val children = source.children
    val size = children.size
    for (index in 0 until size) {
        val node = children[index]
        if (node is VectorPathNode) {
            val path = VectorPathPart()
            path.pathData = node.pathData
            path.pathDirty = true
            path.invalidate()
            val fillType = node.fillType
            // A fillType of 1 selects even-odd filling; any other value gives winding.
            path.renderPath.path.fillType = if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING
            path.invalidate()
            path.invalidate()
            path.fill = node.fill
            path.invalidate()
            path.fillAlpha = node.fillAlpha
            path.invalidate()
            path.stroke = node.stroke
            path.invalidate()
            path.strokeAlpha = node.strokeAlpha
            path.invalidate()
            path.strokeWidth = node.strokeWidth
            path.strokeDirty = true
            path.invalidate()
            path.strokeCap = node.strokeCap
            path.strokeDirty = true
            path.invalidate()
            path.strokeJoin = node.strokeJoin
            path.strokeDirty = true
            path.invalidate()
            path.strokeMiter = node.strokeMiter
            path.strokeDirty = true
            path.invalidate()
            path.trimStart = node.trimStart
            path.trimDirty = true
            path.invalidate()
            path.trimEnd = node.trimEnd
            path.trimDirty = true
            path.invalidate()
            path.trimOffset = node.trimOffset
            path.trimDirty = true
            path.invalidate()
            group.insertAt(index, path)
        } else if (node is VectorGroupNode) {
            val child = VectorGroupPart()
            child.name = node.name
            child.invalidate()
            child.rotation = node.rotation
            child.matrixDirty = true
            child.invalidate()
            child.scaleX = node.scaleX
            child.matrixDirty = true
            child.invalidate()
            child.scaleY = node.scaleY
            child.matrixDirty = true
            child.invalidate()
            child.translationX = node.translationX
            child.matrixDirty = true
            child.invalidate()
            child.translationY = node.translationY
            child.matrixDirty = true
            child.invalidate()
            child.pivotX = node.pivotX
            child.matrixDirty = true
            child.invalidate()
            child.pivotY = node.pivotY
            child.matrixDirty = true
            child.invalidate()
            child.clipPath = node.clipPath
            child.clipDirty = true
            child.invalidate()
            // The child is filled before insertion, so its whole subtree is already built when it
            // joins group.
            fillGroup(child, node)
            group.insertAt(index, child)
        }
    }
}

/**
 * Advances snapshot to frameTimeNanos, copies it into state and reports it. Play time is the time
 * elapsed since the snapshot started, divided by the duration scale: with scale 2, a frame 32 ms
 * after the start samples the motion at 16 ms. A scale of zero jumps straight to the motion's full
 * duration, so the value lands at the end and, where isFinishedAt holds there, the run ends on
 * this frame.
 */
fun frame(
    snapshot: EdgeMarginSnapshot,
    frameTimeNanos: Long,
    durationScale: Float,
    motion: Motion,
    state: MotionState,
    onFrame: (EdgeMarginSnapshot) -> Unit
) {
    val playTimeNanos = if (durationScale == 0f) {
        motion.durationNanos
    } else {
        ((frameTimeNanos - snapshot.startTimeNanos) / durationScale).toLong()
    }
    snapshot.lastFrameTimeNanos = frameTimeNanos
    snapshot.valueState.value = motion.valueAt(playTimeNanos)
    snapshot.velocityVector = motion.velocityAt(playTimeNanos)
    if (motion.isFinishedAt(playTimeNanos)) {
        // The finish time recorded is the frame's own clock time, not the computed play time.
        snapshot.finishedTimeNanos = snapshot.lastFrameTimeNanos
        snapshot.runningState.value = false
    }
    copyToState(snapshot, state)
    onFrame(snapshot)
}

/**
 * Reads the duration scale from the context and uses 1 when none is set. A negative factor is
 * reported to Logger but is still returned.
 */
fun scaleOf(context: CoroutineContext): Float {
    val scale = (context[ScaleKeys.durationScale] as DurationScale?)?.scaleFactor ?: 1f
    if (scale >= 0f) {
        return scale
    }
    Logger.report("negative scale factor")
    return scale
}

/**
 * Applies changes through z94.x (the composite key hash setter) only while the composer is
 * inserting; otherwise the call does nothing.
 */
fun Composer.applyChanges(changes: Int?) {
    val setter = z94.x
    if (inserting) {
        apply(setter, changes)
    }
}

fun Composer.emit() {
    apply(NodeActions(8), Unit)
}

/**
 * Returns the SpanStyleHolder kept in the composer's next slot, rebuilding it when the density or
 * the image's cache key has changed or the slot is still empty. A rebuild copies the image's node
 * tree into a new root group and converts the image size to pixels with the current density. It
 * then stores size, viewport, mirroring, tint filter and name in the holder before saving the
 * holder to the slot.
 */
fun rememberTextStyle(image: ImageSpec, composer: Composer): SpanStyleHolder {
    val density = composer.consume(Locals.density) as ScreenDensity
    val key = image.cacheKey
    val densityValue = density.density
    val keyBits = key.toRawBits().toLong()
    // Both floats are packed into one long: the key in the high half, the density in the low half.
    val changed = composer.changed((densityValue.toRawBits().toLong() and 0xffffffffL) or (keyBits shl 32))
    var remembered = composer.nextSlot()
    if (changed || remembered === ComposerDefaults.EMPTY) {
        val root = VectorGroupPart()
        fillGroup(root, image.root)
        val width = image.width
        val height = image.height
        val widthPx = density.toPixels(width)
        val heightPx = density.toPixels(height)
        // Width goes in the high 32 bits and height in the low 32 bits, each as raw float bits;
        // for example, 24 px by 48 px packs as the bits of 24f shifted left 32, OR the bits of
        // 48f.
        val size = (widthPx.toRawBits().toLong() shl 32) or (heightPx.toRawBits().toLong() and 0xffffffffL)
        val viewportWidth = image.viewportWidth
        val viewportHeight = image.viewportHeight
        // A missing viewport dimension falls back to the pixel size.
        val resolvedWidth = if (viewportWidth.isNaN()) Float.fromBits((size shr 32).toInt()) else viewportWidth
        val resolvedHeight = if (viewportHeight.isNaN()) Float.fromBits((size and 0xffffffffL).toInt()) else viewportHeight
        // The viewport uses the same packing as size, with width high and height low.
        val viewport = (resolvedWidth.toRawBits().toLong() shl 32) or (0xffffffffL and resolvedHeight.toRawBits().toLong())
        val holder = SpanStyleHolder(root)
        val name = image.name
        val tint = image.tintColor
        val tintMode = image.tintMode
        // A tint filter is built only when the tint differs from 16; with 16, the filter state is
        // set to null.
        val filter = if (tint != 16L) TintFilter(tintMode, tint) else null
        val mirrored = image.mirrored
        holder.sizeState.value = PackedSize(size)
        holder.mirrorState.value = mirrored
        val vector = holder.vector
        vector.filterState.value = filter
        vector.viewportState.value = PackedSize(viewport)
        vector.name = name
        composer.updateSlot(holder)
        remembered = holder
    }
    return remembered as SpanStyleHolder
}

/**
 * Backoff steps and delays map to the active card state, and windows and results to the waiting
 * state. The when has no else branch, so every BackoffState subtype must be listed here.
 */
fun resolveCardState(outcome: BackoffState): CardPhase =
    when (outcome) {
        BackoffStep, is BackoffDelay -> CardStateActive
        is BackoffWindow, is BackoffResult -> CardStateWaiting
    }

/**
 * Stores value in the composer's next slot and applies block to it, unless the composer is not
 * inserting and the slot already equals value. While inserting, the slot is never read, so the
 * value is always written and applied.
 */
fun updateIfChanged(block: (Any?, Any?) -> Unit, composer: Composer, value: Any?) {
    if (!composer.inserting && composer.nextSlot() == value) {
        return
    }
    composer.updateSlot(value)
    composer.apply(block, value)
}

/** updateIfChanged under the other names its decompiled callers use. */
fun set(block: (Any?, Any?) -> Unit, composer: Composer, value: Any?) = updateIfChanged(block, composer, value)

fun update(block: (Any?, Any?) -> Unit, composer: Composer, value: Any?) = updateIfChanged(block, composer, value)

fun setProperty(block: (Any?, Any?) -> Unit, composer: Composer, value: Any?) = updateIfChanged(block, composer, value)

fun setNodeValue(block: (Any?, Any?) -> Unit, composer: Composer, value: Any?) = updateIfChanged(block, composer, value)

fun apply(block: (Any?, Any?) -> Unit, composer: Composer, value: Any?) = updateIfChanged(block, composer, value)

/**
 * Maps a request failure to the [ServiceException] reported for it.
 */
fun Throwable.toNetworkException(): ServiceException = when (this) {
    is SessionRefreshException -> AuthException("The session could not be refreshed and is kept", this)
    is IOException, is UnresolvedAddressException -> NetworkException("The request did not reach the server", this)
    else -> RequestException("The request failed", this)
}

/**
 * Mirrors the snapshot into state: value, finish and last frame times, running flag, and velocity.
 * Velocity is copied element by element into the vector state already holds, so that vector object
 * stays the same. The copy runs over the target's size, so the source must have at least as many
 * elements.
 */
fun copyToState(snapshot: EdgeMarginSnapshot, state: MotionState) {
    state.valueState.value = snapshot.valueState.value
    val target = state.velocityVector
    val source = snapshot.velocityVector
    val size = target.size
    for (index in 0 until size) {
        target.set(index, source.get(index))
    }
    state.finishedTimeNanos = snapshot.finishedTimeNanos
    state.lastFrameTimeNanos = snapshot.lastFrameTimeNanos
    state.isRunning = snapshot.runningState.value
}

/**
 * Returns true when both arguments are the same reference, including both null; otherwise it
 * returns true only when first is non-null and equals second, so a null first with a non-null
 * second gives false.
 */
fun sameValue(first: Any?, second: Any?): Boolean {
    if (first !== second) {
        return first != null && first.equals(second)
    }
    return true
}
