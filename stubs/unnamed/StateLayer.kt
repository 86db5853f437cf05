/*
 * Stands in for Compose Material's ripple state layer and the interactions it tracks (hover enter
 * and exit, focus and unfocus, drag start, stop and cancel, press). StateLayerNode keeps the layer's
 * alpha: animateAlpha moves it to a target and fadeOut to 0 (at once; the stand-in draws no
 * pixels), presses arriving before the node is sized wait in pendingPresses.
 */
package unnamed

/** An interaction of a component (Compose's Interaction). */
interface InteractionEvent

/** A press (Compose's PressInteraction.Press) at a position. */
open class PressEvent(@JvmField val x: Float = 0f, @JvmField val y: Float = 0f) : InteractionEvent

class HoverEnter : InteractionEvent

/** The end of a hover: enter is its start. */
class HoverExit(@JvmField val enter: HoverEnter) : InteractionEvent

class FocusGained : InteractionEvent

class FocusLost(@JvmField val focus: FocusGained) : InteractionEvent

class DragStart : InteractionEvent

class DragStop(@JvmField val start: DragStart) : InteractionEvent

class DragCancel(@JvmField val start: DragStart) : InteractionEvent

/** An interaction after which the layer is also reset. */
interface LayerResetEvent : InteractionEvent

/** The state layer's alpha for hover, focus and drag (Compose's RippleAlpha), by kind. */
object HoverLayer

object FocusLayer

object DragLayer

/** Which state layers a component shows: each is the layer object, or null for none. */
class LayerStyle(
    @JvmField val hover: Any? = HoverLayer,
    @JvmField val focus: Any? = FocusLayer,
    @JvmField val drag: Any? = DragLayer,
)

/** A tween animation spec (Compose's TweenSpec): duration in ms and easing; mask is the defaults mask. */
class TweenAnimation(@JvmField val durationMillis: Int, @JvmField val easing: Any?, @JvmField val mask: Int)

object TracedLogger {
    /** Compose's LinearEasing: the fraction as it is. */
    @JvmField
    val linearEasing: (Float) -> Float = { it }
}

object StateLayerDefaults {
    /** The default state-layer spec: a 15 ms linear tween. */
    @JvmField
    val spec: TweenAnimation = TweenAnimation(15, TracedLogger.linearEasing, 2)
}

/** The ripple node's state layer: its alpha, the spec that moved it, and the presses it received. */
open class StateLayerNode(@JvmField var style: LayerStyle = LayerStyle()) {
    @JvmField
    var isSized: Boolean = false

    @JvmField
    val pendingPresses: MutableList<PressEvent> = ArrayList()

    @JvmField
    val presses: MutableList<PressEvent> = ArrayList()

    @JvmField
    var alpha: Float = 0f

    @JvmField
    var lastSpec: Any? = null

    fun handlePress(press: PressEvent) {
        presses.add(press)
    }

    /** The layers shown; bounded is not used by the stand-in. */
    fun layerStyle(bounded: Boolean): LayerStyle = style

    suspend fun animateAlpha(target: Float, spec: Any?) {
        alpha = target
        lastSpec = spec
    }

    suspend fun fadeOut(spec: Any?) {
        alpha = 0f
        lastSpec = spec
    }

    suspend fun resetLayer() {
        alpha = 0f
        presses.clear()
    }
}
