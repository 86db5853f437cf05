/*
 * Stands in for Compose UI's nested-scroll pieces that NestedScrollNode and NodeElement use:
 * NestedScrollConnection, Offset and Velocity (two floats packed in a Long, x high and y low), the
 * dispatcher state a node claims while attached, the traversal key, a node that delegates to
 * others, and the walk over ancestors with the same key.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

class Offset(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this(packFloats(x, y))

    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is Offset && other.x == x && other.y == y
    override fun hashCode(): Int = 31 * x.hashCode() + y.hashCode()
    override fun toString(): String = "Offset($x, $y)"

    /** Helpers on the packed value under the names MouseWheelScrollDelta calls: e = plus, b = equals, g = toString. */
    companion object {
        @JvmStatic fun e(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        @JvmStatic fun b(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

        @JvmStatic fun g(value: Long): String = Offset(value).toString()
    }
}

class Velocity(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this(packFloats(x, y))

    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is Velocity && other.x == x && other.y == y
    override fun hashCode(): Int = 31 * x.hashCode() + y.hashCode()
    override fun toString(): String = "Velocity($x, $y)"
}

/** Each phase answers how much of the amount it consumed; by default none. */
interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Offset): Offset = Offset(0L)

    fun onPostScroll(consumed: Offset, source: Int, available: Offset): Offset = Offset(0L)

    suspend fun onPreFling(available: Velocity): Velocity = Velocity(0L)

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0L)
}

/** A node found by the ancestor walks through its key (Compose's TraversableNode). */
interface KeyedNode {
    val nestedScrollKey: String
}

/** A node that hands its work to a list of delegate nodes, linked through child. */
open class DelegatingNodeData : LayoutNodeData() {
    @JvmField
    var firstDelegate: LayoutNodeData? = null
}

/** The onChange of a dispatcher nobody owns: it knows no scope. */
object DefaultStates : () -> Any? {
    override fun invoke(): Any? = null
}

@JvmField
val emptyOnChange: () -> Any? = DefaultStates

/**
 * Stands in for NestedScrollDispatcher: the node that owns it, the coroutine scope of that node
 * (connection; Java callers say key), the function that finds the outermost scope (onChange;
 * action) and the parent found at detach (previous; link). The int is the decompiled kind tag.
 */
class NestedScrollDispatcher(@JvmField val kind: Int) {
    @JvmField
    var owner: Any? = null

    @JvmField
    var key: Any? = null

    @JvmField
    var action: () -> Any? = DefaultStates

    @JvmField
    var link: Any? = null

    var connection: Any?
        get() = key
        set(value) {
            key = value
        }

    var onChange: () -> Any?
        get() = action
        set(value) {
            action = value
        }

    var previous: Any?
        get() = link
        set(value) {
            link = value
        }
}

/** The onChange a node installs when it claims a dispatcher (case 24): its outermost scope. */
class NodeAction(@JvmField val id: Int, @JvmField val node: NestedScrollNode) : () -> Any? {
    override fun invoke(): Any? = node.getConnection()
}

/**
 * Calls block with each ancestor of node that has the same key and class, nearest first, until
 * block answers false: up this layout node's chain, then up each ancestor layout node's chain,
 * looking into delegates one level down.
 */
fun forEachAncestor(node: LayoutNodeData, block: (KeyedNode) -> Boolean) {
    if (node !is KeyedNode || !node.isAttached) return
    var current: LayoutNodeData? = node.node.parentNode
    var layoutNode: LayoutTreeNode? = LayoutTreeNode.require(node)
    while (layoutNode != null) {
        while (current != null) {
            val candidates = ArrayList<LayoutNodeData>()
            candidates.add(current)
            if (current is DelegatingNodeData) {
                var delegate = current.firstDelegate
                while (delegate != null) {
                    candidates.add(delegate)
                    delegate = delegate.childNode
                }
            }
            for (candidate in candidates) {
                if (candidate is KeyedNode && candidate.nestedScrollKey == node.nestedScrollKey &&
                    candidate.javaClass == node.javaClass
                ) {
                    if (!block(candidate)) return
                }
            }
            current = current.parentNode
        }
        layoutNode = layoutNode.parentTreeNode()
        current = layoutNode?.chain?.tail
    }
}
