/*
 * Coordinates one word-editing screen. It reads the state of a word feature and a tag feature,
 * drives a sheet slot and a dialog slot through their own SlotNavigators, and turns UI events into
 * state updates, navigation and tasks launched in its scope. Both features' event flows are
 * collected in scope through handler references, while onTagAction and onDialogOutput receive tag
 * and dialog events directly. A busy check over both states gates most events. pendingJob links
 * awaitConfirmDiscard to the dialog answers that complete it, and updateJob keeps saves from
 * overlapping.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferred;

public final class WordEditComponent implements WordEditContract, ComponentHost {
    /**
     * Wrapped context; the ComponentHost getters below all delegate to it.
     */
    public final ComponentHost componentContext;
    public final WordEditFeature wordRepository;
    public final TagEditFeature tagRepository;
    public final WordEditNavigator navigator;
    /**
     * Exit target; its kind field decides how ExitRequested is delivered.
     */
    public final ContentCommitHandler payload;
    /**
     * Scope owned by this component, used for event collection, saves and the save-and-exit
     * result.
     */
    public final CoroutineScope scope;
    /**
     * Navigation commands for the sheet slot; dialogEvents does the same for the dialog slot.
     */
    public final SlotNavigator sheetEvents;
    public final SlotNavigator dialogEvents;
    public final FeatureState wordState;
    public final FeatureState tagState;
    public final SlotValue sheet;
    public final SlotValue dialog;
    /**
     * Last save launched by saveIfChanged; a new one starts only when this is null or no longer
     * active.
     */
    public Job updateJob;
    /**
     * Result awaited by awaitConfirmDiscard; cancelPendingJob completes it, or SaveAndExitEvent
     * hands it to a ResultTask.
     */
    public CompletableDeferred pendingJob;
    /**
     * The features' last message for the screen (DuplicateWordEvent, ActionFailedEvent), set by
     * the handler references; null while there is none.
     */
    public final MutableStateFlow notice = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public WordEditComponent(ComponentHost context, WordEditFeature wordEditFeature, TagEditFeature tagEditFeature, WordEditNavigator navigator, ContentCommitHandler payload) {
        this.componentContext = context;
        this.wordRepository = wordEditFeature;
        this.tagRepository = tagEditFeature;
        this.navigator = navigator;
        this.payload = payload;
        this.scope = TaskLaunchers.scopeOf(this);
        this.sheetEvents = new SlotNavigator(0);
        this.dialogEvents = new SlotNavigator(0);
        // The back callback is created here but is registered only after both slots exist; it
        // dispatches to onBack.
        CallbackHolder j = BackCallbacks.create(true, new DispatchTask(0, this, WordEditComponent.class, "onBack", "onBack()V", 0, 25), 30);

        // Both states are read on every event, so they are captured before any event flow is
        // collected.
        this.wordState = new FeatureState(wordEditFeature.getState());
        this.tagState = tagEditFeature.state;
        // Sheet slot keyed "WordEditSheet" with a serializer for its configurations; the dialog
        // slot below passes no serializer and builds children through the createDialog reference.
        this.sheet = ComposeUtils3.createChildSlotNode(
                this,
                this.sheetEvents,
                WordEditSheet.Companion.serializer(),
                "WordEditSheet",
                false,
                new SheetChildFactory(10),
                20);
        this.dialog = ComposeUtils3.createChildSlotNode(
                this,
                this.dialogEvents,
                (Object) null,
                "WordEditDialog",
                false,
                new DialogFactoryRef(2, this, WordEditComponent.class, "createDialog", "createDialog(Lcom/valvorix/astralearner/features/wordslocal/api/edit/model/WordEditDialog;Lcom/arkivanov/decompose/ComponentContext;)Lcom/valvorix/astralearner/features/wordslocal/api/edit/model/WordEditDialog;", 0, 3),
                20);

        context.getBackHandler().register(j);
        Flow wordEvents = wordEditFeature.getEvents();
        EventHandlerRef dispatch = new EventHandlerRef(2, this, WordEditComponent.class,
                "onEvent", "onEvent(Lcom/valvorix/astralearner/features/wordslocal/impl/edit/model/WordEditEvent;)V", 4, 2);
        // Word-feature events are collected in scope; tag-feature events are wired the same way
        // just below.
        BreakSets.launchIn(new FlowOnEach(wordEvents, dispatch, 2), this.scope);
        Flow tagEvents = tagEditFeature.events;
        EventHandlerRef dispatch2 = new EventHandlerRef(2, this, WordEditComponent.class,
                "onEvent", "onEvent(Lcom/valvorix/astralearner/features/wordslocal/impl/edit/model/WordEditEvent;)V", 4, 3);
        BreakSets.launchIn(new FlowOnEach(tagEvents, dispatch2, 2), this.scope);
    }

    public final void onEvent(WordEditEvent event) {
        MutableStateFlow wordMutableState = this.wordRepository.mutableState;
        WordState wordValue = (WordState) this.wordState.state.getValue();
        TagEditState tagValue = (TagEditState) this.tagState.state.getValue();
        // While busy, only the dialog answers are handled, and only when not saving.
        if (EditChecks.isBusy(wordValue, tagValue)
                && (EditChecks.isSaving(wordValue, tagValue)
                        || !(event.equals(DismissDialogEvent.INSTANCE) || event.equals(DiscardChangesEvent.INSTANCE) || event.equals(SaveAndExitEvent.INSTANCE)))) {
            // Example: busy but not saving, SaveRequested returns here while DismissDialogEvent
            // goes on.
            return;
        }
        if (event instanceof WordFieldEvent) {
            // Field edits go straight into the word state through a reducer.
            StateUpdates.update(wordMutableState, new StateReducer(5, (WordFieldEvent) event));
        } else if (event instanceof TranslationEvent) {
            if (event instanceof AddTranslationRequested) {
                // The translation input is cleared before the add sheet opens, so the sheet never
                // starts with leftover text.
                StateUpdates.update(wordMutableState, new StateReducer(5, new TranslationInput("")));
                this.sheetEvents.navigate(new SlotActivation(10, new AddTranslationSheet(((AddTranslationRequested) event).kind)), new NavigationDone(4));
            } else if (event instanceof AddTranslationSubmitted) {
                TranslationKind kind = ((AddTranslationSubmitted) event).kind;
                CreatedChild child = ((ChildSlot) this.sheet.current()).child;
                // A submission counts only if the open sheet is the add sheet for the same kind,
                // and the sheet closes only when submitTranslation returns true; otherwise it
                // stays open.
                if (ComposeUtils2.objectsEqual(child != null ? (WordEditSheet) child.configuration : null, new AddTranslationSheet(kind))
                        && this.wordRepository.submitTranslation(kind, null)) {
                    this.sheetEvents.navigate(SlotCommand.CLOSE_AFTER_ADD, new NavigationDone(6));
                }
            } else if (event instanceof EditTranslationRequested) {
                Object value = this.wordState.state.getValue();
                // Editing needs an EditingWordState; in any other state the request is ignored.
                EditingWordState editing = value instanceof EditingWordState ? (EditingWordState) value : null;
                if (editing != null) {
                    EditTranslationRequested request = (EditTranslationRequested) event;
                    int index = request.index;
                    TranslationKind kind = request.kind;
                    // An index outside the kind's list gives null and nothing opens, e.g. index 3
                    // of a two-item list.
                    String text = (String) Lists.getOrNull(index, Translations.forKind(editing.details, kind));
                    if (text != null) {
                        // The input is filled with the existing text before the edit sheet opens.
                        StateUpdates.update(wordMutableState, new StateReducer(5, new TranslationInput(text)));
                        this.sheetEvents.navigate(new SlotActivation(11, new EditTranslationSheet(index, kind)), new NavigationDone(5));
                    }
                }
            } else if (event instanceof EditTranslationSubmitted) {
                EditTranslationSubmitted submitted = (EditTranslationSubmitted) event;
                int index = submitted.index;
                TranslationKind kind = submitted.kind;
                CreatedChild child = ((ChildSlot) this.sheet.current()).child;
                // The same guard as adding, but matching both index and kind, and the index is
                // passed to submitTranslation.
                if (ComposeUtils2.objectsEqual(child != null ? (WordEditSheet) child.configuration : null, new EditTranslationSheet(index, kind))
                        && this.wordRepository.submitTranslation(kind, index)) {
                    this.sheetEvents.navigate(SlotCommand.CLOSE_AFTER_EDIT, new NavigationDone(7));
                }
            } else {
                WhenChecks.noBranch();
            }
        } else if (event.equals(SaveRequested.INSTANCE)) {
            // This save runs in scope without the updateJob guard that saveIfChanged uses.
            TaskLaunchers.launch(this.scope, null, null, new WordEditTask(this, null, 0), 3);
        } else if (event.equals(DialogRequested.INSTANCE)) {
            // The dialog opens only when a current word exists.
            if (WordStates.currentWord((WordState) this.wordState.state.getValue()) != null) {
                this.dialogEvents.navigate(new SlotCommand(19), new DialogNavigationDone(24));
            }
        } else if (event.equals(ActionConfirmed.INSTANCE)) {
            // The dialog closes first; the feature task is launched with the word feature itself
            // as its scope, not this component's scope.
            this.dialogEvents.navigate(SlotCommand.CLOSE_ON_CONFIRM, new DialogNavigationDone(26));
            TaskLaunchers.launch(this.wordRepository, null, null, new FeatureTask(this.wordRepository, null, 24), 3);
        } else if (event.equals(SheetClosed.INSTANCE)) {
            // Returns to the tag list after a rename opened from it; otherwise closes the sheet.
            refreshSelection();
        } else if (event.equals(DismissDialogEvent.INSTANCE)) {
            cancelPendingJob(false);
            this.dialogEvents.navigate(SlotCommand.CLOSE_ON_DISMISS, new DialogNavigationDone(27));
        } else if (event.equals(SaveAndExitEvent.INSTANCE)) {
            // The field is cleared before the dialog closes, so cancelPendingJob cannot complete
            // the same result again; ResultTask receives it instead.
            CompletableDeferred pending = this.pendingJob;
            this.pendingJob = null;
            this.dialogEvents.navigate(SlotCommand.CLOSE_ON_SAVE, new DialogNavigationDone(28));
            TaskLaunchers.launch(this.scope, null, null, new ResultTask(pending, this, null, 26), 3);
        } else if (event.equals(DiscardChangesEvent.INSTANCE)) {
            // Any waiting awaitConfirmDiscard resumes with true before the dialog closes.
            cancelPendingJob(true);
            this.dialogEvents.navigate(SlotCommand.CLOSE_ON_DISCARD, new DialogNavigationDone(29));
        } else if (event.equals(ExitRequested.INSTANCE)) {
            ContentCommitHandler handler = this.payload;
            int kind = handler.kind;
            Object target = handler.target;
            // The handler's kind decides what its target is.
            switch (kind) {
                // Kind 11 holds a HostComponent whose router gets the word list pushed; every
                // other kind treats the target as an OutputSink and emits ExitOutput.
                case 11: {
                    StackRouter router = ((WordListHost) target).router;
                    Routers.push(WordListDestination.INSTANCE, router);
                    break;
                }
                default:
                    ((OutputSink) target).emit(new OutputEvent(ExitOutput.INSTANCE));
                    break;
            }
        } else if (event instanceof WordPicked) {
            this.dialogEvents.navigate(SlotCommand.CLOSE_ON_PICK, new DialogNavigationDone(25));
            // Loads by id alone with a null word, unlike WordChosen in onDialogOutput, which also
            // passes the word.
            this.wordRepository.load(new WordRequest(((WordPicked) event).wordId), null);
        } else {
            WhenChecks.noBranch();
        }
    }

    public final void onTagAction(TagEditEvent event) {
        TagEditFeature tagEditFeature = this.tagRepository;
        FeatureState tagHolder = tagEditFeature.state;
        MutableStateFlow tagMutableState = tagEditFeature.mutableState;
        // Unlike onEvent, a busy state drops every tag event, dialog answers included.
        if (EditChecks.isBusy((WordState) this.wordState.state.getValue(), (TagEditState) this.tagState.state.getValue())) {
            return;
        }
        RealWordEntry word = WordStates.currentWord((WordState) this.wordState.state.getValue());
        // Tag actions need a current word; without one the event is dropped.
        if (word == null) {
            return;
        }
        if (event.equals(TagSheetOpened.INSTANCE)) {
            Object value;
            // Retries until compareAndSet succeeds, so a concurrent change to the tag state is
            // never overwritten by a stale copy.
            do {
                value = tagMutableState.getValue();
            } while (!tagMutableState.compareAndSet(value, TagEditState.copy((TagEditState) value, null, null, "", null, false, false, 59)));
            // The tag list replaces the current sheet only after the query is cleared.
            this.sheetEvents.navigate(new SlotReplacement(9, TagListSheet.INSTANCE), new NavigationDone(0));
        } else if (event instanceof TagQueryChanged) {
            String text = ((TagQueryChanged) event).text;
            Object value;
            do {
                value = tagMutableState.getValue();
            } while (!tagMutableState.compareAndSet(value, TagEditState.copy((TagEditState) value, null, null, text, null, false, false, 59)));
        } else if (event.equals(CreateTagRequested.INSTANCE)) {
            String newValue = DictionaryUiKt.getNewValue((TagEditState) tagHolder.state.getValue());
            // When getNewValue gives null, no tag is created.
            if (newValue != null) {
                tagEditFeature.runTagAction(word, TagAction.CREATE_TAG, new TagActionTask(tagEditFeature, newValue, word, null, 3));
            }
        } else if (event instanceof TagToggled) {
            Tag tag = ((TagToggled) event).tag;
            tagEditFeature.runTagAction(word, TagAction.TOGGLE_TAG, new TagActionTask(tagEditFeature, word, tag, null, 5));
        } else if (event instanceof TagMenuOpened) {
            this.dialogEvents.navigate(new SlotActivation(8, new TagMenuDialog(((TagMenuOpened) event).item)), new NavigationDone(1));
        } else if (event instanceof RenameTagRequested) {
            Tag tag = ((RenameTagRequested) event).tag;
            CreatedChild child = ((ChildSlot) this.sheet.current()).child;
            // Records whether the tag list was showing before the rename sheet replaces it;
            // refreshSelection later reads this back.
            boolean fromTagList = ComposeUtils2.objectsEqual(child != null ? (WordEditSheet) child.configuration : null, TagListSheet.INSTANCE);
            this.dialogEvents.navigate(SlotCommand.CLOSE_ON_RENAME, new NavigationDone(15));
            String name = tag.name;
            Object value;
            // The rename text starts as the tag's current name.
            do {
                value = tagMutableState.getValue();
            } while (!tagMutableState.compareAndSet(value, TagEditState.copy((TagEditState) value, null, null, null, name, false, false, 55)));
            this.sheetEvents.navigate(new SlotActivation(14, new RenameTagSheet(tag, fromTagList)), new NavigationDone(14));
        } else if (event instanceof RenameTextChanged) {
            String text = ((RenameTextChanged) event).text;
            Object value;
            do {
                value = tagMutableState.getValue();
            } while (!tagMutableState.compareAndSet(value, TagEditState.copy((TagEditState) value, null, null, null, text, false, false, 55)));
        } else if (event instanceof RenameTagSubmitted) {
            Tag tag = ((RenameTagSubmitted) event).tag;
            ReadableState tagValue = tagHolder.state;
            // Runs only when isValidNewEntry accepts the state and tag. The rename text is
            // trimmed, so " Work " is sent as "Work", and refreshSelection then leaves the rename
            // sheet.
            if (DictionaryUiKt.isValidNewEntry((TagEditState) tagValue.getValue(), tag)) {
                String name = StringUtils.trim(((TagEditState) tagValue.getValue()).renameText).toString();
                tagEditFeature.runTagAction(word, TagAction.RENAME_TAG, new RenameTagTask(tagEditFeature, tag, name, null, 2));
                refreshSelection();
            }
        } else if (event instanceof DeleteTagRequested) {
            this.dialogEvents.navigate(new SlotActivation(9, new DeleteTagDialog(((DeleteTagRequested) event).item)), new NavigationDone(2));
        } else if (event instanceof DeleteTagConfirmed) {
            // The confirmation dialog closes before the delete runs.
            this.dialogEvents.navigate(SlotCommand.CLOSE_ON_TAG_DELETE, new NavigationDone(3));
            Tag tag = ((DeleteTagConfirmed) event).tag;
            tagEditFeature.runTagAction(word, TagAction.DELETE_TAG, new TagActionTask(tagEditFeature, tag, null));
        } else {
            WhenChecks.noBranch();
        }
    }

    @Override
    public final StateKeeper getStateKeeper() {
        // Delegates to the wrapped context, as the other ComponentHost getters do.
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final ComponentFactory getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    public final void saveIfChanged() {
        // Nothing starts while either feature is saving.
        if (!EditChecks.isSaving((WordState) this.wordState.state.getValue(), (TagEditState) this.tagState.state.getValue())) {
            Job running = this.updateJob;
            // Only one save runs at a time.
            if (running == null || !running.isActive()) {
                this.updateJob = TaskLaunchers.launch(this.scope, null, null, new WordEditTask(this, null, 1), 3);
            }
        }
    }

    @Override
    public final kf3 getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final Object getViewModelStore() {
        return this.componentContext.getViewModelStore();
    }

    @Override
    public final LifecycleDispatcher getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    /** The screen's close action with no payload (TaskDispatcher case 24): asks to leave the editor. */
    public final void onEvent2(EmptyValue event) { onEvent(ExitRequested.INSTANCE); }

    public final void onDialogOutput(DialogOutput output) {
        if (ComposeUtils2.objectsEqual(output, DialogClosed.INSTANCE)) {
            // A closed dialog closes the whole screen through the navigator.
            this.navigator.close();
        } else if (output instanceof WordChosen) {
            RealWordEntry word = ((WordChosen) output).word;
            // Passes the chosen word along with its id.
            this.wordRepository.load(new WordRequest(word.id), word);
        } else if (output instanceof NestedDialogRequested) {
            this.dialogEvents.navigate(new SlotActivation(12, new NestedDialog(((NestedDialogRequested) output).value)), new NavigationDone(12));
        } else if (output instanceof ExtraDialogRequested) {
            this.dialogEvents.navigate(new SlotActivation(13, new ExtraDialog(((ExtraDialogRequested) output).value)), new NavigationDone(13));
        } else {
            WhenChecks.noBranch();
        }
    }

    // Shows the confirmation dialog when needed and suspends until it is answered.
    public final Object awaitConfirmDiscard(Continuation continuation) {
        // While saving, the answer is false at once and no dialog is shown.
        if (EditChecks.isSaving((WordState) this.wordState.state.getValue(), (TagEditState) this.tagState.state.getValue())) {
            return Boolean.FALSE;
        }
        Object value = this.wordState.state.getValue();
        if (value instanceof EditingWordState && DbUtils.isTranslationMissing((EditingWordState) value)) {
            // Any earlier waiter is completed with false before a new result replaces it, so no
            // caller is left suspended.
            cancelPendingJob(false);
            CompletableDeferred pending = this.pendingJob = PendingResults.create();
            this.dialogEvents.navigate(new SlotCommand(20), new NavigationDone(8));
            return pending.await(continuation);
        }
        // When no confirmation is needed, the answer is true without a dialog.
        return Boolean.TRUE;
    }

    public final void cancelPendingJob(boolean result) {
        CompletableDeferred pending = this.pendingJob;
        // Completes any waiter with the given result; the field is cleared either way.
        if (pending != null)
            pending.complete(result);
        this.pendingJob = null;
    }

    public final void refreshSelection() {
        CreatedChild child = ((ChildSlot) this.sheet.current()).child;
        WordEditSheet configuration = child != null ? (WordEditSheet) child.configuration : null;
        RenameTagSheet renameSheet = !(configuration instanceof RenameTagSheet) ? null : (RenameTagSheet) configuration;
        // Example: a RenameTagSheet with fromTagList true goes back to the tag list; any other
        // sheet, or none, is closed.
        if ((renameSheet != null ? renameSheet.fromTagList : false)) {
            this.sheetEvents.navigate(new SlotReplacement(10, TagListSheet.INSTANCE), new NavigationDone(9));
        } else {
            this.sheetEvents.navigate(SlotCommand.CLOSE_SHEET, new NavigationDone(10));
        }
    }
}
