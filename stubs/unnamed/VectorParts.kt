/*
 * Stands in for Compose's vector image model as SessionRequests.kt reads and builds it: ImageSpec
 * (ImageVector) with its tree of VectorGroupNode / VectorPathNode (VectorGroup, VectorPath), the
 * render tree of VectorGroupPart / VectorPathPart (GroupComponent, PathComponent) that fillGroup
 * copies it into, and SpanStyleHolder (VectorPainter) with its TintFilter (a tint colour filter).
 * Nothing is drawn in this host; the parts keep their properties and dirty flags.
 */
package unnamed

/** VectorNode: a child of a vector group. */
open class VectorNode

/** VectorGroup: a named, transformed, optionally clipped group of nodes. */
class VectorGroupNode(
    @JvmField val name: String = "",
    @JvmField val rotation: Float = 0f,
    @JvmField val pivotX: Float = 0f,
    @JvmField val pivotY: Float = 0f,
    @JvmField val scaleX: Float = 1f,
    @JvmField val scaleY: Float = 1f,
    @JvmField val translationX: Float = 0f,
    @JvmField val translationY: Float = 0f,
    @JvmField val clipPath: List<Any?> = emptyList(),
    @JvmField val children: List<VectorNode> = emptyList(),
) : VectorNode()

/** VectorPath: path data with its fill, stroke and trim. */
class VectorPathNode(
    @JvmField val name: String = "",
    @JvmField val pathData: List<Any?> = emptyList(),
    @JvmField val fillType: Int = 0,
    @JvmField val fill: Any? = null,
    @JvmField val fillAlpha: Float = 1f,
    @JvmField val stroke: Any? = null,
    @JvmField val strokeAlpha: Float = 1f,
    @JvmField val strokeWidth: Float = 0f,
    @JvmField val strokeCap: Int = 0,
    @JvmField val strokeJoin: Int = 0,
    @JvmField val strokeMiter: Float = 4f,
    @JvmField val trimStart: Float = 0f,
    @JvmField val trimEnd: Float = 1f,
    @JvmField val trimOffset: Float = 0f,
) : VectorNode()

/** ImageVector: size in dp, viewport, root group, tint and mirroring. */
class ImageSpec(
    @JvmField val name: String,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val root: VectorGroupNode,
    @JvmField val tintColor: Long,
    @JvmField val tintMode: Int,
    @JvmField val mirrored: Boolean,
) {
    /** The key a remembered painter is rebuilt on: a number derived from the image's content. */
    val cacheKey: Float
        get() = (31 * name.hashCode() + root.hashCode()).toFloat()
}

/** VNode: a render part that reports changes. */
abstract class VectorPart {
    @JvmField
    var onInvalidate: (() -> Unit)? = null

    fun invalidate() {
        onInvalidate?.invoke()
    }
}

/** The Android path a path part renders. */
class RenderPath {
    @JvmField
    val path: android.graphics.Path = android.graphics.Path()
}

/** PathComponent. */
class VectorPathPart : VectorPart() {
    @JvmField var pathData: List<Any?> = emptyList()
    @JvmField var pathDirty: Boolean = false
    @JvmField val renderPath: RenderPath = RenderPath()
    @JvmField var fill: Any? = null
    @JvmField var fillAlpha: Float = 1f
    @JvmField var stroke: Any? = null
    @JvmField var strokeAlpha: Float = 1f
    @JvmField var strokeWidth: Float = 0f
    @JvmField var strokeDirty: Boolean = false
    @JvmField var strokeCap: Int = 0
    @JvmField var strokeJoin: Int = 0
    @JvmField var strokeMiter: Float = 4f
    @JvmField var trimStart: Float = 0f
    @JvmField var trimEnd: Float = 1f
    @JvmField var trimOffset: Float = 0f
    @JvmField var trimDirty: Boolean = false
}

/** GroupComponent. */
class VectorGroupPart : VectorPart() {
    @JvmField var name: String = ""
    @JvmField var rotation: Float = 0f
    @JvmField var scaleX: Float = 1f
    @JvmField var scaleY: Float = 1f
    @JvmField var translationX: Float = 0f
    @JvmField var translationY: Float = 0f
    @JvmField var pivotX: Float = 0f
    @JvmField var pivotY: Float = 0f
    @JvmField var clipPath: List<Any?> = emptyList()
    @JvmField var matrixDirty: Boolean = false
    @JvmField var clipDirty: Boolean = false

    @JvmField
    val children: MutableList<VectorPart> = ArrayList()

    /** Inserts part at index (or appends when index is past the end) and reports the change. */
    fun insertAt(index: Int, part: VectorPart) {
        if (index < children.size) {
            children.add(index, part)
        } else {
            children.add(part)
        }
        part.onInvalidate = { invalidate() }
        invalidate()
    }
}

/** BlendModeColorFilter: a tint colour with its blend mode. */
class TintFilter(@JvmField val tintMode: Int, @JvmField val tint: Long)

/** VectorComponent: the painter's render root with its filter, viewport and name. */
class VectorRender(@JvmField val root: VectorGroupPart) {
    @JvmField val filterState: StateValue = StateValue(null)
    @JvmField val viewportState: StateValue = StateValue(null)
    @JvmField var name: String = ""
}

/** VectorPainter: size, mirroring and the render root of a remembered vector image. */
class SpanStyleHolder(root: VectorGroupPart) {
    @JvmField val sizeState: StateValue = StateValue(null)
    @JvmField val mirrorState: StateValue = StateValue(false)
    @JvmField val vector: VectorRender = VectorRender(root)
}
