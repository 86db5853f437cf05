/*
 * Bundles many small, unrelated callbacks into one Callback implementation. Each instance carries
 * a kind number and two captured objects; invoke casts those objects and its argument to the types
 * that kind expects, then runs that branch. The branches cover removing requests, enqueueing a
 * refresh, scroll deltas, config resolution, drawing, sheet positions, sign-in activity launches,
 * database upserts, connection setup, menu events and text range tracking. Most branches return
 * UnitValue.INSTANCE and the rest return a computed value. Any throwable raised inside a branch is
 * rethrown unchanged through sneakyThrow, so checked exceptions leave invoke without being
 * declared.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.SQLException;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/* One callback class shared by many call sites; kind selects the behaviour over the two captured values. */
public final class ActionRouter implements Callback {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls to the default branch, so an
     * unintended kind only fails later, with a ClassCastException on first or second.
     */
    public final int kind;
    /**
     * Cast in invoke to whatever the chosen kind expects; a mismatched pair fails at call time,
     * not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captured values without any check, so pairing the right objects with the kind
     * rests entirely on the caller.
     */
    public ActionRouter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        // The outer try sends every branch's throwables through sneakyThrow, including the
        // exceptions that openOutputStream in kind 26 may throw.
        try {
            switch (this.kind) {
                case 0: {
                    Dispatcher dispatcher = (Dispatcher) this.first;
                    Request request = (Request) this.second;
                    // Kinds 0 and 27 both remove an item from the dispatcher; they differ only in
                    // casting the captured item as a Request or as a PendingRequest.
                    dispatcher.remove(request);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    AccountHolder holder = (AccountHolder) this.first;
                    StateValue slot = (StateValue) this.second;
                    // The argument must be a non-null Boolean; unboxing null throws before the
                    // slot is touched.
                    boolean refresh = (Boolean) p;
                    // The slot is cleared before the refresh task is enqueued, and the argument
                    // becomes the task's refresh flag.
                    slot.setValue(null);
                    AccountRepository repository = ((AccountHolderImpl) holder).repository;
                    RefreshTask task = new RefreshTask(repository, refresh, null);
                    repository.handleAction(AccountOperation.DELETE, task);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    Scroller scroller = (Scroller) this.first;
                    ScrollHolder holder = (ScrollHolder) this.second;
                    long packedValue = ((PackedOffset) p).packedValue;
                    // A reversed scroller negates the whole packed offset by scaling it with -1
                    // before an axis is picked, so both components flip sign together.
                    long scaled = OffsetMath.scale(scroller.isReversed() ? -1.0F : 1.0F, packedValue);
                    // Take the component along the scroll axis from the packed offset.
                    float delta = Float.intBitsToFloat((int) (scroller.orientation == ScrollAxis.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // reverseIfNeeded may flip the delta again according to the scroll logic's own
                    // setting, so there are two independent points where the sign can change.
                    ScrollHolder.scrollBy(holder, scroller.scrollLogic.reverseIfNeeded(delta));
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    Resources resources = (Resources) this.first;
                    Registry registry = (Registry) this.second;
                    Config config = (Config) p;
                    ConfigEntry entry = (ConfigEntry) registry.get(config.key);
                    // The resolver is told the config is enabled only when the registry holds an
                    // entry for its key and that entry's flag is set; a missing entry counts as
                    // disabled.
                    return ConfigResolver.resolve(config, resources, entry != null && entry.enabled);
                }
                case 4: {
                    Source source = (Source) this.first;
                    Factory factory = (Factory) this.second;
                    // Every call builds a fresh FactoryAdapter of kind 1 around the captured
                    // factory and pairs it with the source in a new handle.
                    return new SourceHandle(source, new FactoryAdapter(1, factory));
                }
                case 5: {
                    Pager pager = (Pager) this.first;
                    PositionProvider provider = (PositionProvider) this.second;
                    // The provider is installed first and updatePosition runs after it on every
                    // call; this branch returns ProcessResult(0) rather than the unit value.
                    pager.setPositionProvider(provider);
                    pager.updatePosition();
                    return new ProcessResult(0);
                }
                case 6: {
                    AttacherNode session = (AttacherNode) this.first;
                    LayoutAttacher attacher = (LayoutAttacher) this.second;
                    // Cancels any pending session job, then resumes a waiting attacher at most
                    // once. Both fields are set to null after use, so a second run of this
                    // callback finds nothing left to cancel or resume.
                    Cancelable job = session.pendingJob;
                    if (job != null) {
                        job.cancel();
                    }
                    session.pendingJob = null;
                    Continuation waiter = attacher.waiter;
                    if (waiter != null) {
                        waiter.resumeWith(UnitValue.INSTANCE);
                    }
                    attacher.waiter = null;
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ActionState state = (ActionState) this.first;
                    ActionContext context = (ActionContext) this.second;
                    Listeners listeners = state.listeners;
                    // When a listener list exists, the context's listener is added to it directly.
                    // Otherwise the state must have a parent: a new HostHandler is registered on
                    // the host and also added to the parent's current listeners.
                    if (listeners != null) {
                        Listeners.add(listeners, context.listener);
                    } else {
                        ParentState parent = state.parent;
                        if (parent == null) {
                            // A state with neither listeners nor a parent reaches Errors.fail; the
                            // null return only completes the branch if fail returns.
                            Errors.fail("Unreachable");
                            return null;
                        }
                        ActionHost host = context.host;
                        HostCallback callback = new HostCallback(host, null);
                        HostHandler handler = new HostHandler(host, callback);
                        host.handlers.add(handler);
                        Listeners.add(parent.current().listeners, handler);
                    }
                    // Both paths return a new ActionStep of kind 0 over the same state and
                    // context.
                    return new ActionStep(0, state, context);
                }
                case 8: {
                    Placeable placeable = (Placeable) this.first;
                    LayerSpec spec = (LayerSpec) this.second;
                    // The argument is the placement scope. The placeable goes at 0,0 with the
                    // captured layer block, and the trailing 4 is passed through as given.
                    PlaceableAligner.placeWithLayer((PlaceableAligner) p, placeable, 0, 0, spec.layerBlock, 4);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    PathWrapper path = (PathWrapper) this.first;
                    DrawStyle style = (DrawStyle) this.second;
                    ContentDrawScopeDelegate scope = (ContentDrawScopeDelegate) p;
                    // Kinds 9 and 10 draw the node's own content first and the path after it, so
                    // the path is painted on top. They differ only in taking the path directly or
                    // from a ShapeOutline.
                    scope.drawContent();
                    DrawOps.drawPath(scope, path, style, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    ShapeOutline outline = (ShapeOutline) this.first;
                    DrawStyle style = (DrawStyle) this.second;
                    ContentDrawScopeDelegate scope = (ContentDrawScopeDelegate) p;
                    scope.drawContent();
                    DrawOps.drawPath(scope, outline.path, style, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ProgressState progress = (ProgressState) this.second;
                    // Needs a non-null Float argument. The value is captured into a ProgressUpdate
                    // and applied by the task handed to ScopeLauncher.launch, not directly within
                    // this call.
                    float value = (Float) p;
                    ScopeLauncher.launch(scope, null, null, new ProgressUpdate(progress, value, null), 3);
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    ProgressState progress = (ProgressState) this.first;
                    ValueSource source = (ValueSource) this.second;
                    float target = progress.targetValue();
                    DragState dragState = progress.dragState;
                    long packed;
                    // Produces a packed position, or 0 when the target is NaN. targetValue is read
                    // again for the second check, so a value that turns NaN between the two reads
                    // also yields 0.
                    if (!Float.isNaN(target) && !Float.isNaN(progress.targetValue())) {
                        int position;
                        // With no current drag offset, the target itself is rounded. Otherwise the
                        // drag offset is clamped into the anchor range when both bounds are known;
                        // for example, offset 900 with anchors 0..600 becomes 600.
                        if (Float.isNaN(dragState.offsetState.currentValue())) {
                            position = Rounding.roundToInt(progress.targetValue());
                        } else {
                            float offset = dragState.offset();
                            float min = dragState.anchors().minPosition();
                            float max = dragState.anchors().maxPosition();
                            if (!Float.isNaN(min) && !Float.isNaN(max)) {
                                offset = MathUtils.coerceIn(offset, min, max);
                            }
                            boolean targetMissing = Float.isNaN(progress.targetValue());
                            float floor = 0.0F;
                            float available;
                            // The available space is target minus inset, floored at 0, or NaN when
                            // either value is unknown. For example, target 800 and inset 50 give
                            // 750, and target 40 with inset 50 gives 0.
                            if (!targetMissing && !Float.isNaN(progress.insetValue())) {
                                available = progress.targetValue() - progress.insetValue();
                                if (available < 0.0F) {
                                    available = 0.0F;
                                }
                            } else {
                                available = Float.NaN;
                            }
                            // The value from clampOffset minus the source's integer value becomes
                            // the position. A negative result is replaced by 0, and a positive one
                            // is truncated toward zero; for example, 612.7 minus 12 gives 600.7,
                            // which becomes 600.
                            float result = SheetMath.clampOffset(offset, available, Float.NaN, offset)
                                    - ((Number) source.getValue()).intValue();
                            position = (int) (!(result < 0.0F) ? result : floor);
                        }
                        // Masking stops a negative int from sign-extending, so the position
                        // occupies only the low 32 bits; 600 packs to 600L with an empty high
                        // half.
                        packed = position & 0xffffffffL;
                    } else {
                        packed = 0L;
                    }
                    return new PackedPosition(packed);
                }
                case 13: {
                    DensityConverter density = (DensityConverter) this.first;
                    Function1 transform = (Function1) this.second;
                    // Converts the argument to dp, passes it to the captured transform wrapped in
                    // a DpValue, and converts the returned dp value back. The transform must
                    // return a DpValue or the cast fails.
                    float value = density.toDp((Float) p);
                    return density.toPx(((DpValue) transform.invoke(new DpValue(value))).value);
                }
                case 14: {
                    AnchorQueue queue = (AnchorQueue) this.first;
                    Anchor anchor = (Anchor) this.second;
                    // The argument is ignored; only the captured anchor is dropped from the
                    // queue's pending collection.
                    queue.pending.remove(anchor);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    ComposeRegistry registry = (ComposeRegistry) this.first;
                    String key = (String) this.second;
                    Function0 factory = (Function0) p;
                    // Get-or-create: the factory runs only when the cache has no non-null entry
                    // for the key, and its result goes to cache.put so later calls with the same
                    // key can reuse it. A factory that returns null leaves a lookup that misses
                    // again next time.
                    RegistryCache cache = registry.cache();
                    RegistryEntry entry = (RegistryEntry) ((HashMap) cache.entries).get(key);
                    if (entry == null) {
                        entry = (RegistryEntry) factory.invoke();
                        cache.put(key, entry);
                    }
                    return entry;
                }
                case 16: {
                    HoverFocusState holder = (HoverFocusState) this.first;
                    DrawStyle style = (DrawStyle) this.second;
                    ContentDrawScopeDelegate scope = (ContentDrawScopeDelegate) p;
                    scope.drawContent();
                    // The rectangle is drawn after the content and only while the hovered or the
                    // focused state is true; both states must hold Booleans.
                    if ((Boolean) holder.hovered.getValue() || (Boolean) holder.focused.getValue()) {
                        DrawOps.drawRect(scope, style, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    CancellationSignal signal = (CancellationSignal) this.first;
                    SignInRequest request = (SignInRequest) this.second;
                    Context context = request.context;
                    SignInResult result = (SignInResult) p;
                    // Nothing happens if the signal is already cancelled when the result arrives.
                    // Otherwise HiddenActivity is started carrying the result receiver, the
                    // BEGIN_SIGN_IN tag and the flow's PendingIntent.
                    if (!CancellationChecks.isCancelled(signal)) {
                        Intent intent = new Intent(context, HiddenActivity.class);
                        ResultReceivers.attach(request.resultReceiver, intent, "BEGIN_SIGN_IN");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            if (!CancellationChecks.isCancelled(signal)) {
                                // A failed launch is reported through DeferredTask kind 10 on the
                                // request's executor, but only if cancellation has not happened in
                                // the meantime.
                                request.executor().execute(new DeferredTask(10, request));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    CancellationSignal signal = (CancellationSignal) this.first;
                    SignInIntentRequest request = (SignInIntentRequest) this.second;
                    Context context = request.context;
                    PendingIntent pendingIntent = (PendingIntent) p;
                    if (!CancellationChecks.isCancelled(signal)) {
                        Intent intent = new Intent(context, HiddenActivity.class);
                        ResultReceivers.attach(request.resultReceiver, intent, "SIGN_IN_INTENT");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            if (!CancellationChecks.isCancelled(signal)) {
                                // Same flow as kind 17, except that the PendingIntent comes
                                // straight from the argument and failures use DeferredTask kind
                                // 11.
                                request.executor().execute(new DeferredTask(11, request));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    Mode repository = (Mode) this.first;
                    ValueWrapper spec = (ValueWrapper) this.second;
                    List list = (List) p;
                    // An empty list gives null here, which matches neither type, so the list comes
                    // back unchanged. Joiner.plus appends a FallbackItem only when the last item
                    // is a ConfigVariant or a ConfigFallback.
                    ConfigItem last = (ConfigItem) Joiner.lastOrNull(list);
                    return last instanceof ConfigVariant || last instanceof ConfigFallback
                            ? Joiner.plus(list, new FallbackItem(repository, spec)) : list;
                }
                case 20: {
                    EventBus bus = (EventBus) this.first;
                    Emitter emitter = (Emitter) this.second;
                    HandlerRegistry registry = (HandlerRegistry) p;
                    BusTask busTask = new BusTask(bus, null, 3);
                    EmitterTask emitterTask = new EmitterTask(emitter, null, 7);
                    EmitterCallback callback = new EmitterCallback(1, emitter);
                    // Every call adds one more HandlerEntry, built from fresh bus and emitter
                    // tasks, so calling it twice registers two entries.
                    registry.entries.add(new HandlerEntry(emitterTask, busTask, callback, false));
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    DbContext db = (DbContext) this.first;
                    ConflictPolicy policy = (ConflictPolicy) this.second;
                    Record record = (Record) p;
                    UpsertAdapter adapter = db.upsertAdapter;
                    long id;
                    try {
                        // The insert is tried first, and on success its row id is returned.
                        id = ((InsertAdapter) adapter.insertAdapter).insertAndReturnId(record, policy);
                    } catch (SQLException e) {
                        // Only a uniqueness conflict falls back to an update; anything else propagates.
                        String message = e.getMessage();
                        if (message == null) {
                            throw e;
                        }
                        // The update path is taken when the message contains "unique" in any case
                        // or either numeric code as written. A null or non-matching message
                        // rethrows the original exception.
                        if (!Strings.contains(message, "unique", true) && !Strings.contains(message, "2067", false)
                                && !Strings.contains(message, "1555", false)) {
                            throw e;
                        }
                        ((UpdateAdapter) adapter.updateAdapter).update(record, policy);
                        // After the fallback update, -1 is returned because no new row id is
                        // known.
                        id = -1L;
                    }
                    return id;
                }
                case 22: {
                    Function1 callback = (Function1) this.first;
                    ItemList items = (ItemList) this.second;
                    int index = (Integer) p;
                    callback.invoke(((ListItem) items.items.get(index)).key);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ServerEventHandler handler = (ServerEventHandler) this.second;
                    ServerEvent event = (ServerEvent) p;
                    ScopeLauncher.launch(scope, null, null, new EventTask(handler, event, null, 8), 3);
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    RequestState state = (RequestState) this.first;
                    NetworkContext network = (NetworkContext) this.second;
                    ConnectionInfo info = (ConnectionInfo) p;
                    ConnectionInfo base = state.config.connection;
                    // The base connection's entries are added to the argument's, and its segments
                    // and host replace the argument's. When the base host is null, the network
                    // address's host name is used instead.
                    CollectionUtils.addAll(info.entries, base.entries);
                    info.segments = base.segments;
                    String host = base.host;
                    info.host = host;
                    if (host == null) {
                        host = network.address.getHostName();
                    }
                    info.host = host;
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    MenuState menu = (MenuState) this.first;
                    PanelMode mode = (PanelMode) this.second;
                    MenuAnchor anchor = null;
                    // Groups are scanned in order, and the anchor of the first group whose first
                    // item has a non-null anchor wins. Empty groups are skipped; with no match,
                    // the posted update carries a null anchor.
                    Iterator iterator = menu.groupState.groups().iterator();
                    while (iterator.hasNext()) {
                        MenuItem item = (MenuItem) Joiner.firstOrNull(((MenuGroup) iterator.next()).items);
                        MenuAnchor found;
                        if (item != null) {
                            found = item.anchor;
                        } else {
                            found = null;
                        }
                        if (found != null) {
                            anchor = found;
                            break;
                        }
                    }
                    // The expansion state must hold a Boolean, and the update captures its value
                    // at this moment. This branch returns ProcessResult(4).
                    boolean expanded = (Boolean) menu.settings.expansion.state.getValue();
                    StateUpdates.post(menu.events, new PanelUpdate(mode, anchor, expanded));
                    return new ProcessResult(4);
                }
                case 26: {
                    Context context = (Context) this.first;
                    Function1 callback = (Function1) this.second;
                    ActivityOutcome result = (ActivityOutcome) p;
                    Intent data = result.data;
                    // The result must carry an Intent with a data Uri, and the resolver must
                    // return a stream for it; if any of these is missing, the callback is never
                    // invoked. This branch does not close the stream; it hands it to the callback
                    // inside a StreamSink.
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            OutputStream stream = context.getContentResolver().openOutputStream(uri);
                            if (stream != null) {
                                callback.invoke(new StreamSink(stream, new StreamCallbacks(17)));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    Dispatcher dispatcher = (Dispatcher) this.first;
                    PendingRequest pending = (PendingRequest) this.second;
                    dispatcher.remove(pending);
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    Host host = (Host) this.first;
                    DelayedRunnable runnable = (DelayedRunnable) this.second;
                    // Only pending posts of this runnable are removed from the host's handler; a
                    // run already in progress is not stopped.
                    host.handler.removeCallbacks(runnable);
                    return UnitValue.INSTANCE;
                }
                default: {
                    Ref.IntRef start = (Ref.IntRef) this.first;
                    Ref.IntRef end = (Ref.IntRef) this.second;
                    CursorResult result = (CursorResult) p;
                    // A start of -1 means no range has been seen yet, so the first result sets the
                    // start and later ones keep it. The end always moves to the latest range's end
                    // plus one; ranges 3..5 then 8..9 give start 3 and end 10.
                    if (start.element == -1) {
                        start.element = result.range().start;
                    }
                    end.element = result.range().end + 1;
                    return "";
                }
            }
        } catch (Throwable thrown) {
            // The throw only satisfies the compiler, since sneakyThrow always throws the original
            // throwable itself.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows checked exceptions (such as from openOutputStream) without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
