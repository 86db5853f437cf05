/*
 * TypedHolder is one class that plays many unrelated roles, chosen by the integer kind fixed at
 * construction. Each role keeps its state in the two untyped slots, first and second. Every method
 * casts those slots to the types its own role expects, so a method only works on an instance built
 * by the matching constructor. A call made on an instance of another kind fails with a
 * ClassCastException. The roles include a locked database opener, a grid layout-info adapter, a
 * batch applier for text edits, an HTTP response fetcher, a handler for message intents and
 * service binding, and a cached serializer lookup.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.XmlResourceParser
import android.graphics.Typeface
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.Xml
import android.widget.EditText
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class TypedHolder : LazyLayoutScope, DatabaseDriver, Cancellable, SinkProvider, ValueCollector, InstantParseResult, Transformable, SerializerCache {

    /**
     * Role selector set once by every constructor; toString and the int-taking constructors branch
     * on it, while the other methods assume it without checking.
     */
    @JvmField
    val kind: Int

    /**
     * First untyped slot; its type depends on kind, for example a DatabaseOpener, a lazily cached
     * ClipboardManager, an EditBuffer or a serializer cache map.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second untyped slot, paired with first; several methods write it back, such as applyCommands
     * storing the latest EditorValue.
     */
    @JvmField
    var second: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 16 and 25 build their own slot contents; any other kind is treated as the
        // buffer-cleaner role and resolves two reflective methods, so Class.forName throws
        // ClassNotFoundException if those classes are absent at runtime.
        when (kind) {
            16 -> {
                // Kind 16 shares one chunk object between both slots, so a change made through
                // either slot is seen through the other.
                second = ColumnRangeMerger.getChunk(null, 7)
                first = second
            }
            25 -> {
                second = SparseIntArray()
                first = SparseIntArray()
            }
            else -> {
                // clean() invokes second on a buffer to get its cleaner and then invokes first on
                // that cleaner, so the slots must hold these two methods in this order.
                first = Class.forName("sun.misc.Cleaner").getMethod("clean")
                second = Class.forName("sun.nio.ch.DirectBuffer").getMethod("cleaner")
            }
        }
    }

    /** open under the name DatabaseBuilderTask case 18 calls. */
    fun openDatabase(fileName: String): SqliteConnection = open(fileName)

    /**
     * Kind 27, the dictionary feature's component factory (second: its RepositoryProvider; first:
     * the object graph's maker of the create / edit form's view model, from the id of the
     * dictionary to edit or null): the components of the dictionary dialogs (ScreenState). The
     * form's view model is kept in the dialog's instance keeper, so it closes with the dialog.
     */
    @Suppress("UNCHECKED_CAST")
    fun createDictionaryComponent(context: eu1, dictionary: DictionaryId?, router: ScreenRouter): DictionaryScreen {
        val viewModel = (first as (DictionaryId?) -> CreateDictionaryViewModel)(dictionary)
        context.i().p(CreateDictionaryViewModel::class.java.name, viewModel)
        return DictionaryScreen(viewModel, router)
    }

    /** Kind 27: the language picker over every language, locale chosen; it hands a pick to router. */
    fun createLanguagePickerComponent(context: eu1, target: Mode, locale: ValueWrapper, router: ScreenRouter, onBack: () -> Unit): AccountScreen =
        AccountScreen(router, target, EnumType.ENTRIES.map(::ValueWrapper), locale, onBack)

    override fun open(fileName: String): SqliteConnection {
        val opener = first as ConnectionManager

        var databasePath = fileName
        // The ":memory:" name is passed through unchanged because it names no file and so has no
        // database path to resolve.
        if (databasePath != ":memory:") {
            databasePath = (opener.configuration as DatabaseConfiguration).context.getDatabasePath(databasePath).absolutePath
        }

        // The cross-process file lock is requested only for a real file that is not yet configured
        // and not mid-initialization; once configured, later opens skip it.
        val processLock = ProcessLock(databasePath, !opener.isConfigured && !opener.isInitializing && databasePath != ":memory:")
        val threadLock: ReentrantLock = processLock.threadLock
        // The thread lock is held for the whole open and released in the outer finally, so
        // concurrent opens of one path run one at a time.
        threadLock.lock()
        try {
            val fileLock = processLock.fileLock
            try {
                if (fileLock != null) {
                    fileLock.acquire()
                }
            } catch (e: Throwable) {
                // Any failure while taking the file lock is rethrown as IllegalStateException,
                // with the original as its cause.
                throw IllegalStateException(
                    "Unable to open database '" + databasePath + "'. Was a proper path / name used " +
                    "in Room's database builder?",
                    e,
                )
            }
            try {
                // isInitializing is true only while configure runs below, so an open that
                // re-enters from inside configuration reaches the recursion error instead of
                // configuring twice.
                if (!opener.isInitializing) {
                    val connection = (second as DatabaseDriver).open(databasePath) as SqliteConnection
                    if (!opener.isConfigured) {
                        try {
                            // The flag is set before configure and cleared in finally, so an
                            // exception thrown during configuration cannot leave later opens
                            // rejected as recursive.
                            opener.isInitializing = true
                            opener.configure(connection)
                        } finally {
                            opener.isInitializing = false
                        }
                    } else {
                        ConnectionManager.applyDefaults(connection)
                        // Write-ahead-logging databases get synchronous NORMAL and all other
                        // journal modes get FULL, applied on every open after the first
                        // configuration.
                        if ((opener.configuration as DatabaseConfiguration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            DefaultStyles.execSql(connection, "PRAGMA synchronous = NORMAL")
                        } else {
                            DefaultStyles.execSql(connection, "PRAGMA synchronous = FULL")
                        }
                        (opener.openHelper as OrientationHelper).onOpen(connection)
                    }
                    return connection
                } else {
                    throw IllegalStateException(
                        "Recursive database initialization detected. Did you " +
                        "try to use the database instance during initialization? Maybe in " +
                        "one of the callbacks?",
                    )
                }
            } finally {
                // Closing the lock's channel releases the file lock; the channel reference is
                // cleared even if close throws, so the lock is never closed twice.
                if (fileLock != null) {
                    val channel = fileLock.channel as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.channel = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Sets only kind; both slots stay null until a method fills them.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 3 text-parse role: first holds the text and second the message prefix that toInstant
     * uses.
     */
    constructor(text: String, spec: FormatSpec, options: FormatOptions) {
        this.kind = 3
        this.first = text
        this.second = spec
    }

    /**
     * Kind 19: loadThenRefresh loads through second and then refreshes through first.
     */
    constructor(loader: TokenLoader, refresher: Refresher) {
        this.kind = 19
        this.second = loader
        this.first = refresher
    }

    constructor(scope: OwnerScope, source: StateSource) {
        this.kind = 17
        this.second = source
        this.first = scope
    }

    /**
     * Kind 13 keeps the config in second and a fresh tag object in first.
     */
    constructor(config: BrowserConfig, options: LaunchOptions) {
        this.kind = 13
        this.second = config
        this.first = FeatureTag("CustomTabsBrowserLauncher", 3)
    }

    /**
     * Kind 18 takes both slots from options and then runs the thread check.
     */
    constructor(options: QuizWordOptions, check: ThreadCheck) {
        this.kind = 18
        second = options.value
        first = options.owner
        ThreadCheck.verify()
    }

    constructor(source: ContentSource, sink: ContentSink) {
        this.kind = 0
        this.second = source
        this.first = sink
    }

    /**
     * Kind 26 HTTP role: fetchResponse copies the request in second and executes it on the client
     * in first; toString shows the request URL.
     */
    constructor(request: RequestData, client: HttpClientHandle) {
        this.kind = 26
        this.second = request
        this.first = client
    }

    /**
     * Generic constructor; note the order, o goes into second and o2 into first.
     */
    constructor(kind: Int, o: Any?, o2: Any?) {
        this.kind = kind
        this.second = o
        this.first = o2
    }

    /**
     * Kind 28 API descriptor (GoogleAuth.GOOGLE_SIGN_IN_API): first holds the API
     * name, second the client builder and the client key, in that order.
     */
    constructor(name: String, builder: ClientBuilderFactory, key: IntFactory) {
        this.kind = 28
        this.first = name
        this.second = arrayOf<Any?>(builder, key)
    }

    /**
     * Kind 24 lifecycle dispatcher: first is the fragment manager and second a copy-on-write
     * listener list, which can be iterated while it is being modified.
     */
    constructor(manager: FragmentManagerState) {
        this.kind = 24
        second = CopyOnWriteArrayList<Any?>()
        first = manager
    }

    constructor(q: Context, kind: Int) {
        this.kind = kind
        // Kind 2 stores only the context; kind 20 stores the context with an explicitly empty
        // clipboard cache for getClipboard; any other kind pairs the context with the executor
        // that handleIntent uses.
        when (kind) {
            2 -> second = q
            20 -> {
                second = q
                first = null
            }
            else -> {
                second = q
                first = RetryDelayer(1)
            }
        }
    }

    /**
     * Kind 5 database role used by open and isClosed: first is the opener, second the underlying
     * driver.
     */
    constructor(opener: ConnectionManager, driver: DatabaseDriver) {
        this.kind = 5
        this.first = opener
        this.second = driver
    }

    /**
     * Kind 9 serializer cache: second computes serializers and first is the concurrent map that
     * serializerFor fills.
     */
    constructor(q: (Any?) -> Any?) {
        this.kind = 9
        second = q
        first = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Installs a text watcher on the field and then swaps in a shared Editable factory, so
     * editables created later are built by that factory.
     */
    constructor(editText: EditText) {
        this.kind = 22
        second = editText
        val watcher = EditTextWatcher(editText)
        first = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked creation under LOCK makes sure only one factory is ever published, even
        // when several fields are built at the same time.
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // The watcher class lookup is best effort; when it fails, the factory is
                        // still created and published without it.
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            WatcherEditableFactory::class.java.classLoader,
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional.
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        // Runs after the listener is attached and the factory is ensured non-null, so every
        // instance ends up sharing the same factory.
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Schedules prefetch for every item on one line and returns the handles that were actually
     * created; the result is empty when no layout info is available.
     */
    override fun prefetchLine(index: Int, lineIndex: Int, onPrefetched: (Any?) -> Any?): List<Any?> {
        val prefetchScope = first as PrefetchScope
        val callback = CallbackWrapper(9, onPrefetched)
        val handles = ArrayList<Any?>()
        val prefetched = ArrayList<Any?>()
        val state = prefetchScope.state
        // State reads below run inside a non-observable snapshot scope, so prefetching does not
        // subscribe the caller to layout changes; the previous scope is restored in finally.
        val snapshot = Snapshots.current()
        val observer = snapshot?.readObserver()
        val previous = Snapshots.makeCurrentNonObservable(snapshot)
        try {
            val useCached = state.useCached
            val layoutInfoState = state.layoutInfoState
            // useCached picks the stored layout info instead of reading the observable state
            // value.
            val info = if (useCached) state.cachedLayoutInfo else layoutInfoState.getValue() as LayoutInfo?
            if (info != null) {
                val remaining = IntHolder()
                // The shared counter starts at 1 and is handed to every PrefetchCallback created
                // for this line.
                remaining.value = 1
                val items = info.lineItems.call(lineIndex) as List<*>
                val size = items.size
                for (itemIndex in 0 until size) {
                    val item = items[itemIndex] as IndexedConstraints
                    val innerSnapshot = Snapshots.current()
                    val innerObserver = innerSnapshot?.readObserver()
                    // Each item reads the current prefetch state inside its own non-observable
                    // scope, which is restored before scheduling.
                    val innerPrevious = Snapshots.makeCurrentNonObservable(innerSnapshot)
                    val prefetchState = try {
                        (layoutInfoState.getValue() as LayoutInfo).prefetchState
                    } finally {
                        Snapshots.restoreNonObservable(innerSnapshot, innerPrevious, innerObserver)
                    }
                    val handle = prefetchState?.schedule(
                        (item.index as Number).toInt(),
                        (item.constraints as ConstraintsBox).value,
                        PrefetchCallback(prefetched, remaining, items, callback, lineIndex, info),
                        false,
                    )
                    // Items whose prefetch state is null, or whose schedule returns null, add no
                    // handle.
                    if (handle != null) {
                        handles.add(handle)
                    }
                }
            }
        } finally {
            Snapshots.restoreNonObservable(snapshot, previous, observer)
        }
        return handles
    }

    /**
     * Applies a batch of edit operations to the buffer in first and returns the resulting editor
     * value, which is also saved into second for the next call.
     */
    fun applyCommands(commands: List<*>): EditorValue {
        var command: EditOperation? = null
        try {
            val size = commands.size
            for (index in 0 until size) {
                // command is kept outside the loop so that the error report can point at the
                // operation that failed.
                command = commands[index] as EditOperation
                command.applyTo(first as EditBuffer)
            }
        } catch (e: Exception) {
            // On failure the report records the buffer length, composition and selection, followed
            // by the batch one command per line, and is rethrown with the original exception as
            // its cause.
            val builder = StringBuilder()
            val length = ((first as EditBuffer).text as TextStore).length()
            val composition = (first as EditBuffer).composition()
            val buffer = first as EditBuffer
            val selection = RangeValue.format(RangeFactory.pack(buffer.selectionStart, buffer.selectionEnd))
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + selection + "):",
            )
            builder.append('\n')
            DefaultStyles.joinTo(commands, builder, "\n", CommandFormatter(8, command, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = first as EditBuffer
        val text = AnnotatedText((buffer.text as TextStore).toString())
        val packed = RangeFactory.pack(buffer.selectionStart, buffer.selectionEnd)
        val range = RangeValue(packed)
        // The selection direction is kept only if the previous value's selection was not
        // collapsed. Otherwise start and end are reordered: a buffer selection of start 5 and end
        // 2 becomes (2, 5) after a collapsed previous value, and stays (5, 2) otherwise.
        val kept = if (!RangeValue.isCollapsed((second as EditorValue).selection)) range else null
        val selection = kept?.packed ?: RangeFactory.pack(RangeValue.min(packed), RangeValue.max(packed))
        val value = EditorValue(text, selection, (first as EditBuffer).composition())
        // Storing the new value lets the next batch compare against this selection.
        second = value
        return value
    }

    /**
     * Completes the response's job and then waits for it. The body channel is cancelled first
     * unless the call carries KEEP_BODY; any error while cancelling is ignored.
     */
    suspend fun completeResponse(response: ResponseHandle) {
        val job = ContextUtils.job(response.context()) as CompletableTask
        job.complete(Unit)
        if (!response.call().getAttributes().contains(ResponseKeys.KEEP_BODY)) {
            try {
                ChannelUtils.cancel(response.content())
            } catch (e: Throwable) {
                // Failures while discarding the body are ignored.
            }
        }
        // join suspends until the completed job and its children have finished.
        job.join()
    }

    fun createMarker() {
        val markerName = second as String
        try {
            File((first as MarkerStore).directory as File, markerName).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + markerName, e)
        }
    }

    fun dispatchPreAttached(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreAttached(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchAttached(onlyRecursive: Boolean) {
        val manager = first as FragmentManagerState
        val activity: SignInHubActivity = manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchAttached(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchPreCreated(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreCreated(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchCreated(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchCreated(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchActivityCreated(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchActivityCreated(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchViewCreated(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchViewCreated(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchStarted(onlyRecursive: Boolean) {
        val manager = first as FragmentManagerState
        val activity: SignInHubActivity = manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStarted(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchResumed(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchResumed(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchPaused(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPaused(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchStopped(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStopped(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchSaveInstanceState(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchSaveInstanceState(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchViewDestroyed(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchViewDestroyed(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchDestroyed(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDestroyed(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    fun dispatchDetached(onlyRecursive: Boolean) {
        val parent = (first as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDetached(true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (onlyRecursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            ErrorHelper.fail()
        }
    }

    /**
     * Executes a fresh copy of the stored request and returns the saved response, after the live
     * call's response has been completed.
     */
    suspend fun fetchResponse(): ResponseHandle {
        try {
            val builder = RequestData()
            val request = second as RequestData
            builder.executionContext = request.executionContext
            // The execution context is copied before the rest of the request, so the new builder
            // runs under the same context.
            builder.copyFrom(request)
            val call = (first as HttpClientHandle).execute(builder) as CallResult
            val saved = ResponseSaver.save(call) as CallResult
            val response = saved.response()
            // The saved copy is what gets returned, so completing and possibly discarding the live
            // response body does not affect it.
            completeResponse(call.response())
            return response
        } catch (e: CancellationException) {
            // Cancellation is rethrown after being passed through unwrapCancellation.
            throw ComposeUtils2.unwrapCancellation(e)
        }
    }

    /**
     * Fetches the clipboard service on first use and caches it in first; later calls return the
     * cached instance.
     */
    fun getClipboard(): ClipboardManager {
        var clipboard = first as ClipboardManager?
        if (clipboard == null) {
            clipboard = (second as Context).getSystemService("clipboard") as ClipboardManager
            first = clipboard
        }
        return clipboard
    }

    /**
     * The layout adapter role keeps its layout info in second; every grid method below reads
     * through this getter.
     */
    fun getLayoutInfo(): LayoutInfo {
        return second as LayoutInfo
    }

    fun clearCache() {
        (second as SparseIntArray).clear()
    }

    override fun hasVisibleItems(): Boolean {
        return !getLayoutInfo().visibleItems.isEmpty()
    }

    /**
     * A load failure stops the chain unless it is a SkippableError; both a successful load and a
     * skippable failure go on to refresh, whose result is returned.
     */
    suspend fun loadThenRefresh(force: Boolean): Any? {
        val result = (second as TokenLoader).load(force)
        val error = ResultBox.exceptionOf(result)
        if (error != null && error !is SkippableError) {
            // Boxed: a bare failure value returned through a resumed suspension would resume the
            // caller with the exception.
            return Result.failure<Any?>(error)
        }
        return (first as Refresher).refresh()
    }

    /**
     * Writes how far the end of the last visible item reaches past the viewport end. For example,
     * offset 900, size 120, spacing 8 and viewportEndOffset 1000 give |900 + 120 + 8 - 1000| = 28.
     */
    override fun v(iArr: IntArray) {
        val boundCriteria = DefaultStyles.last(getLayoutInfo().visibleItems) as VisibleItem
        val offset = ColumnRangeMerger.mainAxisOffset(boundCriteria, getLayoutInfo().orientation)
        iArr[0] = Math.abs(ColumnRangeMerger.mainAxisSize(boundCriteria, getLayoutInfo().orientation) + offset + getLayoutInfo().mainAxisSpacing - getLayoutInfo().viewportEndOffset)
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun clean(byteBuffer: ByteBuffer) {
        val cleaner = (second as Method).invoke(byteBuffer)
        if (cleaner != null) {
            (first as Method).invoke(cleaner)
        }
    }

    /**
     * Returns the largest main-axis size among the visible items on line getStartPosition() +
     * offset, or 0 when none are on that line.
     */
    override fun maxItemSizeAt(offset: Int): Int {
        val line = getStartPosition() + offset
        val visibleItems = getLayoutInfo().visibleItems
        val destination = ArrayList<Any?>(visibleItems.size)
        val size = visibleItems.size
        for (index in 0 until size) {
            val next = visibleItems[index]
            val item = next as VisibleItem
            // Vertical layouts match the line against x and other layouts match it against y, the
            // same coordinate getStartPosition uses.
            if ((if (getLayoutInfo().orientation == Orientation.Vertical) item.x else item.y) == line) {
                destination.add(next)
            }
        }
        val matchingCount = destination.size
        var maxSize = 0
        for (index in 0 until matchingCount) {
            maxSize = Math.max(ColumnRangeMerger.mainAxisSize(destination[index] as VisibleItem, getLayoutInfo().orientation), maxSize)
        }
        return maxSize
    }

    /**
     * Logs the message at verbose level when enabled, then forwards named events to one of two
     * receivers.
     */
    fun onAnalyticsMessage(id: Int, extras: Bundle) {
        val createError = "Analytics listener received message. ID: %d, Extras: %s".format(
            Locale.US,
            id,
            extras,
        )

        createError.run {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", this, null)
            }
        }

        val string: String? = extras.getString("name")
        // Messages without a name are dropped; a missing params bundle is replaced by an empty
        // one.
        if (string != null) {
            val bundle: Bundle = extras.getBundle("params") ?: Bundle()

            // Events whose "_o" param is "clx" go to the receiver in second and all others go to
            // the one in first; when the chosen slot is null the event is dropped.
            val receiver: EventReceiver? = if ("clx" == bundle.getString("_o")) {
                second as CrashlyticsEventReceiver?
            } else {
                first as BreadcrumbEventReceiver?
            }
            receiver?.onEvent(string, bundle)
        }
    }

    fun deliverResult(result: FontResult) {
        val executor = first as HandlerExecutor
        val callback = second as FontCallback
        val status = result.status
        // Status 0 is the only success case and posts the typeface; every other status is passed
        // on to the failure runnable. Both callbacks run on the executor, not on the caller's
        // thread.
        if (status == 0) {
            val typeface: Typeface = result.typeface
            executor.execute(TypefaceRunnable(2, callback, typeface))
            return
        }
        executor.execute(FailureRunnable(callback, status, 0))
    }

    override fun isReady(): Boolean {
        return true
    }

    /**
     * Normalizes the payload and then either binds to the service directly or first tries starting
     * it, with binding as the fallback.
     */
    fun handleIntent(intent: Intent): TaskImpl {
        val stringExtra = intent.getStringExtra("gcm.rawData64")
        // A base64 payload is decoded into the rawData byte extra, and the encoded form is removed
        // so it is not carried twice.
        if (stringExtra != null) {
            intent.putExtra("rawData", Base64.decode(stringExtra, 0))
            intent.removeExtra("gcm.rawData64")
        }
        val context = second as Context
        val executor = first as RetryDelayer
        val isOreo = PlatformVersion.isAtLeastOreo()
        // Binding is required only on Oreo or later and only when the app also targets SDK 26 or
        // higher.
        val requiresBinding = isOreo && context.applicationInfo.targetSdkVersion >= 26
        val isForeground = (intent.flags and 0x10000000) != 0

        // A non-foreground intent under that requirement skips starting the service; every other
        // case starts it on the stored executor and falls back to binding if that fails.
        return if (requiresBinding && !isForeground) {
            bindToService(context, intent, isForeground)
        } else Navigation.call(executor, StartServiceCall(0, context, intent)).continueWithTask(executor, FallbackToBind(context, intent, isForeground))
    }

    /**
     * Reads the constraint set named by the parser's first "id" attribute, and stores it in the
     * SparseArray in first under the resolved id.
     */
    fun loadState(context: Context, parser: XmlResourceParser) {
        val state = ConstraintSetState()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                // An id reference containing '/' is looked up by the name after the slash; a value
                // without '/' starts at -1 so that the numeric path below runs.
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                if (identifier == -1) {
                    // The numeric path parses everything after the first character, so "x12" gives
                    // 12; a non-numeric remainder makes parseInt throw, and a one-character value
                    // logs an error and keeps -1.
                    if (attributeValue.length > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var entry: ConstraintEntry? = null
                    // The scan starts from the parser's current event, not from the start of the
                    // document, and stops at the end of the document or at a closing constraintset
                    // tag.
                    parsing@ while (eventType != XmlPullParser.END_DOCUMENT) {
                        when (eventType) {
                            XmlPullParser.START_DOCUMENT -> parser.name
                            XmlPullParser.START_TAG -> when (parser.name) {
                                "Layout" -> {
                                    // Child tags such as Layout, Motion, PropertySet, Transform
                                    // and the custom-attribute tags need an open entry; without
                                    // one they throw with the XML line number.
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.layout.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                "Motion" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.motion.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                "ConstraintOverride" -> {
                                    // Overrides are built with the flag set to true, while
                                    // Constraint, Guideline and Barrier entries pass false.
                                    entry = ConstraintSetState.fromAttributes(context, Xml.asAttributeSet(parser), true)
                                }
                                "PropertySet" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.propertySet.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                "Transform" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.transform.fillFrom(context, Xml.asAttributeSet(parser))
                                }
                                "Guideline" -> {
                                    val guideline = ConstraintSetState.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                    entry = guideline
                                    guideline.layout.isGuideline = true
                                }
                                "Barrier" -> {
                                    val barrier = ConstraintSetState.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                    entry = barrier
                                    barrier.layout.helperType = 1
                                }
                                "CustomMethod", "CustomAttribute" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    CustomAttributeParser.parse(context, parser, entry.customAttributes)
                                }
                                "Constraint" -> {
                                    entry = ConstraintSetState.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                }
                            }
                            XmlPullParser.END_TAG -> when (parser.name.lowercase(Locale.ROOT)) {
                                "guideline", "constraint", "constraintoverride" -> {
                                    // A closing constraint, guideline or constraintoverride tag
                                    // stores the entry under its view id and clears it; a later
                                    // tag with the same id replaces the earlier one.
                                    state.constraints.put(entry!!.viewId, entry)
                                    entry = null
                                }
                                "constraintset" -> break@parsing
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // Parse errors are only logged, so whatever constraints were stored before the
                    // error are still saved below.
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                } catch (e: IOException) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                }
                (first as SparseArray<Any?>).put(identifier, state)
                // Returns right after handling the first "id" attribute; when no such attribute
                // exists, nothing is stored.
                return
            }
        }
    }

    override fun apply(): TransformResult {
        return (this.second as Transformer).transform(this.first)
    }

    override val spanInfo: SpanInfo get() = getLayoutInfo().spanInfo

    override val target: FlowSink get() = first as FlowSink

    override fun cancel() {}

    override fun itemOffsetAt(index: Int): Int {
        return 0
    }

    /**
     * Returns the index of the last item on a line, computed from its first item; for example, a
     * first index of 6 with 3 items gives 8, and an empty line gives -1.
     */
    override fun lastIndexInLine(line: Int): Int {
        val items = getLayoutInfo().lineItems.call(line) as List<*>
        if (items.isEmpty()) {
            return -1
        }
        val firstIndex = ((DefaultStyles.first(items) as IndexedConstraints).index as Number).toInt()
        return items.size + firstIndex - 1
    }

    override fun accepts(ju: ActionRequest?): Boolean {
        return true
    }

    /**
     * Returns the line that holds the last item, or -1 when there are no items.
     */
    override fun isEntitled(): Int {
        val info = getLayoutInfo()
        return if (getLayoutInfo().totalItemsCount == 0) -1 else (info.lineIndexOf.call(getLayoutInfo().totalItemsCount - 1) as Number).toInt()
    }

    override val itemCount: Int get() = this.endIndex - getStartPosition() + 1

    /**
     * The viewport size is packed into a Long: vertical layouts take the low 32 bits and other
     * layouts take the high 32 bits.
     */
    override fun viewportMainSize(): Int {
        val info = getLayoutInfo()
        return (if (info.orientation == Orientation.Vertical) info.viewportSize() and 0xffffffffL else info.viewportSize() shr 32).toInt()
    }

    override fun fillStartLine(intArray: IntArray) {
        intArray[0] = getStartPosition()
    }

    override val count: Int get() = getLayoutInfo().totalItemsCount

    override fun lineFromStart(offset: Int): Int {
        return getStartPosition() + offset
    }

    /**
     * Returns the key of the first visible item on the given line, or ItemKeys.NONE when no
     * visible item is on it.
     */
    override fun getItemAt(offset: Int): Any? {
        val line = getStartPosition() + offset
        val visibleItems = getLayoutInfo().visibleItems
        val destination = ArrayList<Any?>(visibleItems.size)
        val size = visibleItems.size
        for (index in 0 until size) {
            val next = visibleItems[index]
            val item = next as VisibleItem
            if ((if (getLayoutInfo().orientation == Orientation.Vertical) item.x else item.y) == line) {
                destination.add(next)
            }
        }
        val found = DefaultStyles.firstOrNull(destination) as VisibleItem?
        if (found != null) {
            return found.key
        }
        return ItemKeys.NONE
    }

    /**
     * The first visible item's x or y, depending on orientation, gives the first visible line;
     * endIndex reads the last item the same way.
     */
    override fun getStartPosition(): Int {
        val firstItem = DefaultStyles.first(getLayoutInfo().visibleItems) as VisibleItem
        return if (getLayoutInfo().orientation == Orientation.Vertical) {
            firstItem.x
        } else {
            firstItem.y
        }
    }

    /**
     * Serializers are cached per Java class. putIfAbsent makes concurrent callers end up with the
     * first entry stored, and a serializer computed by a losing caller is discarded.
     */
    override fun serializerFor(classRef: ClassRef): ValueSerializer {
        val cache = first as ConcurrentHashMap<Any, Any>
        val jClass = classRef.jClass
        var entry = cache.get(jClass)
        if (entry == null) {
            entry = CacheEntry((second as ((Any?) -> Any?)).invoke(classRef) as ValueSerializer)
            val existing = cache.putIfAbsent(jClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return (entry as CacheEntry).serializer
    }

    override fun isClosed(): Boolean {
        return (this.second as DatabaseDriver).isClosed()
    }

    override val endIndex: Int
        get() {
            val lastItem = DefaultStyles.last(getLayoutInfo().visibleItems) as VisibleItem
            return if (getLayoutInfo().orientation == Orientation.Vertical) {
                lastItem.x
            } else {
                lastItem.y
            }
        }

    /**
     * Always throws: the message is the prefix in second followed by the input text from first,
     * truncated to 64 characters.
     */
    override fun toInstant(): InstantValue {
        throw ParseException(
            StringBuilder(second.toString())
                .append(" when parsing an Instant from \"")
                .append(StringUtils.truncate(first as CharSequence, 64))
                .append('"')
                .toString(),
        )
    }

    override fun toString(): String {
        return when (kind) {
            26 -> "HttpStatement[" + (second as RequestData).url + "]"
            else -> super.toString()
        }
    }

    /**
     * The send result is passed through only when it is the suspension marker; every completed
     * send returns Unit.
     */
    override fun emit(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?): Any? {
        val result = (this.second as FlowSink).send(value, continuation)
        return if (result === COROUTINE_SUSPENDED) {
            result
        } else {
            Unit
        }
    }

    /**
     * Writes how far the first visible item starts before the viewport start. An offset of -30
     * with a start offset of 0 gives 30, while any positive result is clamped to 0.
     */
    override fun fillStartOffset(iArr: IntArray) {
        val boundCriteria = DefaultStyles.first(getLayoutInfo().visibleItems) as VisibleItem
        val offset = ColumnRangeMerger.mainAxisOffset(boundCriteria, getLayoutInfo().orientation) + -getLayoutInfo().viewportStartOffset
        iArr[0] = Math.abs(if (offset > 0) 0 else offset)
    }

    override fun fillEndLine(iArr: IntArray) {
        iArr[0] = this.endIndex
    }

    /**
     * loadThenRefresh as a kotlin Result, as the account repository folds it: a failure when the
     * chain stopped at a load error or the refresh failed, a success otherwise.
     */
    suspend fun awaitFlowResult(force: Boolean): Result<Any?> {
        val result = loadThenRefresh(force)
        val error = ResultBox.exceptionOf(result)
        return if (error != null) Result.failure(error) else Result.success(result)
    }

    /**
     * Kind 16: emits value into the shared flow in first for a caller that passes its
     * continuation; returns COROUTINE_SUSPENDED while the emit waits.
     */
    @Suppress("UNCHECKED_CAST")
    fun emitValue(continuation: Any?, value: Any?): Any? {
        val flow = first as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
        val emit: suspend () -> Unit = { flow.emit(value) }
        return (emit as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    companion object {
        /**
         * One binding is shared by every caller in the process; it is created lazily under
         * bindingLock.
         */
        @JvmField
        var serviceBinding: ServiceBinding? = null

        @JvmField
        val bindingLock = Any()

        /**
         * Sends the intent through the shared binding. Foreground intents return an immediate
         * result of -1 without waiting for delivery; other intents return the mapped delivery
         * task.
         */
        @JvmStatic
        fun bindToService(context: Context, intent: Intent, isForeground: Boolean): TaskImpl {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Binding to service")
            }
            val binding = synchronized(bindingLock) {
                var current = serviceBinding
                if (current == null) {
                    current = ServiceBinding(context)
                    serviceBinding = current
                }
                current
            }
            if (isForeground) {
                // When the wake lock may be used, the intent is marked as wakeful and the wake
                // lock is acquired only if it was not already marked, so resending an intent never
                // acquires it twice.
                if (WakefulHelper.getInstance().canUseWakeLock(context)) {
                    synchronized(WakeLockHolder.LOCK) {
                        WakeLockHolder.init(context)
                        val alreadyHeld = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                        if (!alreadyHeld) {
                            WakeLockHolder.wakeLock.acquire()
                        }
                        val task = binding.sendIntent(intent)
                        val callback = CallbackAdapter(26, intent)
                        val executor = TaskExecutors.IMMEDIATE
                        val listener = CompletionListener(executor, callback)
                        // The completion listener runs on the immediate executor, and
                        // notifyListeners is called in case the task has already finished.
                        task.listeners.add(listener)
                        task.notifyListeners()
                    }
                } else {
                    binding.sendIntent(intent)
                }
                return Navigation.forResult(-1)
            }
            // The delivery task's result is mapped through ResultMapper on a new delay executor.
            return binding.sendIntent(intent).continueWith(RetryDelayer(1), ResultMapper(3))
        }

        // Counts the lines needed for the given number of items with the given number per line.
        @JvmStatic
        fun countLines(total: Int, perLine: Int): Int {
            // filled counts the items on the current line and resets when the line is full. For
            // example, 4 items with 2 per line close two lines and return 2.
            var filled = 0
            var lines = 0
            for (index in 0 until total) {
                filled++
                if (filled == perLine) {
                    lines++
                    filled = 0
                } else if (filled > perLine) {
                    lines++
                    filled = 1
                }
            }
            // After the loop, one more line is added only when a partially filled line remains.
            return if (filled > 0) lines + 1 else lines
        }
    }
}
