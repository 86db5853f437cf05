/*
 * Runs one of many small callbacks, chosen by caseIndex, with firstArg, secondArg and the invoke
 * argument cast to whatever types that branch needs. The branches cover several jobs. They build a
 * translated selection path for text, place items, and launch or register work across threads.
 * They also resolve display strings, run dictionary and answer-history SQL, forward flow updates
 * and attach composition content to a view's lifecycle. Some branches create further BranchingTask
 * instances: the registration branch wraps a case 6 task that remembers the registering thread.
 * Most branches return UnitValue.INSTANCE; others return query results, strings or Partial, Done
 * and Wrapped markers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import android.content.Context;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BranchingTask implements Callback {
    /**
     * Fixed at construction, so an instance always runs the same branch of invoke.
     */
    public final int caseIndex;
    /**
     * firstArg and secondArg have no fixed type; each branch casts them, so a mismatched pair only
     * fails with ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    @Override
    public final Object invoke(Object p1) {
        int i = caseIndex;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object arg1 = secondArg;
        Object arg = firstArg;
        // Any caseIndex outside 0 to 22 falls into the default placement branch instead of
        // failing.
        switch (i) {
            case 0: {
                // A path is drawn only when the layout now held in layoutState still belongs to
                // layout.key; a stale or missing layout leaves obj null, and nothing is added.
                final LayoutContext layout = (LayoutContext) arg;
                final OffsetRange intRange = (OffsetRange) arg1;
                ShapeTarget drawScope = (ShapeTarget) p1;
                Object keyRef = layout.key;
                StateHolder textState = layout.layoutState;
                ParagraphLayout it = (ParagraphLayout) textState.getValue();
                LayoutInput content = it == null ? null : it.input;
                if (Intrinsics.areEqual(keyRef, content == null ? null : content.text)) {
                    final ParagraphLayout paragraphLayout = (ParagraphLayout) textState.getValue();
                    PathWrapper selectionPath = null;
                    if (paragraphLayout != null) {
                        final LineMetrics lineCache = paragraphLayout.lines;
                        // If coerceRange returns null, selectionPath stays null and nothing is
                        // drawn.
                        OffsetRange intRange1 = LayoutContext.coerceRange(intRange, paragraphLayout);
                        if (intRange1 != null) {
                            int endOffset = intRange1.end;
                            int start = intRange1.start;
                            selectionPath = paragraphLayout.getPathForRange(start, endOffset);
                            RectF2 startBox = paragraphLayout.getBoundingBox(start);
                            // endOffset is treated as exclusive, so the last selected character
                            // sits at endOffset - 1.
                            int endIndex = endOffset - 1;
                            RectF2 endBox = paragraphLayout.getBoundingBox(endIndex);
                            // The left shift is used only when the range fits on one line: start
                            // box left 20 and end box left 50 on the same line give 20, while a
                            // range across lines uses 0 and leaves x untouched.
                            float leftPadding = lineCache.getLineForOffset(start) == lineCache.getLineForOffset(endIndex) ? Math.min(endBox.left, startBox.left) : 0f;
                            float topPadding = startBox.top;
                            // Packs both offsets and flips their signs to move the path back to the origin
                            long selectionOffset = ((long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(topPadding) & 4294967295L) ^ 0x8000000080000000L;
                            Matrix transformMatrix = selectionPath.matrix;
                            // Reuses the path's matrix when present, resetting it so an earlier
                            // translation does not stack up.
                            if (transformMatrix == null) {
                                selectionPath.matrix = new Matrix();
                            } else {
                                transformMatrix.reset();
                            }
                            Matrix selectionMatrix = selectionPath.matrix;
                            // Unpacks the two sign-flipped halves: left 20 and top 10 translate
                            // the path by (-20, -10), putting the selection's top-left at the
                            // origin.
                            selectionMatrix.setTranslate(Float.intBitsToFloat((int) (selectionOffset >> 32)), Float.intBitsToFloat((int) (selectionOffset & 4294967295L)));
                            selectionPath.path.transform(selectionPath.matrix);
                        }
                    }
                    obj = selectionPath;
                }
                // The path is added and drawScope marked dirty only when one was produced.
                if (obj != null) {
                    PathResult pathResult = new PathResult((PathWrapper) obj);
                    drawScope.addPath(pathResult);
                    drawScope.setDirty(true);
                }
                return unit;
            }
            case 1: {
                // Each list pairs a PlacedItem with its position and may be null, in which case it
                // is skipped. The first list holds ready OffsetValues; the second holds Actions
                // that are read at placement time.
                List<MenuEntry> list1 = (List) arg;
                List<MenuEntry> list2 = (List) arg1;
                PlaceableAligner aligner = (PlaceableAligner) p1;
                if (list1 != null) {
                    for (MenuEntry next2 : list1) {
                        Placeable p3 = (Placeable) next2.first;
                        OffsetValue value = (OffsetValue) next2.second;
                        PlaceableAligner.placeAtOffset(aligner, p3, value.packed);
                    }
                }
                if (list2 != null) {
                    for (MenuEntry next3 : list2) {
                        Placeable p4 = (Placeable) next3.first;
                        Function0 action = (Function0) next3.second;
                        // A null Action places the item at packed offset 0L.
                        PlaceableAligner.placeAtOffset(aligner, p4, action != null ? ((OffsetValue) action.invoke()).packed : 0L);
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineScope flowProvider = (CoroutineScope) arg;
                ObserverList taskList = (ObserverList) arg1;
                // Starts LaunchBlock over taskList on flowProvider in UNDISPATCHED mode and
                // returns the Done(6) marker without waiting on the block.
                LaunchBlock launchBlock = new LaunchBlock(taskList, null);
                CoroutineLauncher.launch(flowProvider, null, CoroutineStart.UNDISPATCHED, launchBlock, 1);
                return new Done(6);
            }
            case 3: {
                ObserverList taskList = (ObserverList) arg;
                Observer action = (Observer) arg1;
                // Appends the observer and returns a Partial holding the same queue and observer;
                // the listeners branch mirrors this with tag 8, and the Sink branch builds tag 7
                // without touching the queue.
                taskList.entries.add(action);
                return new Partial(6, taskList, action);
            }
            case 4: {
                ListenerHost runnable = (ListenerHost) arg;
                CoroutineScope flowProvider = (CoroutineScope) arg1;
                // The current thread is captured so that the case 6 task can later tell whether it
                // is being called on the registering thread.
                Thread thread = Thread.currentThread();
                Registration subscription = new Registration(new BranchingTask(6, thread, flowProvider));
                ((Registrar) runnable).register(subscription);
                return new Wrapped(10, runnable);
            }
            case 5: {
                ObserverList taskList = (ObserverList) arg;
                Sink processor = (Sink) arg1;
                return new Partial(7, taskList, processor);
            }
            case 6: {
                CoroutineScope local = (CoroutineScope) arg1;
                Function0 executor = (Function0) p1;
                // Runs executor inline when called on the captured thread; from any other thread
                // it is wrapped and launched on the captured FlowProvider instead of running on
                // the caller.
                if (arg == Thread.currentThread()) {
                    executor.invoke();
                } else {
                    RunBlock executorWrapper = new RunBlock(executor, null);
                    CoroutineLauncher.launch(local, null, null, executorWrapper, 3);
                }
                return unit;
            }
            case 7: {
                ObserverList taskList = (ObserverList) arg;
                ListenerItem entry = (ListenerItem) arg1;
                taskList.listeners.add(entry);
                return new Partial(8, taskList, entry);
            }
            case 8: {
                Counter this_ = (Counter) arg;
                Function1 consumer = (Function1) arg1;
                // Reads and clears value before calling consumer, so each amount is delivered
                // once. A value of 2.5 reaches consumer as 2.5 and leaves 0, and a re-entrant call
                // made from consumer sees 0.
                float value = this_.value;
                this_.value = 0f;
                consumer.invoke(value);
                return unit;
            }
            case 9: {
                XmlFactoryProvider factory = (XmlFactoryProvider) arg;
                DictionaryCaption colorAction = (DictionaryCaption) arg1;
                // The Mode ordinal picks the text. Ordinal 0 looks up the names from colorAction,
                // 1 formats combinedText with the resolved primary and secondary parts, and 2 maps
                // status to a label. Any other ordinal goes to throwUnsupported.
                switch (((CaptionMode) (p1)).ordinal()) {
                    case 0: {
                        return colorAction.names;
                    }
                    case 1: {
                        ColorValue colorRes = (ColorValue) Colors.combinedText.getValue();
                        Object[] args = new Object[2];
                        eu7 firstFormatter = colorAction.primary;
                        Context local = factory.context;
                        // Both format arguments resolve against the same factory context before
                        // the combined string is built.
                        Object entry = firstFormatter.resolve(local);
                        args[0] = entry;
                        eu7 secondFormatter = colorAction.secondary;
                        Object entry2 = secondFormatter.resolve(local);
                        args[1] = entry2;
                        return CoroutineStubs.build(colorRes, args).resolve(local);
                    }
                    case 2: {
                        ColorValue res = null;
                        // Status ordinal 0 has no label, so res stays null and an empty string is
                        // returned; ordinals 1 and 2 pick secondaryText and tertiaryText.
                        switch (colorAction.status.ordinal()) {
                            case 0: {
                                break;
                            }
                            case 1: {
                                res = (ColorValue) Colors.secondaryText.getValue();
                                break;
                            }
                            case 2: {
                                res = (ColorValue) Colors.tertiaryText.getValue();
                                break;
                            }
                            default: {
                                ChaCha20KeyFactory.throwUnsupported();
                                return null;
                            }
                        }
                        return res == null ? "" : factory.getString(res);
                    }
                    default: {
                        ChaCha20KeyFactory.throwUnsupported();
                        return null;
                    }
                }
            }
            case 10: {
                ViewBinder viewBinder = (ViewBinder) arg;
                View view = (View) arg1;
                // Binds the view before the Partial(9) holding the binder and view is returned.
                viewBinder.bind(view);
                return new Partial(9, viewBinder, view);
            }
            case 11: {
                Long id = (Long) arg;
                WordLoader builder = (WordLoader) arg1;
                SqliteConnection db = (SqliteConnection) p1;
                // Returns one WordDetail per matching row, each carrying the list that builder
                // filled for its word_id. bindLong unboxes id, so a null id throws
                // NullPointerException.
                SqlStatement statement = db.prepare("SELECT DISTINCT * FROM dictionary_word WHERE (id_dict like ?) ORDER BY word ASC");
                List result;
                try {
                    statement.bindLong(1, id);
                    int index = MapBuilder.columnIndex(statement, "word_id");
                    int index2 = MapBuilder.columnIndex(statement, "id_dict");
                    int index3 = MapBuilder.columnIndex(statement, "word");
                    int index4 = MapBuilder.columnIndex(statement, "transcription");
                    int index5 = MapBuilder.columnIndex(statement, "translation");
                    GroupedResult accumulator = new GroupedResult(null);
                    // First pass: collect the distinct word ids so related rows can be loaded in one go
                    while (statement.step()) {
                        // Rows with a null word_id add no key, and a word_id already seen adds
                        // nothing because containsKey is checked first.
                        Long key = statement.isNull(index) ? null : Long.valueOf(statement.getLong(index));
                        if (key != null && !accumulator.containsKey(key)) {
                            accumulator.put(key, new ArrayList());
                        }
                    }
                    // Rewinds the cursor so the second loop reads the same rows again.
                    statement.reset();
                    // fill runs between the two passes, so every list is populated before any
                    // WordDetail is built.
                    builder.fill(db, accumulator);
                    List dtos = new ArrayList();
                    while (statement.step()) {
                        Long wordId = statement.isNull(index) ? null : Long.valueOf(statement.getLong(index));
                        Long dictId = statement.isNull(index2) ? null : Long.valueOf(statement.getLong(index2));
                        String word = statement.getText(index3);
                        String transcription = statement.getText(index4);
                        String translation = statement.getText(index5);
                        DictionaryWord entry = new DictionaryWord(wordId, dictId, word, transcription, translation);
                        Long examplesKey = statement.isNull(index) ? null : Long.valueOf(statement.getLong(index));
                        List examples;
                        // A null word_id gets a fresh empty list; a non-null key absent from the
                        // map throws IllegalStateException.
                        if (examplesKey != null) {
                            Object found = accumulator.get(examplesKey);
                            if (found == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            examples = (List) found;
                        } else {
                            examples = new ArrayList();
                        }
                        // Results follow the query's word order, and rows sharing a word_id share
                        // one examples list instance.
                        dtos.add(new WordDetail(entry, examples));
                    }
                    result = dtos;
                } finally {
                    // The cursor is closed on both success and failure.
                    statement.close();
                }
                return result;
            }
            case 12: {
                WordLoader oldVersion = (WordLoader) arg;
                SqliteConnection document = (SqliteConnection) arg1;
                GroupedResult map = (GroupedResult) p1;
                oldVersion.fill(document, map);
                return unit;
            }
            case 13: {
                WordLoader builder2 = (WordLoader) arg;
                ArrayList ids = (ArrayList) arg1;
                SqliteConnection db2 = (SqliteConnection) p1;
                return builder2.query(db2, ids);
            }
            case 14: {
                String sql = (String) arg;
                List ids2 = (List) arg1;
                SqliteConnection db3 = (SqliteConnection) p1;
                // sql must hold one placeholder per id, bound left to right from position 1: ids
                // [4, 9] bind 4 to position 1 and 9 to position 2. A non-Number element throws
                // ClassCastException.
                SqlStatement statement3 = db3.prepare(sql);
                try {
                    Iterator iterator = ids2.iterator();
                    int position = 1;
                    while (iterator.hasNext()) {
                        long longValue = ((Number) iterator.next()).longValue();
                        statement3.bindLong(position, longValue);
                        position++;
                    }
                    int idCol = MapBuilder.columnIndex(statement3, "id");
                    int wordIdCol = MapBuilder.columnIndex(statement3, "word_id");
                    int answeredAtCol = MapBuilder.columnIndex(statement3, "answered_at");
                    int isCorrectCol = MapBuilder.columnIndex(statement3, "is_correct");
                    int modeCol = MapBuilder.columnIndex(statement3, "mode");
                    final ArrayList records = new ArrayList();
                    while (statement3.step()) {
                        // Only id may be null; word_id, answered_at and is_correct are read as
                        // primitive longs.
                        Long local = statement3.isNull(idCol) ? null : Long.valueOf(statement3.getLong(idCol));
                        long wordId = statement3.getLong(wordIdCol);
                        long timestamp = statement3.getLong(answeredAtCol);
                        // Any nonzero is_correct, for example 2, counts as true.
                        boolean flag = (int) statement3.getLong(isCorrectCol) != 0;
                        String type = statement3.getText(modeCol);
                        AttemptKind attemptKind = AttemptKind.valueOf(type);
                        WordReview record = new WordReview(local, wordId, timestamp, flag, attemptKind);
                        records.add(record);
                    }
                    return records;
                } finally {
                    statement3.close();
                }
            }
            case 15: {
                AnswerStore repository3 = (AnswerStore) arg;
                WordReview record = (WordReview) arg1;
                SqliteConnection q = (SqliteConnection) p1;
                WordProgressTable wordProgressTable = repository3.progressTable;
                return wordProgressTable.insertRecord(q, record);
            }
            case 16: {
                WordLoader unused = (WordLoader) arg;
                SqliteConnection unused2 = (SqliteConnection) arg1;
                GroupedResult unused3 = (GroupedResult) p1;
                unused.load(unused2, unused3);
                return unit;
            }
            case 17: {
                Receiver receiver = (Receiver) arg;
                MutableStateFlow observers = (MutableStateFlow) arg1;
                RealWordEntry transceiver = (RealWordEntry) p1;
                // When Utils.isLoaded accepts the current WordsState, the whole entry goes to
                // handleEntry; otherwise only its inner entry is wrapped and emitted.
                WordsState word = (WordsState) observers.getValue();
                boolean b2 = Utils.isLoaded(word);
                if (b2) {
                    receiver.handleEntry(transceiver);
                } else {
                    WordEntryWrapper box = new WordEntryWrapper(transceiver);
                    receiver.emit(box);
                }
                return unit;
            }
            case 18: {
                WordsHolder wordsHolder = (WordsHolder) arg;
                MutableStateFlow snapshotWrapper = (MutableStateFlow) arg1;
                String it_1 = (String) p1;
                // The local flow is updated first, then the store's queryFlow receives the same
                // string with a null first argument.
                snapshotWrapper.setValue(it_1);
                SettingsFlow settings = wordsHolder.store.queryFlow;
                settings.updateState(null, it_1);
                return unit;
            }
            case 19: {
                WordDeleter validator = (WordDeleter) arg;
                ArrayList identifiers = (ArrayList) arg1;
                SqliteConnection database = (SqliteConnection) p1;
                // One prepared statement is reused for every id. Each non-null id is bound,
                // executed and reset for the next bind, then followed by afterWrite; null ids are
                // skipped.
                String sql2 = "DELETE FROM `dictionary_word` WHERE `word_id` = ?";
                Binder binder = validator.binder;
                SqlStatement cursor = database.prepare(sql2);
                Throwable throwable = null;
                try {
                    for (Object obj2 : identifiers) {
                        if (obj2 != null) {
                            binder.bind(cursor, obj2);
                            cursor.step();
                            cursor.reset();
                            ConnectionUtils.afterWrite(database);
                        }
                    }
                    return unit;
                } catch (Throwable t2) {
                    // Keeps the failure so closeSafely receives it while it still propagates; on
                    // success closeSafely gets null.
                    throwable = t2;
                    throw t2;
                } finally {
                    CloseUtils.closeSafely(cursor, throwable);
                }
            }
            case 20: {
                AnswerStore helper = (AnswerStore) arg;
                List values = (List) arg1;
                SqliteConnection reader = (SqliteConnection) p1;
                return helper.adapter.query(reader, values);
            }
            case 21: {
                Receiver local = (Receiver) arg;
                Request request = (Request) arg1;
                EventPipeline transformFlow = local.pipeline;
                HandlerCollector flowCollector = new HandlerCollector(9);
                // Emits a Handler2 tagged 21 carrying the request into the pipeline through a new
                // Collector(9), then returns Done(7).
                transformFlow.emit(new Handler2(21, request), flowCollector);
                return new Done(7);
            }
            case 22: {
                CompositionOwner manager = (CompositionOwner) arg;
                Object function0 = arg1;
                AccessibilityHost host = (AccessibilityHost) p1;
                // A disposed owner ignores every later call.
                if (manager.disposed) {
                    return unit;
                }
                LifecycleHost registryOwner = host.getOwner();
                View view2 = host.view;
                InstanceCache observer = registryOwner.getLifecycle();
                // Content is stored before any lifecycle check, so every later path uses the
                // newest lambda.
                manager.content = function0;
                if (manager.observedLifecycle == null) {
                    // Observer registration has to happen on the view's own thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), view2.getHandler().getLooper())) {
                        // From another thread the registration is posted to the view.
                        // observedLifecycle stays null until the post runs, so a second call
                        // before then takes this branch again.
                        Poster poster = new Poster(1, manager, observer);
                        view2.post(poster);
                    } else {
                        manager.observedLifecycle = observer;
                        observer.addObserver(manager);
                    }
                } else if (observer.getCurrentState() >= InstanceCache.CREATED) {
                    Multi multiHost = manager.original;
                    Step step4 = new Step(manager, host, function0, 23);
                    ComposableBlock lambda = new ComposableBlock(-1723985096, step4, true);
                    multiHost.setContent(lambda);
                }
                return unit;
            }
            default: {
                // Reached by every caseIndex other than 0 to 22, for example 23, and places the
                // item at 0, 0 with scaleConfig.scale.
                Placeable p3 = (Placeable) arg;
                ScaleConfig scaleConfig = (ScaleConfig) arg1;
                ((PlaceableAligner) (p1)).placeWithAlpha(p3, 0, 0, scaleConfig.scale);
                return unit;
            }
        }
    }

    /**
     * i must match the branch whose casts fit arg and arg1.
     */
    public BranchingTask(int i, Object arg, Object arg1) {
        this.caseIndex = i;
        this.firstArg = arg;
        this.secondArg = arg1;
    }

    /**
     * Builds a case 14 query task with match as the SQL and keys as the ids to bind.
     */
    public BranchingTask(String match, List keys, WordRepository registry) {
        this.caseIndex = 14;
        this.firstArg = match;
        this.secondArg = keys;
    }
}
