/*
 * Implements many unrelated callback and helper interfaces in one class, where each method casts
 * the untyped delegate field to the type it needs, so the constructor used decides which methods
 * work and the others fail with ClassCastException. The worksheet constructor rebuilds column
 * definitions into non-overlapping ranges kept in a TreeSet, and findColumn later searches the
 * single cols block it leaves behind. The float helpers treat a Long as carrying a float in its
 * low 32 bits, while selectBits and dominantComponent also use the high half. The remaining
 * methods forward events to analytics, breadcrumbs, dialogs, menus, insets and connection clients.
 */
package unnamed

import android.content.Context
import org.apache.poi.xssf.util.NumericRanges
import org.apache.poi.xssf.util.CTColComparator
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import java.io.InputStream
import java.lang.reflect.Field
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.NavigableSet
import java.util.Objects
import java.util.TreeSet
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONException
import org.json.JSONObject
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColors
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCols
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTWorksheet

/**
 * The object holds no state of its own besides delegate, so every override depends on delegate
 * having been set to the matching type.
 */
class ColumnRangeMerger : MenuModeCallback, ConnectionReportCallbacks, BreadcrumbSource, AxisValueOps,
    WindowInsetsListener, AnalyticsEventReceiver, ChangeObserver, MenuItemSelectedCallback, EngineFactory,
    fk6, IndexedColorSource, AnalyticsEventLogger {

    companion object {
        /**
         * Volatile so that a reference written on one thread is seen by readers on other threads
         * without locking.
         */
        @Volatile
        @JvmField
        var instance: ColumnRangeMerger? = null

        @JvmField
        val lock = Any()

        @JvmField
        val typedComponent = TypedComponent(23)

        // A shared flow with no replay and no extra buffer (every parameter left at its default,
        // as mask 7 says); the initial argument is unused.
        @JvmStatic
        fun getChunk(initial: Any?, mask: Int): Any = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

        // The offset of a visible grid item along the scroll axis.
        @JvmStatic
        fun mainAxisOffset(item: VisibleItem, orientation: Orientation): Int =
            if (orientation == Orientation.Vertical) item.offsetY else item.offsetX

        // The size of a visible grid item along the scroll axis.
        @JvmStatic
        fun mainAxisSize(item: VisibleItem, orientation: Orientation): Int =
            if (orientation == Orientation.Vertical) item.height else item.width

        @JvmStatic
        @Throws(JSONException::class)
        fun eventToJson(name: String, bundle: Bundle): String {
            // Builds an object of the form {"name": name, "parameters": {...}}, with each bundle
            // value put as-is; JSONObject.put throws JSONException for values such as NaN, which
            // onEvent catches.
            val internal = JSONObject()
            val paramMap = JSONObject()

            for (key in bundle.keySet()) {
                paramMap.put(key, bundle[key])
            }
            internal.put("name", name)
            internal.put("parameters", paramMap)

            return internal.toString()
        }

        @JvmStatic
        fun copyColProperties(c0: CTCol, c1: CTCol) {
            if (c0.isSetBestFit) {
                c1.setBestFit(c0.getBestFit())
            }
            if (c0.isSetCustomWidth) {
                c1.setCustomWidth(c0.getCustomWidth())
            }
            if (c0.isSetHidden) {
                c1.setHidden(c0.getHidden())
            }
            if (c0.isSetStyle) {
                c1.setStyle(c0.getStyle())
            }
            if (c0.isSetWidth) {
                c1.setWidth(c0.getWidth())
            }
            if (c0.isSetCollapsed) {
                c1.setCollapsed(c0.getCollapsed())
            }
            if (c0.isSetPhonetic) {
                c1.setPhonetic(c0.getPhonetic())
            }
            if (c0.isSetOutlineLevel) {
                c1.setOutlineLevel(c0.getOutlineLevel())
            }
        }

        // Reads the float stored in the low 32 bits.
        @JvmStatic
        fun lowBitsToFloat(l: Long): Float {
            // The mask keeps only the low half, so 0x000000003F800000 and 0x123456783F800000 both
            // read as 1.0f.
            return Float.fromBits((l and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun fromIndexedColors(colors: CTColors?): ColumnRangeMerger? {
            return colors?.let {
                if (colors.isSetIndexedColors) {
                    val rgbColorList = colors.indexedColors.rgbColorList
                    // The three-byte placeholders are replaced by the rgb arrays in the loop
                    // below.
                    val array = Array(rgbColorList.size) { ByteArray(3) }
                    for (i in rgbColorList.indices) {
                        array[i] = rgbColorList[i].rgb
                    }
                    ColumnRangeMerger(array)
                } else {
                    null
                }
            }
        }
    }

    @JvmField
    var delegate: Any? = null

    constructor()

    constructor(config: KeysetConfig) {
        val context = config.context as Context
        val keysetName = config.keysetName as String?
        val prefFileName = config.prefFileName as String?

        if (keysetName == null) {
            // A null keyset name is reported through Errors.illegalArgument, and if that returns
            // the constructor still ends in a NullPointerException.
            Errors.illegalArgument("keysetName cannot be null")
            throw NullPointerException()
        }

        // With no file name the default shared preferences are used; otherwise the named file is
        // opened in mode 0, which is Context.MODE_PRIVATE.
        val sharedPrefContext = context.applicationContext
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(sharedPrefContext).edit()
        } else {
            sharedPrefContext.getSharedPreferences(prefFileName, 0).edit()
        }

        // Later calls that cast delegate will see the stored keyset, not the context or names.
        delegate = config.keyset as StoredKeyset
    }

    constructor(obj: Any?): super() {
        this.delegate = obj
    }

    constructor(stream: InputStream) {
        delegate = InputParser(stream, ParserOptions.DEFAULT)
    }

    // Rebuilds the sheet's column definitions so that overlapping ranges are split into disjoint ones.
    constructor(sheet: CTWorksheet) {
        delegate = sheet

        // Ranges are kept ordered by ColumnComparator so overlap candidates for each incoming
        // column can be found by scanning forward from its lower neighbour.
        val ranges = TreeSet<CTCol>(CTColComparator.BY_MIN_MAX)
        val retCols = CTCols.Factory.newInstance()
        val colsArray = sheet.getColsArray()

        for (cols in colsArray) {
            for (col in cols.getColList()) {
                val lower = ranges.lower(col)
                // With no lower neighbour the whole set is scanned; otherwise the tail starts at
                // that neighbour, including it unless compareRanges on it and col returns -1.
                val candidates: NavigableSet<CTCol> = if (lower == null) {
                    ranges
                } else {
                    ranges.tailSet(
                        lower,
                        NumericRanges.getOverlappingType(longArrayOf(lower.min, lower.max), longArrayOf(col.min, col.max)) != -1
                    )
                }
                val overlapping = ArrayList<CTCol>()
                // The scan relies on the set's order: it stops at the first stored range for which
                // compareRanges on col and that range returns -1, so later ranges are not checked.
                for (existing in candidates) {
                    if (NumericRanges.getOverlappingType(longArrayOf(col.min, col.max), longArrayOf(existing.min, existing.max)) == -1) {
                        break
                    }
                    overlapping.add(existing)
                }

                if (overlapping.isEmpty()) {
                    val newCol = retCols.addNewCol()
                    newCol.setMin(col.min)
                    newCol.setMax(col.max)
                    copyColProperties(col, newCol)
                    ranges.add(newCol)
                } else {
                    // Overlapped ranges leave the set before their replacements are added; only
                    // the set's contents reach the sheet, so the columns already added to retCols
                    // for them are dropped.
                    ranges.removeAll(overlapping)
                    for (existing in overlapping) {
                        val newRange = longArrayOf(col.min, col.max)
                        val existingRange = longArrayOf(existing.min, existing.max)
                        // Each branch builds the shared part of the two ranges; for a code of 0 it
                        // takes existing's min and col's max, so existing 5..10 and col 3..8 give
                        // 5..8.
                        val interval = when (NumericRanges.getOverlappingType(newRange, existingRange)) {
                            0 -> longArrayOf(existingRange[0], newRange[1])
                            1 -> longArrayOf(newRange[0], existingRange[1])
                            2 -> existingRange
                            3 -> newRange
                            else -> longArrayOf(-1L, -1L)
                        }

                        val newCol = retCols.addNewCol()
                        newCol.setMin(existing.min)
                        newCol.setMax(existing.max)
                        // Existing properties go on first and col's set properties then override
                        // them, so on the shared interval the later definition wins attribute by
                        // attribute.
                        copyColProperties(existing, newCol)
                        newCol.setMin(interval[0])
                        newCol.setMax(interval[1])
                        copyColProperties(col, newCol)
                        ranges.add(newCol)

                        // The left remainder runs from the smaller min to just before the shared
                        // part and takes its properties from whichever range starts first; in the
                        // 5..10 and 3..8 case it is 3..4 from col.
                        val leftSource = if (existing.min < col.min) existing else col
                        val left = longArrayOf(Math.min(existing.min, col.min), interval[0] - 1L)
                        // Equal mins make the remainder empty (min greater than max), so no piece
                        // is added.
                        if (left[0] <= left[1]) {
                            val newCol0 = retCols.addNewCol()
                            newCol0.setMin(leftSource.min)
                            newCol0.setMax(leftSource.max)
                            copyColProperties(leftSource, newCol0)
                            // The source's bounds set just above are replaced here, since
                            // copyColProperties does not touch min or max.
                            newCol0.setMin(left[0])
                            newCol0.setMax(left[1])
                            ranges.add(newCol0)
                        }

                        // The right remainder runs from just after the shared part to the larger
                        // max; with 5..10 and 3..8 it is 9..10 taken from existing.
                        val rightSource = if (existing.max > col.max) existing else col
                        val right = longArrayOf(interval[1] + 1L, Math.max(existing.max, col.max))
                        if (right[0] <= right[1]) {
                            val newCol1 = retCols.addNewCol()
                            newCol1.setMin(rightSource.min)
                            newCol1.setMax(rightSource.max)
                            copyColProperties(rightSource, newCol1)
                            newCol1.setMin(right[0])
                            newCol1.setMax(right[1])
                            ranges.add(newCol1)
                        }
                    }
                }
            }
        }

        // Removing from the last index down keeps the lower indices valid while blocks are
        // deleted.
        for (i in colsArray.size - 1 downTo 0) {
            sheet.removeCols(i)
        }

        retCols.setColArray(ranges.toTypedArray())
        // An empty cols block is added and then replaced at index 0, leaving the sheet with
        // exactly one block, the layout findColumn expects.
        sheet.addNewCols()
        sheet.setColsArray(0, retCols)
    }

    constructor(client: RemoteClient) {
        Objects.requireNonNull(client)
        delegate = client
    }

    /**
     * Kind 2 builds a component group, kind 8 a TargetHolder, and any other value an empty
     * HashSet.
     */
    constructor(kind: Int) {
        when (kind) {
            2 -> {
                @Suppress("UNUSED_VARIABLE")
                val marker = StaticInit.value
                delegate = ComponentGroup(arrayOf<Component>(IntFactory.COMPONENT, typedComponent))
            }
            8 -> {
                delegate = TargetHolder(7)
            }
            else -> {
                delegate = HashSet<Any?>()
            }
        }
    }

    fun searchCharTree(
        chars: CharSequence,
        start: Int = 0,
        end: Int = chars.length,
        ignoreCase: Boolean = false,
        stopAtChar: CharStopCondition
    ): List<*>? {
        // Only an empty whole sequence is refused; an empty start..end window on a non-empty one
        // returns the root node's values.
        if (chars.isEmpty()) {
            Errors.illegalArgument("Couldn't search in char tree for empty string")
            return null
        }

        // delegate must be the root node; each character moves one level down, choosing the child
        // by the character's code.
        var curNode = delegate as CharTreeNode
        for (i in start until end) {
            val curChar = chars[i]

            // When the stop condition fires, the walk ends early and the values of the node
            // reached so far are returned.
            if (stopAtChar.invoke(curChar, curChar.code) as Boolean) {
                break
            }

            val children = curNode.children
            var nextNode: CharTreeNode? = children[curChar.code]
            if (nextNode == null) {
                // With ignoreCase the lower-case form is tried only after an exact miss, so for
                // "Ab" with only 'a' and 'b' children, 'A' falls back to 'a'.
                nextNode = if (ignoreCase) children[Character.toLowerCase(curChar).code] else null
                if (nextNode == null) {
                    return EmptyMatches.LIST
                }
            }
            curNode = nextNode
        }

        return curNode.values
    }

    fun absFloat(l: Long): Float {
        return Math.abs(lowBitsToFloat(l))
    }

    fun scaleBits(f: Float, l: Long): Long {
        // Int-to-Long widening sign-extends, so a negative result such as -1.0f becomes
        // 0xFFFFFFFFBF800000; readers mask the upper half off again.
        return (lowBitsToFloat(l) * f).toRawBits().toLong()
    }

    fun selectBits(l: Long): Long {
        val f = lowBitsToFloat(l)
        // When the action returns true the float stays in the low half with a zero high half;
        // otherwise it moves to the high half and the low half becomes zero.
        if ((delegate as (() -> Any?)).invoke() as Boolean) {
            val zeroBits = 0.0f.toRawBits().toLong()
            // The mask removes the sign extension that toLong adds for negative floats, keeping
            // the high half zero.
            return (f.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
        }
        return (f.toRawBits().toLong() shl 32) or (0xffffffffL and 0.0f.toRawBits().toLong())
    }

    fun boxFloat(l: Long): Any {
        return lowBitsToFloat(l)
    }

    suspend fun computeSuspending(code: Long): Any? {
        val context = WorkDispatchers.background
        // The computation runs on the background dispatcher and its result must be a ValueResult,
        // whose value is returned.
        val result = CoroutineCalls.runWithContext(context, ValueComputation(this, code, null, 4))
        return (result as ValueResult).value
    }

    fun addBits(l: Long, l1: Long): Long {
        val f = lowBitsToFloat(l)
        return (lowBitsToFloat(l1) + f).toRawBits().toLong()
    }

    override fun dominantComponent(l: Long): Long {
        // The larger-magnitude half wins, ties going to the low half, but it is kept only when the
        // flag selects that half: low when true, high when false.
        val lowAxis = (delegate as (() -> Any?)).invoke() as Boolean
        val low = (0xffffffffL and l).toInt()
        val absLow = Math.abs(Float.fromBits(low))
        val high = (l shr 32).toInt()
        val absHigh = Math.abs(Float.fromBits(high))
        // With low 3.0 and high -2.0 and the flag false, the low half wins but is not selected, so
        // the result stays 0.0.
        var f = 0.0f
        if (absLow >= absHigh) {
            if (lowAxis) {
                f = Float.fromBits(low)
            }
        } else if (!lowAxis) {
            f = Float.fromBits(high)
        }
        return f.toRawBits().toLong()
    }

    override fun registerBreadcrumbHandler(i: BreadcrumbHandler?) {
        // Replaces whatever delegate held, so onEvent afterwards forwards to this handler; level 3
        // is Log.DEBUG.
        delegate = i
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d(
                "FirebaseCrashlytics",
                "Registered Firebase Analytics event receiver for breadcrumbs",
                null
            )
        }
    }

    override fun onConnectionResult(status: ConnectionStatus) {
        // Only code 0 counts as success; any other status goes to the client's failure listener,
        // and is dropped when none is set.
        val success = status.code == 0
        val client = delegate as RemoteClient
        if (success) {
            client.requestService(null, client.serviceScopes())
        } else {
            val listener = client.connectionFailedListener
            listener?.onConnectionFailed(status)
        }
    }

    override fun subtract(l: Long, l2: Long): Long {
        // Subtracts the low-half float of l2 from that of l, with the same sign extension as
        // scaleBits in the result.
        return (lowBitsToFloat(l) - lowBitsToFloat(l2)).toRawBits().toLong()
    }

    override fun onChanged(o: Any?) {
        val owner = o as ViewOwner?
        val fragment = delegate as DialogHostFragment
        // Does nothing when the owner is null or the fragment does not show a dialog.
        if (owner != null && fragment.showsDialog) {
            val view = fragment.requireView()
            // A view without a parent becomes the dialog's content; a view that already has a
            // parent is reported as an illegal state instead.
            if (view.parent == null) {
                if (fragment.dialog != null) {
                    if (FragmentLogging.isLoggable(3)) {
                        Log.d(
                            "FragmentManager",
                            "DialogFragment " + this + " setting the content view on " + fragment.dialog
                        )
                    }
                    fragment.dialog.setContentView(view)
                    return
                }
                return
            }
            Errors.illegalState("DialogFragment can not be attached to a container view")
        }
    }

    override fun onEvent(s: String, bundle: Bundle) {
        val handler = delegate as BreadcrumbHandler?
        if (handler != null) {
            try {
                // The serialized event gets a fixed prefix and is queued with the time elapsed
                // since the handler core's start time, so the write happens on its background
                // worker.
                val message = "\$A\$:" + eventToJson(s, bundle)
                val core = handler.core
                val elapsed = System.currentTimeMillis() - core.startTime
                (core.backgroundWorker.queue as TaskQueue).submit(BreadcrumbWriteTask(core, elapsed, message))
            } catch (e: JSONException) {
                // A serialization failure is logged as a warning and the event is skipped.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    override fun getRgb(i: Int): ByteArray? {
        @Suppress("UNCHECKED_CAST")
        val colors = delegate as Array<ByteArray>?
        return if (colors == null || i < 0 || i >= colors.size) null else colors[i]
    }

    override fun get(): Any? {
        val packageName = ((delegate as fk6).get() as Context).packageName

        // A null package name is reported through NullChecks.nullPointer, and if that returns,
        // null is returned.
        if (packageName != null) {
            return packageName
        }

        NullChecks.nullPointer("Cannot return null from a non-@Nullable @Provides method")
        return null
    }

    override fun onMenuModeChange(menu: MenuModel?) {
        val group: ComponentGroup? = (delegate as ActionMenuView).M
        // Forwards only when the menu view's M is non-null.
        group?.onMenuModeChange(menu)
    }

    override fun logEvent(bundle: Bundle) {
        (delegate as AnalyticsConnectionImpl).logEvent("clx", "_ae", bundle)
    }

    fun removeChildAt(i: Int) {
        val recyclerView = delegate as RecyclerView

        val child: View? = recyclerView.getChildAt(i)
        // A missing child at that index skips straight to removeViewAt; otherwise the child goes
        // through RecyclerView.G and its animation is cleared first.
        if (child != null) {
            RecyclerView.G(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(i)
    }

    override fun getInstance(algorithm: String?): Any? {
        val strArr: Array<String> = arrayOf(
            "GmsCore_OpenSSL",
            "AndroidOpenSSL",
            "Conscrypt"
        )

        val arrayList = ArrayList<Provider>()
        // The three provider names are tried in this fixed order, and names not installed are
        // skipped.
        for (i in 0..2) {
            val provider = Security.getProvider(strArr[i])
            if (provider != null) {
                arrayList.add(provider)
            }
        }

        var generalSecurityException: Exception? = null
        // The first provider whose lookup succeeds wins; only the first failure is kept as the
        // cause, which stays null when no provider was installed.
        for (provider2 in arrayList) {
            try {
                return (delegate as EngineWrapper).getInstance(algorithm, provider2)
            } catch (e: Exception) {
                if (generalSecurityException == null) {
                    generalSecurityException = e
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", generalSecurityException)
    }

    override fun onApplyWindowInsets(view: View?, insets: WindowInsetsState?): WindowInsetsState? {
        // A null insets argument throws here; the work below runs only when the insets differ from
        // those already stored in D.
        val insetsImpl = insets!!.impl
        val coordinatorLayout = delegate as CoordinatorLayout
        if (!Objects.equals(coordinatorLayout.D, insets)) {
            coordinatorLayout.D = insets
            val z = insets.systemTop() > 0
            coordinatorLayout.G = z
            // Drawing is skipped only when there is no top inset and no background.
            coordinatorLayout.setWillNotDraw(if (!z && coordinatorLayout.getBackground() == null) true else false)
            if (!insetsImpl.isConsumed()) {
                val childCount = coordinatorLayout.getChildCount()
                var i = 0
                // The loop stops early at a child that fits system windows, has a behavior and
                // finds the insets consumed; otherwise it walks every child.
                while (i < childCount) {
                    val childAt = coordinatorLayout.getChildAt(i)
                    val reflectField: Field = ViewReflection.field
                    if (childAt.getFitsSystemWindows() && (childAt.getLayoutParams() as ChildLayoutParams).behavior != null && insetsImpl.isConsumed()) {
                        break
                    }
                    i++
                }
            }
            // Layout is requested after every change, and the same insets object is always
            // returned.
            coordinatorLayout.requestLayout()
        }
        return insets
    }

    override fun isNegligible(l: Long): Boolean {
        // Compares the magnitude, so 0.49f and -0.49f are negligible while 0.5f and -0.5f are not.
        return Math.abs(lowBitsToFloat(l)) < 0.5f
    }

    fun unboxFloatBits(any: Any?): Long {
        // Any Number is narrowed to float first, so a Double 1.5 gives the bits of 1.5f; a null or
        // non-Number argument throws ClassCastException.
        return (any as Number).toFloat().toRawBits().toLong()
    }

    fun signBits(l: Long): Long {
        // Gives the bits of -1.0, 0.0 or 1.0, with -0.0 and NaN passed through as signum returns
        // them.
        return Math.signum(lowBitsToFloat(l)).toRawBits().toLong()
    }

    fun findColumn(x: Long): CTCol? {
        // x is zero-based while column bounds in the sheet are one-based, so x = 0 matches a
        // column whose range contains 1.
        val xn = x + 1
        val sheet = delegate as CTWorksheet

        if (sheet.sizeOfColsArray() == 0) return null

        // Only the first cols block is searched and the first containing range is returned, which
        // relies on the worksheet constructor having merged everything into one block of disjoint
        // ranges.
        for (col in sheet.getColsArray(0).colArray) {
            val colBounds: LongRange = col.min..col.max

            if (xn in colBounds) {
                return col
            }
        }
        return null
    }

    fun createFuture(): ListenableResult {
        val tracker = LoadTracker.current()
        // A load state of 1 completes at once with true; otherwise a settable result starting at
        // false is returned and completed later by the registered callback.
        if (tracker.loadState() == 1) {
            return ImmediateResult(true)
        }
        val result = ResultFactory.settable(false)
        tracker.registerCallback(LoadStateCallback(result, this))
        return result
    }

    fun defaultPoint(): MotionSpec {
        return MotionSpecs.create(0.0f, 0.0f, 30)
    }

    @Throws(GeneralSecurityException::class)
    fun generateKeyProto(serialized: SerializedFormat): KeyDataProto {
        val handler = delegate as KeyTypeHandler
        try {
            // The serialized format is parsed and validated before a key is created from it, so an
            // invalid format fails before any proto is built.
            val factory = handler.keyFactory()
            val format = factory.parseFormat(serialized)
            factory.validateFormat(format)

            val key = factory.createKey(format)
            val builder = KeyDataProto.newBuilder()

            val typeUrl = handler.typeUrl()
            // Each copyOnWrite comes before a field is set so the builder mutates its own instance
            // rather than a shared one.
            builder.copyOnWrite()
            (builder.instance as KeyDataProto).setTypeUrl(typeUrl)

            val value = key.toByteString()
            builder.copyOnWrite()
            (builder.instance as KeyDataProto).setValue(value)

            var kind = KeyMaterialKind.REMOTE
            val d = handler.keyKind
            // Only key kinds 8 and 9 keep REMOTE; every other kind is marked SYMMETRIC.
            if (d != 8 && d != 9) {
                kind = KeyMaterialKind.SYMMETRIC
            }

            builder.copyOnWrite()
            (builder.instance as KeyDataProto).setKeyMaterialType(kind)

            return builder.build() as KeyDataProto
        } catch (e: ProtoException) {
            // A parse failure is rethrown as GeneralSecurityException with the parse error as its
            // cause.
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    fun flushPending() {
        val owner = delegate as PendingOwner
        owner.pending.flush()
    }

    override fun onMenuItemSelected(item: MenuItem?): Boolean {
        val listener = (delegate as ActionMenuView).V
        // Without a listener, or when no handler accepts, the selection is reported as not
        // handled.
        if (listener != null) {
            @Suppress("UNCHECKED_CAST")
            val entries = ((listener as TargetHolder).target as Toolbar).g0.r as CopyOnWriteArrayList<MenuEntry>
            // Handlers are asked in list order and the first that returns true ends the loop;
            // iterating a CopyOnWriteArrayList walks a snapshot, so changes to it during the loop
            // do not throw.
            for (entry in entries) {
                if (entry.handler.handle()) {
                    return true
                }
            }
        }
        return false
    }
}
