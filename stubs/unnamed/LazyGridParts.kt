/*
 * Stand-in for the pieces of Compose's lazy grid that its scroll and prefetch adapters read: the
 * layout info of one pass (visible items with their line, offset and size, the viewport, the
 * items of each line), the prefetch state that schedules items ahead of time, and the interface
 * the adapter offers to animated scrolling and prefetching.
 */
package unnamed

/** What the grid's scroll and prefetch adapter offers; lines are rows or columns by orientation. */
interface LazyLayoutScope {
    val spanInfo: SpanInfo
    val itemCount: Int
    val count: Int
    val endIndex: Int

    fun prefetchLine(index: Int, lineIndex: Int, onPrefetched: (Any?) -> Any?): List<Any?>
    fun hasVisibleItems(): Boolean
    fun v(iArr: IntArray)
    fun maxItemSizeAt(offset: Int): Int
    fun itemOffsetAt(index: Int): Int
    fun lastIndexInLine(line: Int): Int
    fun isEntitled(): Int
    fun viewportMainSize(): Int
    fun fillStartLine(intArray: IntArray)
    fun lineFromStart(offset: Int): Int
    fun getItemAt(offset: Int): Any?
    fun getStartPosition(): Int
    fun fillStartOffset(iArr: IntArray)
    fun fillEndLine(iArr: IntArray)
}

/** The axis a lazy layout scrolls along. */
enum class Orientation { Vertical, Horizontal }

/** The span of one grid cell: the line it sits on and how many cells it covers. */
class SpanInfo(@JvmField val index: Int, @JvmField val span: Int)

/** Looks a line up: the items on a line, or the line of an item index. */
fun interface LineLookup {
    fun call(value: Int): Any?
}

/** One visible item: its key, line (x) and cell (y), offset and size in pixels. */
class VisibleItem(
    @JvmField val key: Any?,
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val offsetX: Int,
    @JvmField val offsetY: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
)

/** An item of a line with the packed constraints it is measured with. */
class IndexedConstraints(@JvmField val index: Any?, @JvmField val constraints: Any?)

/** Packed Constraints value. */
class ConstraintsBox(@JvmField val value: Long)

/** Schedules the measuring of an item ahead of time; returns a handle, or null if not scheduled. */
class PrefetchState {
    @JvmField
    val scheduled = ArrayList<Any?>()

    fun schedule(index: Int, constraints: Long, callback: PrefetchCallback?, urgent: Boolean): Any? {
        val handle = PrefetchHandle(index, constraints)
        scheduled.add(handle)
        callback?.invoke(handle)
        return handle
    }

    class PrefetchHandle(@JvmField val index: Int, @JvmField val constraints: Long) {
        @JvmField
        var canceled = false

        fun cancel() {
            canceled = true
        }
    }
}

/** The grid's layout info of the last measure pass. */
class LayoutInfo(
    @JvmField val visibleItems: List<Any?>,
    @JvmField val orientation: Orientation,
    @JvmField val totalItemsCount: Int,
    @JvmField val viewportStartOffset: Int,
    @JvmField val viewportEndOffset: Int,
    @JvmField val mainAxisSpacing: Int,
    @JvmField val spanInfo: SpanInfo,
    @JvmField val lineItems: LineLookup,
    @JvmField val lineIndexOf: LineLookup,
    @JvmField val prefetchState: PrefetchState?,
    private val viewportSizePacked: Long,
) {
    /** Width in the high 32 bits, height in the low 32 bits. */
    fun viewportSize(): Long = viewportSizePacked
}

/** The grid state as prefetching reads it: the observed layout info or a cached one. */
class LazyGridStateRef(@JvmField val layoutInfoState: fs7) {
    @JvmField
    var useCached = false

    @JvmField
    var cachedLayoutInfo: LayoutInfo? = null
}

/** The prefetch scope of a grid: its state. */
class PrefetchScope(@JvmField val state: LazyGridStateRef)

/** Key returned when no visible item is on a line. */
object ItemKeys {
    @JvmField
    val NONE = Any()
}

/**
 * Called as each item of a line is prefetched: collects the handles and, once the whole line is
 * done, hands them to the callback (once, guarded by the shared counter).
 */
class PrefetchCallback {
    @JvmField
    val prefetched: ArrayList<Any?>

    @JvmField
    val remaining: IntHolder

    @JvmField
    val items: List<*>

    @JvmField
    val callback: CallbackWrapper

    @JvmField
    val lineIndex: Int

    @JvmField
    val info: LayoutInfo

    constructor(prefetched: ArrayList<Any?>, remaining: IntHolder, items: List<*>, callback: CallbackWrapper, lineIndex: Int, info: LayoutInfo) {
        this.prefetched = prefetched
        this.remaining = remaining
        this.items = items
        this.callback = callback
        this.lineIndex = lineIndex
        this.info = info
    }

    fun invoke(handle: Any?) {
        prefetched.add(handle)
        if (prefetched.size >= items.size && remaining.value > 0) {
            remaining.value = 0
            callback.invoke(prefetched)
        }
    }
}
