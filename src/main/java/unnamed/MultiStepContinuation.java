/*
 * Runs one of twenty-three small suspendable blocks, chosen by the integer kind. Each block closes
 * over one captured object, and some kinds also close over a second object held in state. The
 * framework calls invoke with an argument and a Continuation. invoke asks create
 * for a fresh copy with the same kind and captured value, with the argument stored in state where
 * the kind uses it, and then calls invokeSuspend on that copy with Unit. invokeSuspend casts state and captured
 * back to the types its kind expects, passes the resume value to ComposeUtils2.throwIfFailure,
 * does the block's work and returns a Boolean, a CoroutineResult or Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;

/**
 * The casts in create and invokeSuspend are fixed per kind. Whoever constructs an instance must
 * pass objects of exactly the types those switches expect for that kind, or a ClassCastException
 * follows.
 */
public final class MultiStepContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 21 have their own branches. Every other value falls to the default branches, and
     * create rebuilds it as kind 22.
     */
    public final int kind;

    /**
     * Fixed object the block closes over, with a type that depends on kind: a Uri for kind 7, a
     * Set of names for kind 14, a WordsViewModel for kind 22, and so on.
     */
    public final Object captured;
    /**
     * Holds the argument given to create, except for kinds 5, 7, 12, 19, 20 and 21. For
     * those it is a second closed-over object set by the four-argument constructor, and the
     * argument is ignored.
     */
    public Object state;

    public MultiStepContinuation(Object state, Object captured, Continuation continuation, int kind) {
        // Both constructors pass 2 to SuspendLambdaBase, the same number as the parameters invoke
        // takes.
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }

    /**
     * Leaves state null; for the kinds that use the argument, create assigns state right
     * after construction.
     */
    public MultiStepContinuation(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a new copy for every call, so the argument lives only on that copy and this
     * instance's state is never overwritten. The second parameter must be a Continuation. Kinds 0,
     * 1, 2, 7, 14 and 18 return whatever invokeSuspend produces: a Boolean, or a CoroutineResult for kind
     * 7.
     */
    @Override
    public final Object invoke(Object result, Object obj) {
        MultiStepContinuation step;
        switch (this.kind) {
            case 0:
                return ((MultiStepContinuation) create((Continuation) obj, result)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MultiStepContinuation) create((Continuation) obj, result)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MultiStepContinuation) create((Continuation) obj, result)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((MultiStepContinuation) create((Continuation) obj, result)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((MultiStepContinuation) create((Continuation) obj, result)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((MultiStepContinuation) create((Continuation) obj, result)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((MultiStepContinuation) create((Continuation) obj, result)).invokeSuspend(Unit.INSTANCE);
                throw null;
            default:
                // Every kind not listed above runs only for its side effects: the value invokeSuspend
                // returns is dropped and Unit is returned instead.
                step = (MultiStepContinuation) create((Continuation) obj, result);
                break;
        }
        step.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Kinds with a second closed-over object reuse this.state and ignore obj; the others store obj
     * as the new state. The casts only check types, since the constructor takes Object, so a
     * mismatched object fails here rather than later in invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((ReadySignal) this.captured, continuation, 0);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 1: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((DictionaryUploader) this.captured, continuation, 1);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 2: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((OrderedState) this.captured, continuation, 2);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 3: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((ListenerBinding) this.captured, continuation, 3);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 4: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((StatusUpdater) this.captured, continuation, 4);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 5:
                return new MultiStepContinuation((DictionaryScreenModel) this.state, (DictionaryId) this.captured, continuation, 5);
            case 6: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((QueryViewModel) this.captured, continuation, 6);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 7:
                return new MultiStepContinuation((Context) this.state, (Uri) this.captured, continuation, 7);
            case 8: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((BlockingWork) this.captured, continuation, 8);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 9: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((LessonViewModel) this.captured, continuation, 9);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 10: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((ConfigPresenter) this.captured, continuation, 10);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 11: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((ResetTarget) this.captured, continuation, 11);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 12:
                return new MultiStepContinuation((ScreenState) this.state, (StateValue) this.captured, continuation, 12);
            case 13: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((FeatureLauncher) this.captured, continuation, 13);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 14: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((Set) this.captured, continuation, 14);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 15: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((ModeHolder) this.captured, continuation, 15);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 16: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((ListViewModel) this.captured, continuation, 16);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 17: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((UserDictionaryDetailViewModel) this.captured, continuation, 17);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
            case 18: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((DictionaryId) this.captured, continuation, 18);
                // Unlike the other kinds, the argument is cast here as well, so passing a
                // non-DictionaryId argument to kind 18 fails before invokeSuspend runs.
                multiStepContinuation.state = (DictionaryId) obj;
                return multiStepContinuation;
            }
            case 19:
                return new MultiStepContinuation((ComposeFunction) this.state, (StateValue) this.captured, continuation, 19);
            case 20:
                return new MultiStepContinuation((WordsViewModel) this.state, (WordAction) this.captured, continuation, 20);
            case 21:
                return new MultiStepContinuation((WordsViewModel) this.state, (RealWordEntry) this.captured, continuation, 21);
            // Any kind outside 0 to 21, including negative ones, lands here and the copy is given
            // kind 22, so it ends up in the branch that sends a WordsSelection.
            default: {
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation((WordsViewModel) this.captured, continuation, 22);
                multiStepContinuation.state = obj;
                return multiStepContinuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ComposeUtils2.throwIfFailure(obj);
                // A non-null argument counts as ready without asking; only a null argument
                // consults ReadySignal.isReady.
                if (this.state == null) {
                    return Boolean.valueOf(((ReadySignal) this.captured).isReady());
                }
                return Boolean.TRUE;
            case 1: {
                ComposeUtils2.throwIfFailure(obj);
                CoroutineScope seqs = (CoroutineScope) this.state;
                DictionaryUploader varUpload = (DictionaryUploader) this.captured;
                // Takes and clears the previous job in one step and hands it to the new
                // UploadTask, so only this call gets the old job.
                Job andSet = (Job) varUpload.jobRef.getAndSet(null);
                AtomicReference atomicReference = varUpload.jobRef;
                Job launched = CoroutineUtils.launch(seqs, null, null, new UploadTask(andSet, varUpload, null, 28), 3);
                // Publishes the new job only if the slot is still empty after the getAndSet.
                // Returns TRUE when this job was stored and FALSE when another caller stored a job
                // first. The loop repeats only if compareAndSet fails while the slot reads null
                // again.
                while (true) {
                    if (atomicReference.compareAndSet(null, launched)) {
                        return Boolean.TRUE;
                    }
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
            }
            case 2: {
                ComposeUtils2.throwIfFailure(obj);
                OrderedState orderedState = (OrderedState) this.state;
                // TRUE only for a SettledState whose order does not exceed the captured order. For
                // example, orders 3 and 5 give TRUE, 5 and 3 give FALSE, and any state that is not
                // a SettledState gives FALSE.
                return Boolean.valueOf((orderedState instanceof SettledState) && orderedState.order <= ((OrderedState) this.captured).order);
            }
            case 3: {
                ActivationState activationState = (ActivationState) this.state;
                ComposeUtils2.throwIfFailure(obj);
                ListenerBinding pause = (ListenerBinding) this.captured;
                ListenerHost host = pause.host;
                ListenerSet listeners = host.listeners;
                StateListener listener = pause.listener;
                // The listener is removed if present and added back only while the activation
                // state is active. It therefore stays registered when active and is left out
                // otherwise; a null state also leaves it out.
                if (listeners.contains(listener)) {
                    host.listeners.remove(listener);
                }
                if (activationState != null && activationState.isActive()) {
                    host.listeners.add(listener);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StatusEvent statusEvent = (StatusEvent) this.state;
                ComposeUtils2.throwIfFailure(obj);
                StatusUpdater statusUpdate = (StatusUpdater) this.captured;
                long id = statusEvent.id;
                StatusRepository repository = statusUpdate.repository;
                // Launches the update in the repository's own scope and returns Unit without
                // waiting for the update to finish.
                CoroutineUtils.launch(repository.scope, null, null, new StatusUpdateTask(repository, id, null), 3);
                return Unit.INSTANCE;
            }
            case 5:
                // After the check, selects the captured DictionaryId in the screen model's source;
                // the cast requires that source to be a DictionarySourceImpl.
                ComposeUtils2.throwIfFailure(obj);
                ((DictionarySourceImpl) (DictionarySource) ((DictionaryScreenModel) this.state).source).selection.select((DictionaryId) this.captured);
                return Unit.INSTANCE;
            case 6: {
                UploadDictionaryEcho questionPrompt = (UploadDictionaryEcho) this.state;
                ComposeUtils2.throwIfFailure(obj);
                QueryExport echoHelper = ((QueryViewModel) this.captured).export;
                long dictionaryIdValue = questionPrompt.dictionaryId;
                // One PendingQuery is created before the loop and reused on every retry.
                PendingQuery pendingQuery = new PendingQuery(null);
                MutableStateFlow pendingQueries = echoHelper.pendingQueries;
                Object expected;
                Map current;
                Map updated;
                // marks the dictionary as pending unless a query is already pending for it
                do {
                    expected = pendingQueries.getValue();
                    current = (Map) expected;
                    // Looking up with a new DictionaryId relies on the keys comparing by value. If
                    // a PendingQuery is already present, the same map is written back, so the
                    // flow's content does not change.
                    if (current.get(new DictionaryId(dictionaryIdValue)) instanceof PendingQuery) {
                        updated = current;
                    } else {
                        DictionaryId key = new DictionaryId(dictionaryIdValue);
                        // An empty map is replaced by a singleton map and a non-empty one by a
                        // LinkedHashMap copy. The map held in the flow is never edited in place,
                        // and insertion order is kept.
                        if (current.isEmpty()) {
                            updated = Collections.singletonMap(key, pendingQuery);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(current);
                            copy.put(key, pendingQuery);
                            updated = copy;
                        }
                    }
                } while (!pendingQueries.compareAndSet(expected, updated));
                // current is the snapshot from the attempt that succeeded. A query is therefore
                // started only when this call is the one that added the pending entry, not when an
                // entry was already there.
                if (!(current.get(new DictionaryId(dictionaryIdValue)) instanceof PendingQuery)) {
                    QueryTask queryTask = new QueryTask(echoHelper, dictionaryIdValue, null);
                    // The job is created with StartMode.LAZY and started only after it has been
                    // recorded in queryJobs, so its entry is in place by the time start is called.
                    Job job = CoroutineUtils.launch(echoHelper, null, CoroutineStart.LAZY, queryTask, 1);
                    MutableStateFlow queryJobs = echoHelper.queryJobs;
                    Object expectedJobs;
                    Map updatedJobs;
                    do {
                        expectedJobs = queryJobs.getValue();
                        Map currentJobs = (Map) expectedJobs;
                        DictionaryId key = new DictionaryId(dictionaryIdValue);
                        if (currentJobs.isEmpty()) {
                            updatedJobs = Collections.singletonMap(key, job);
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(currentJobs);
                            copy.put(key, job);
                            updatedJobs = copy;
                        }
                    } while (!queryJobs.compareAndSet(expectedJobs, updatedJobs));
                    job.start();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeUtils2.throwIfFailure(obj);
                ContentResolver contentResolver = ((Context) this.state).getContentResolver();
                Uri uri = (Uri) this.captured;
                Object opened;
                // Each stage stores its exception as an ErrorResult instead of throwing, and
                // CoroutineResult.exceptionOf tells a failure from a value. Every failure
                // therefore reaches the caller as a PickedFileException inside the returned
                // CoroutineResult.
                try {
                    InputStream stream = contentResolver.openInputStream(uri);
                    // A null stream from openInputStream is not an open failure; it becomes the
                    // "no content" failure below.
                    if (stream != null) {
                        opened = new SourceChannel(new StreamSource(stream, new SourceOption(17)));
                    } else {
                        opened = null;
                    }
                } catch (Throwable openError) {
                    opened = new ErrorResult(openError);
                }
                Throwable findError = CoroutineResult.exceptionOf(opened);
                Object outcome;
                if (findError == null) {
                    ReadableChunkChannel readableChunkChannel = (ReadableChunkChannel) opened;
                    if (readableChunkChannel == null) {
                        outcome = new ErrorResult(new PickedFileException("The picked file has no content", null, 6));
                    } else {
                        Object displayName;
                        try {
                            // Only the display-name column is requested. A null cursor, an empty
                            // cursor and a failed query all leave the name null, so format
                            // detection still runs without a name.
                            Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                            if (cursor == null) {
                                displayName = null;
                            } else {
                                try {
                                    if (!cursor.moveToFirst()) {
                                        displayName = null;
                                    } else {
                                        displayName = cursor.getString(0);
                                    }
                                } catch (Throwable cursorError) {
                                    // On a read error the cursor is closed with that error
                                    // attached and the error is rethrown to the outer catch;
                                    // otherwise the cursor is closed normally after reading.
                                    CloseUtils.closeFinally(cursor, cursorError);
                                    throw cursorError;
                                }
                                cursor.close();
                            }
                        } catch (Throwable queryError) {
                            displayName = new ErrorResult(queryError);
                        }
                        String str = (String) (!(displayName instanceof ErrorResult) ? displayName : null);
                        Object detection;
                        try {
                            detection = FileFormatDetector.detect(str, readableChunkChannel);
                        } catch (Throwable detectError) {
                            detection = new ErrorResult(detectError);
                        }
                        Throwable readError = CoroutineResult.exceptionOf(detection);
                        // On success the PickedFile owns the still-open channel. On a failed
                        // detection the channel is closed here, because no PickedFile will take
                        // it.
                        if (readError == null) {
                            outcome = new PickedFile(readableChunkChannel, (FileFormat) detection);
                        } else {
                            kotlin.io.CloseableKt.closeFinally(readableChunkChannel, null);
                            outcome = new ErrorResult(new PickedFileException("Could not read the picked file", readError, 6));
                        }
                    }
                } else {
                    outcome = new ErrorResult(new PickedFileException("Could not open the picked file", findError, 6));
                }
                return new CoroutineResult(outcome);
            }
            case 8: {
                CoroutineScope seqs2 = (CoroutineScope) this.state;
                ComposeUtils2.throwIfFailure(obj);
                CoroutineContext productionSubscriber = seqs2.getCoroutineContext();
                BlockingWork work = (BlockingWork) this.captured;
                try {
                    // keeps the InterruptedException handler below valid for the compiler
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Registers the waiter for completion of the job found in the scope context.
                    // The loop exits once state 0 is read and confirmed by compareAndSwapInt, or
                    // when the state reads 2 or 3. Any other value goes to throwInvalidState.
                    BlockingWaiter waiter = new BlockingWaiter();
                    waiter.completionHandle = JobUtils.invokeOnCompletion(JobUtils.jobOf(productionSubscriber), true, waiter);
                    Unsafe unsafe;
                    long offset;
                    int currentState;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = BlockingWaiter.STATE_OFFSET;
                        currentState = unsafe.getIntVolatile(waiter, offset);
                        if (currentState != 0) {
                            if (currentState != 2 && currentState != 3) {
                                BlockingWaiter.throwInvalidState(currentState);
                                throw null;
                            }
                            break;
                        }
                    } while (!unsafe.compareAndSwapInt(waiter, offset, currentState, 0));
                    try {
                        work.run();
                    } finally {
                        // The completion handle is disposed even when work.run throws, so the
                        // waiter's registration does not outlive this call.
                        waiter.disposeHandle();
                    }
                    return Unit.INSTANCE;
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 9: {
                LessonAvailability questionPrompt2 = (LessonAvailability) this.state;
                ComposeUtils2.throwIfFailure(obj);
                MutableStateFlow mutableStateFlow = ((LessonViewModel) this.captured).availability;
                Object value;
                // Retries against the latest value until compareAndSet succeeds. Each attempt
                // builds the new availability from the captured one and carries over the details
                // of the value current at that moment.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LessonAvailability.copy(questionPrompt2, null, ((LessonAvailability) value).details, 3)));
                return Unit.INSTANCE;
            }
            case 10: {
                UiConfig uiConfig = (UiConfig) this.state;
                ComposeUtils2.throwIfFailure(obj);
                ConfigPresenter presenter = (ConfigPresenter) this.captured;
                presenter.configChannel.send(uiConfig);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeUtils2.throwIfFailure(obj);
                CoroutineScope seqs3 = (CoroutineScope) this.state;
                throw null;
            }
            case 12:
                ComposeUtils2.throwIfFailure(obj);
                // The captured value is set to FALSE whenever the navigator is anywhere but
                // Destinations.MAIN; at MAIN it is left unchanged.
                if (!ComposeUtils2.objectsEqual(((ScreenState) this.state).navigator.currentDestination(), Destinations.MAIN)) {
                    ((StateValue) this.captured).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 13: {
                ComposeUtils2.throwIfFailure(obj);
                CoroutineScope seqs4 = (CoroutineScope) this.state;
                FeatureLauncher featureLauncher = (FeatureLauncher) this.captured;
                FeatureFlags flags = featureLauncher.flags;
                FeatureFlags flags2 = featureLauncher.flags;
                // Each enabled flag launches its own FeatureTask in the given scope, tagged 0 to
                // 3. Any subset of the four can run together, and none of them is awaited.
                if (flags.isFirstEnabled()) {
                    CoroutineUtils.launch(seqs4, null, null, new FeatureTask(featureLauncher, null, 0), 3);
                }
                if (flags2.isSecondEnabled()) {
                    CoroutineUtils.launch(seqs4, null, null, new FeatureTask(featureLauncher, null, 1), 3);
                }
                if (flags2.isThirdEnabled()) {
                    CoroutineUtils.launch(seqs4, null, null, new FeatureTask(featureLauncher, null, 2), 3);
                }
                if (((Boolean) ((ObservableValue) flags2.fourthEnabled).getValue()).booleanValue()) {
                    CoroutineUtils.launch(seqs4, null, null, new FeatureTask(featureLauncher, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeUtils2.throwIfFailure(obj);
                Iterable iterable = (Iterable) ((Preferences) this.state).asMap().keySet();
                // Collects the name of every stored preference key into a list; 10 is the starting
                // capacity used when the key set's size cannot be read.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (PreferenceKey preferenceKey : (Iterable<PreferenceKey>) iterable) {
                    arrayList.add(preferenceKey.name);
                }
                Set set = (Set) this.captured;
                // the shared empty set always counts as a change
                if (set == EmptySet.INSTANCE) {
                    return Boolean.TRUE;
                }
                Iterable names = (Iterable) set;
                // Returns TRUE as soon as one captured name is missing from the stored keys.
                // Returns FALSE when all are present or the captured set is empty. For example,
                // captured {a, b} against stored {a} gives TRUE, and against stored {a, b, c}
                // gives FALSE.
                if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
                    Iterator iterator = names.iterator();
                    while (iterator.hasNext()) {
                        String zipName = (String) iterator.next();
                        if (!arrayList.contains(zipName)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 15: {
                ToggleState question = (ToggleState) this.state;
                ComposeUtils2.throwIfFailure(obj);
                ModeHolder big = (ModeHolder) this.captured;
                if ((Boolean) question.enabled.getValue()) {
                    big.setMode(EnabledMode.INSTANCE);
                } else {
                    big.setMode(DisabledMode.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                List list = (List) this.state;
                ComposeUtils2.throwIfFailure(obj);
                MutableStateFlow mutableStateFlow2 = ((ListViewModel) this.captured).listState;
                // A null list becomes ListState.EMPTY, while an empty but non-null list still
                // becomes a LoadedList.
                Object listState = list != null ? new LoadedList(list) : ListState.EMPTY;
                mutableStateFlow2.setValue(listState);
                return Unit.INSTANCE;
            }
            case 17: {
                UserDictionariesSource questionPrompt3 = (UserDictionariesSource) this.state;
                ComposeUtils2.throwIfFailure(obj);
                MutableStateFlow mutableStateFlow3 = ((UserDictionaryDetailViewModel) this.captured).state;
                Object value2;
                // Retries against the latest state until compareAndSet succeeds, writing a copy
                // that takes the source and its label from the argument.
                do {
                    value2 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value2, UserDictionaryDetailState.copy((UserDictionaryDetailState) value2, questionPrompt3.label, questionPrompt3, null, false, false, false, false, false, 252)));
                return Unit.INSTANCE;
            }
            case 18: {
                DictionaryId dictionaryId2 = (DictionaryId) this.state;
                ComposeUtils2.throwIfFailure(obj);
                // TRUE when the argument differs from the captured id: for example, ids 4 and 7
                // give TRUE, and 4 and 4 give FALSE.
                return Boolean.valueOf(!ComposeUtils2.objectsEqual(dictionaryId2, (DictionaryId) this.captured));
            }
            case 19: {
                ComposeUtils2.throwIfFailure(obj);
                ComposeFunction composeFunction = (ComposeFunction) this.state;
                String str3 = (String) composeFunction.invoke();
                StateValue mutableValue = (StateValue) this.captured;
                // Writes only when the computed string differs from the stored one, so an
                // unchanged result causes no write.
                if (!ComposeUtils2.objectsEqual(str3, mutableValue.getValue())) {
                    mutableValue.setValue(str3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeUtils2.throwIfFailure(obj);
                EventQueue events = ((WordsViewModel) this.state).events;
                WordAction questionPrompt4 = (WordAction) this.captured;
                events.post(new IndexedEvent(7, questionPrompt4));
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeUtils2.throwIfFailure(obj);
                WordsViewModel wordsViewModel = (WordsViewModel) this.state;
                RealWordEntry realWordEntry = (RealWordEntry) this.captured;
                long dictionaryId = realWordEntry.dictionaryId;
                WordsQuery wordsSearchResult = wordsViewModel.searchResult;
                // The event is posted only when the entry's dictionary matches the current search
                // result's dictionary; with no search result, null is passed to
                // DictionaryId.matches.
                if (DictionaryId.matches(dictionaryId, wordsSearchResult != null ? wordsSearchResult.getDictionaryId() : null)) {
                    wordsViewModel.events.post(new WordEvent(realWordEntry, 1));
                }
                return Unit.INSTANCE;
            }
            // Handles kind 22 and every kind without its own branch by sending the selection to
            // the view model's channel.
            default: {
                WordsSelection questionPrompt5 = (WordsSelection) this.state;
                ComposeUtils2.throwIfFailure(obj);
                ((WordsViewModel) this.captured).selectionChannel.send(questionPrompt5);
                return Unit.INSTANCE;
            }
        }
    }
}
