/*
 * Collects many small deferred operations behind one zero-argument Action. The constructor
 * captures an integer tag, a target and an argument, and get() switches on the tag to decide how
 * to cast and combine them. Most cases change the target and return Unit. Others compute and
 * return a value, such as a router, a rectangle, a serial record, a group lookup result, a
 * dictionary handle or a name map. The cases share no state beyond the three final fields, so one
 * instance can be invoked repeatedly, though branches such as the drag update mutate the objects
 * they receive.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.collections.EmptyList;
import android.app.Application;
import android.view.KeyEvent;

import com.valvorix.astralearner.data.room.database.DictionaryDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner2 implements Action {
    /**
     * Selects which branch of get() runs. Values 0 to 28 each have their own case, and any other
     * value reaches the default name-map branch.
     */
    public final int tag;

    /**
     * Receiver of the operation. Its expected type depends on tag and is checked only by the cast
     * inside the matching case.
     */
    public final Object target;

    public final Object argument;

    public ActionRunner2(int i, Object target, Object argument) {
        this.tag = i;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Reads the three fields once and dispatches on tag. A target or argument of the wrong type
     * for the chosen case fails with ClassCastException at its cast.
     */
    @Override
    public final Object invoke() {
        int i = this.tag;
        // The loop counter is shared by cases 7 and 15. result stays null unless case 9 or 15
        // produces something, and groupLocation stays null unless case 16 finds a match.
        int i2 = 0;
        GroupLocation groupLocation = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                // Hands the key event to the handler and returns whatever dispatchKey returns.
                return KeyHandler.dispatchKey((KeyHandler) target, (KeyEvent) argument);
            case 1:
                DragState dragState = (DragState) target;
                ListLayout listLayout = (ListLayout) argument;
                AnimatedValue animatedValue = dragState.xValue;
                AnimatedValue animatedValue2 = dragState.yValue;
                Float f2 = dragState.lastX;
                Float f3 = dragState.lastY;
                // Movement since the last call is the current source value minus the stored last
                // value, e.g. source 12.5 and lastX 10 give 2.5. A missing animated value or a
                // missing last value counts as no movement.
                float floatValue = (animatedValue == null || f2 == null) ? 0.0f : ((Number) animatedValue.source.get()).floatValue() - f2.floatValue();
                float floatValue2 = (animatedValue2 == null || f3 == null) ? 0.0f : ((Number) animatedValue2.source.get()).floatValue() - f3.floatValue();
                // Handles, redraw and transitions are touched only when at least one axis moved. A
                // zero delta on both axes skips straight to recording the positions.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int cellIndex = listLayout.cellIndexOf(dragState.index);
                    Cell cell = (Cell) listLayout.getTable().get(listLayout.primaryKey);
                    if (cell != null) {
                        // An IllegalStateException from converting or setting the start handle is
                        // ignored, so the end handle and the rest of the update still run.
                        try {
                            Animator animator = listLayout.startHandle;
                            if (animator != null) {
                                animator.set(listLayout.toDisplayValue(cell));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    Cell cell2 = (Cell) listLayout.getTable().get(listLayout.secondaryKey);
                    if (cell2 != null) {
                        try {
                            Animator animator2 = listLayout.endHandle;
                            if (animator2 != null) {
                                animator2.set(listLayout.toDisplayValue(cell2));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    // Redraw is requested after both handles are set, so one invalidate covers
                    // both changes.
                    listLayout.view.invalidate();
                    Cell cell3 = (Cell) listLayout.getTable().get(cellIndex);
                    if (cell3 != null) {
                        CellBinding binding = cell3.binding;
                        if (binding != null) {
                            CellTransition transition = binding.transition;
                            if (transition != null) {
                                // The current animated values are stored under the dragged cell's
                                // index before apply is called. This happens only when that cell
                                // has both a binding and a transition.
                                if (animatedValue != null) {
                                    listLayout.xSeries.put(cellIndex, animatedValue);
                                }
                                if (animatedValue2 != null) {
                                    listLayout.ySeries.put(cellIndex, animatedValue2);
                                }
                                listLayout.apply(transition);
                            }
                        }
                    }
                }
                // Last positions are recorded on every call, whether or not anything moved, so the
                // next call measures its delta from here. The source value must be a Float or the
                // cast fails.
                if (animatedValue != null) {
                    dragState.lastX = (Float) animatedValue.source.get();
                }
                if (animatedValue2 != null) {
                    dragState.lastY = (Float) animatedValue2.source.get();
                }
                return unit;
            // Evaluates the argument action now and stores its result in the holder.
            case 2:
                ((ValueHolder) target).value = ((Function0) argument).invoke();
                return unit;
            // Writes the target into the state given as argument. The roles are reversed compared
            // with most cases.
            case 3:
                ((MutableState) argument).setValue(target);
                return unit;
            case 4:
                ((ActionHolder) target).callback = (Function0) argument;
                return unit;
            case 5:
                ContentLayout contentLayout = (ContentLayout) target;
                ContentDrawScopeDelegate contentDrawScopeDelegate = (ContentDrawScopeDelegate) argument;
                // Measures with the draw scope's current size and layout direction, passes the
                // delegate itself as the third argument, and keeps the result on the layout.
                contentLayout.layoutResult = contentLayout.strategy.measure(contentDrawScopeDelegate.drawScope.size(), contentDrawScopeDelegate.getLayoutDirection(), contentDrawScopeDelegate);
                return unit;
            case 6:
                KeyedValue keyedValue = (KeyedValue) target;
                MutableState mutableState = (MutableState) argument;
                // The state is written only when the key differs by ValueComparator or the options
                // differ by objectsEqual. An equal value leaves the state unchanged.
                if (!ValueComparator.equal(keyedValue.key, ((KeyedValue) mutableState.getValue()).key) || !ComposeUtils2.objectsEqual(keyedValue.options, ((KeyedValue) mutableState.getValue()).options)) {
                    mutableState.setValue(keyedValue);
                }
                return unit;
            case 7:
                RouteEntry routeEntry = (RouteEntry) target;
                Router router = (Router) argument;
                // A null entry, or an entry left without a router, falls back to the router passed
                // as argument.
                if (routeEntry != null) {
                    ItemSet itemSet = routeEntry.items;
                    if (!itemSet.isEmpty()) {
                        // Each callback receives a collector seeded with the entry's current
                        // router, and the router the collector ends with replaces the entry's
                        // router. An empty item set skips this step.
                        RouterCollector routerCollector = new RouterCollector(routeEntry.router);
                        ItemList itemList = ItemSets.snapshotOf(itemSet).items;
                        int size = itemList.size();
                        while (i2 < size) {
                            ((Function1) itemList.get(i2)).invoke(routerCollector);
                            i2++;
                        }
                        routeEntry.router = routerCollector.router;
                    }
                    Router router2 = routeEntry.router;
                    if (router2 != null) {
                        return router2;
                    }
                }
                return router;
            case 8:
                // Evaluates the argument action, takes its dp value and scales it through the
                // density target.
                return ((DensityScale) target).scaleDp(((DpValue) ((Function0) argument).invoke()).dp);
            case 9:
                Function0 action = (Function0) target;
                Measurable measurable = (Measurable) argument;
                // A non-null rectangle from the action wins. Otherwise the measurable's position
                // is packed only when its params are enabled, and a disabled measurable yields
                // null.
                if (action != null) {
                    RectF2 rectF2 = (RectF2) action.invoke();
                    if (rectF2 != null) {
                        return rectF2;
                    }
                }
                Measurable measurable2 = measurable.getParams().enabled ? measurable : null;
                if (measurable2 != null) {
                    result = ComposerNodeCreator.packXY(0L, ComposeUtils2.swapFloatHalves(measurable2.position));
                }
                return result;
            case 10:
                SerializerRef serializerRef = (SerializerRef) target;
                return StreamDecoders.decodeWith((KSerializer2) argument, serializerRef);
            case 11:
                SettingsStore settingsStore = (SettingsStore) target;
                String str = (String) argument;
                settingsStore.entries.remove(str);
                return unit;
            case 12:
                Dispatcher dispatcher = (Dispatcher) target;
                Event event = (Event) argument;
                dispatcher.listeners.invoke(event);
                return unit;
            case 13:
                ReviewGate reviewGate = (ReviewGate) target;
                Sink sink = (Sink) argument;
                Object companion = ReviewStatus.Companion;
                // Emits a status whose first value is whether the checker is open and whose
                // category is always REVIEW_TODAY.
                sink.emit(new ReviewStatus(reviewGate.checker.isOpen(), ReviewCategory.REVIEW_TODAY));
                return unit;
            case 14:
                // The callback is expected to return null for the request. Any non-null result
                // goes to failUnexpected, and this case itself always returns null.
                if (((Function1) target).invoke((Request) argument) != null) {
                    ResultChecks.failUnexpected();
                }
                return null;
            case 15:
                Function1 callback = (Function1) target;
                RetryDelayer retryDelayer = (RetryDelayer) argument;
                // The key is resolved to a serializer first. When none comes back, no fields are
                // read and null is returned.
                SerializerRef serializerRef2 = (SerializerRef) callback.invoke((Key) retryDelayer.key);
                if (serializerRef2 != null) {
                    Object companion2 = SerialRecord.Companion;
                    ArrayList arrayList = ((Schema) retryDelayer.schema).fields;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                    int fieldCount = arrayList.size();
                    while (i2 < fieldCount) {
                        Field field = (Field) arrayList.get(i2);
                        i2++;
                        SerializerRef fieldSerializer;
                        // Provided fields get their serializer from the provider on every call,
                        // while reference fields carry one directly. Any other field type goes to
                        // throwUnsupported, and if that returns, the whole case returns null.
                        if (field instanceof ProvidedField) {
                            fieldSerializer = ((ProvidedField) field).provider.get();
                        } else {
                            if (!(field instanceof ReferenceField)) {
                                ChaCha20KeyFactory.throwUnsupported();
                                return result;
                            }
                            fieldSerializer = ((ReferenceField) field).serializer;
                        }
                        // Entries keep the schema's field order, pairing each field's key with its
                        // serializer.
                        arrayList2.add(new SerialEntry(field.getKey(), fieldSerializer));
                    }
                    result = new SerialRecord(serializerRef2, arrayList2);
                }
                return result;
            case 16: {
                ComposerHolder composerHolder = (ComposerHolder) target;
                Composer composer = composerHolder.composer;
                SlotTable table = composer.slotTable;
                // The slot table is scanned with its own reader, which the finally block closes
                // even if the search throws. The collection pass later opens a second reader.
                SlotReader openReader = table.openReader();
                try {
                    // Find the first group or slot that holds the argument, directly or as a scope owner
                    groupSearch:
                    for (int i3 = 0; i3 < table.size; i3++) {
                        // For each group, its own slot is checked first. It matches the argument
                        // either by identity or as the owner of a ScopeRef, and such a match
                        // records a null offset.
                        if (openReader.isGroup(i3)) {
                            Object slot = openReader.slot(i3);
                            ScopeRef scopeRef = slot instanceof ScopeRef ? (ScopeRef) slot : null;
                            if (slot == argument || (scopeRef != null ? scopeRef.owner() : null) == argument) {
                                groupLocation = new GroupLocation(i3, null);
                                break;
                            }
                        }
                        int[] iArr = openReader.groups;
                        int dataIndex = SlotTableKt.dataIndex(iArr, i3);
                        int next = i3 + 1;
                        // Number of data slots in group i3: the next group's value at offset 4 of
                        // its five-int record, or slotsEnd for the last group, minus this group's
                        // data index. For example, dataIndex 8 and a next value of 11 give slots 0
                        // to 2.
                        int i4 = (next < openReader.groupCount ? iArr[next * 5 + 4] : openReader.slotsEnd) - dataIndex;
                        for (int i5 = 0; i5 < i4; i5++) {
                            Object value = openReader.valueAt(i3, i5);
                            ScopeRef scopeRef = value instanceof ScopeRef ? (ScopeRef) value : null;
                            if (value == argument || (scopeRef != null ? scopeRef.owner() : null) == argument) {
                                groupLocation = new GroupLocation(i3, Integer.valueOf(i5));
                                // The labelled break leaves both loops, so the first match in
                                // table order wins and its slot offset is kept.
                                break groupSearch;
                            }
                        }
                    }
                } finally {
                    openReader.close();
                }
                List list;
                if (groupLocation != null) {
                    int i6 = groupLocation.slot;
                    Integer num = groupLocation.offset;
                    SlotReader openReader2 = table.openReader();
                    ArrayList collected;
                    try {
                        // Groups are collected starting at the matched group and offset, and the
                        // composer's local scope is then appended.
                        collected = GroupCollector.collectGroups(openReader2, i6, num);
                    } finally {
                        openReader2.close();
                    }
                    list = Joiner.plus(collected, composer.getLocalScope());
                } else {
                    // Without a match the list is empty, but the composer's inserting flag is
                    // still reported.
                    list = EmptyList.INSTANCE;
                }
                return new GroupResult(list, composer.inserting);
            }
            case 17:
                ((Function1) target).invoke(((ValueHolder) argument).value);
                return unit;
            case 18:
                DictionaryProvider dictionaryProvider = (DictionaryProvider) target;
                DictionaryConfig dictionaryConfig = (DictionaryConfig) argument;
                // The database comes from the provider's lazy holder, and each DAO is fetched once
                // and stored on a fresh context.
                DictionaryDatabase dictionaryDatabase = (DictionaryDatabase) dictionaryProvider.lazy.getValue();
                WordDao wordDao = dictionaryDatabase.wordDao();
                DictionaryTransactor dictionaryTransactor = dictionaryDatabase.dictionaryDao();
                SelectionConverter selectionConverter = dictionaryDatabase.uploadLinkDao();
                TagDao tagDao = dictionaryDatabase.tagDao();
                TimestampResolver timestampResolver = dictionaryDatabase.reviewDao();
                WordAndTagsDao wordAndTagsDao = dictionaryDatabase.wordAndTagsDao();
                StatsDao statsDao = dictionaryDatabase.statsDao();
                TagLinkDao tagLinkDao = dictionaryDatabase.tagLinkDao();
                Bucket bucket = new Bucket(16);
                Pool pool = new Pool(20);
                Pipeline pipeline = new Pipeline(dictionaryConfig);
                // Pool and bucket are created before the dispatch that receives both of them.
                Dispatch dispatch = new Dispatch(pool, bucket);
                Ring ring = new Ring(20);
                DictionaryContext dictionaryContext = new DictionaryContext(0);
                dictionaryContext.database = dictionaryDatabase;
                dictionaryContext.wordDao = wordDao;
                dictionaryContext.dictionaryDao = dictionaryTransactor;
                dictionaryContext.uploadLinkDao = selectionConverter;
                dictionaryContext.tagDao = tagDao;
                dictionaryContext.reviewDao = timestampResolver;
                dictionaryContext.wordAndTagsDao = wordAndTagsDao;
                dictionaryContext.statsDao = statsDao;
                dictionaryContext.tagLinkDao = tagLinkDao;
                dictionaryContext.pipeline = pipeline;
                dictionaryContext.dispatch = dispatch;
                dictionaryContext.ring = ring;
                return new DictionaryHandle(dictionaryContext);
            case 19:
                // Evaluates the argument action to get the key, reads from the source, and wraps
                // the unwrapped long in a LongValue.
                return new LongValue(TimeUnits.unwrap(((ValueSource) target).read((SourceKey) ((Function0) argument).invoke())));
            case 20:
                ChannelHolder channelHolder = (ChannelHolder) target;
                Message message = (Message) argument;
                channelHolder.channel.send(message);
                return unit;
            case 21:
                ((Function1) target).invoke((Update) argument);
                return unit;
            case 22:
                SealedObjectSerializer sealedObjectSerializer = (SealedObjectSerializer) target;
                String str2 = (String) argument;
                EnumDescriptor enumDescriptor = (EnumDescriptor) sealedObjectSerializer.cached;
                // A cached descriptor is returned as is. Otherwise a new descriptor named by the
                // string argument gets one element per enum constant, in array order, each added
                // with false, and it is returned without being stored in cached.
                if (enumDescriptor == null) {
                    Enum[] enumArr = (Enum[]) sealedObjectSerializer.values;
                    EnumDescriptor enumDescriptor2 = new EnumDescriptor(str2, enumArr.length);
                    for (Enum entry : enumArr) {
                        enumDescriptor2.addElement(entry.name(), false);
                    }
                    return enumDescriptor2;
                }
                return enumDescriptor;
            case 23:
                Tracker tracker = (Tracker) target;
                Listener listener = (Listener) argument;
                ((HashMap) tracker.map).remove(listener);
                return unit;
            case 24:
                ((ValueHolder) target).value = ((Focusable) argument).currentValue();
                return unit;
            case 25:
                ((ValueHolder) target).value = ArrayUtils.lookup((Source) argument, Defaults.none);
                return unit;
            case 26:
                ((Application) target).unregisterActivityLifecycleCallbacks((ActivityCallbacks) argument);
                return unit;
            case 27:
                Composer composer2 = (Composer) target;
                RecomposeRequest recomposeRequest = (RecomposeRequest) argument;
                // Schedules the request's key, value and options with the final flag set to true.
                composer2.schedule(recomposeRequest.key, recomposeRequest.value, recomposeRequest.options, true);
                return unit;
            case 28:
                ((NodeDispatcher) target).dispatch((LayoutNodeData) argument);
                return unit;
            // Validates the descriptor against the read options first. It then builds a map from
            // every alternative name to the index of the element that declares it.
            default:
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                XmlReadOptions xmlReadOptions = (XmlReadOptions) argument;
                Map linkedHashMap = new LinkedHashMap();
                ComposeUtils5.validateStructure(xmlReadOptions, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i7 = 0; i7 < elementsCount; i7++) {
                    ArrayList arrayList3 = new ArrayList();
                    for (Object annotation : serialDescriptor.getElementAnnotations(i7)) {
                        // Only the first LookupNames annotation of an element is used; other
                        // annotations are ignored.
                        if (annotation instanceof LookupNames) {
                            arrayList3.add(annotation);
                        }
                    }
                    LookupNames lookupNames = (LookupNames) Joiner.firstOrNull(arrayList3);
                    if (lookupNames != null) {
                        String[] names = lookupNames.names();
                        if (names != null) {
                            for (String str3 : names) {
                                String kindLabel;
                                // The label only shapes the error message: enum descriptors say
                                // enum value and all others say property.
                                if (ComposeUtils2.objectsEqual(serialDescriptor.getKind(), SerialKinds.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name that is already mapped throws, even within the same
                                // element. For example, if element 0 names a and b and element 2
                                // names b, then b already maps to 0, so the message names elements
                                // 2 and 0.
                                if (!linkedHashMap.containsKey(str3)) {
                                    linkedHashMap.put(str3, Integer.valueOf(i7));
                                } else {
                                    throw new DuplicateNameException(BorderFactory.buildMessage(-1, "The suggested name '" + str3 + "' for " + kindLabel + " " + serialDescriptor.getElementName(i7) + " is already one of the names for " + kindLabel + " " + serialDescriptor.getElementName(((Number) MapFactory.getValue(str3, linkedHashMap)).intValue()) + " in " + serialDescriptor, null, null, null));
                                }
                            }
                        }
                    }
                }
                // With no alternative names at all, the DictionarySelection singleton is returned
                // instead of an empty map, so callers receive one of two result types.
                if (linkedHashMap.isEmpty()) {
                    return kotlin.collections.MapsKt.emptyMap();
                }
                return linkedHashMap;
        }
    }
}
