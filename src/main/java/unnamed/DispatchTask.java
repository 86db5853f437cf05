/*
 * A function-reference object whose invoke switches on a case id fixed at construction. Each case
 * casts the bound receiver to the type it expects and runs one action. Most cases return the unit
 * value; some return a Boolean, a computed value, or a content capture wrapper. Several cases
 * update a state store in a compare-and-set retry loop. They then start follow-up work only if the
 * transition existed, computing the transition again from the state they last read.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Runs one of several actions on the bound receiver, chosen by caseId. */
public final class DispatchTask extends FunctionReference implements ComposeFunction, Function0 {
    /**
     * Selects the branch in invoke; any id outside 0 to 28 falls to the default, which invokes the
     * receiver as a ComposeFunction.
     */
    public final int caseId;

    public DispatchTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The arguments reach the superclass reordered as i, i2, the class, the receiver obj, then
        // both strings; only i3 is kept here, as the case id.
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((AccountViewModel) this.receiver).retry();
                return UnitValue.INSTANCE;
            // Navigates to the account route, with navigation options supplied by a separate
            // lambda.
            case 1:
                ((AccountViewModel) this.receiver).navigator.navigate(new RouteLambda(0, AccountRoute.INSTANCE), new NavOptionsLambda(3));
                return UnitValue.INSTANCE;
            case 2: {
                AccountRepository repository = ((AccountViewModel) this.receiver).repository;
                // Gives handleAction the SIGN_OUT operation plus a reference to the suspending
                // executeSignOut, instead of calling executeSignOut directly.
                repository.handleAction(AccountOperation.SIGN_OUT, new MethodReference(1, repository, AccountRepository.class, "executeSignOut", "executeSignOut(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1));
                return UnitValue.INSTANCE;
            }
            case 3:
                ((AccountViewModel) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 4: {
                // True when nothing is visible or the highest visible index is the last item.
                ListScrollState scrollState = (ListScrollState) this.receiver;
                Iterator iterator = scrollState.layoutInfo().visibleItems.iterator();
                Integer maxIndex = null;
                if (iterator.hasNext()) {
                    maxIndex = ((VisibleItemInfo) iterator.next()).index;
                    while (iterator.hasNext()) {
                        Integer index = ((VisibleItemInfo) iterator.next()).index;
                        // A negative compareTo means the current maximum is below this index, so
                        // the index replaces it; the list is scanned once, not sorted.
                        if (((Comparable) maxIndex).compareTo((Object) index) < 0) {
                            maxIndex = index;
                        }
                    }
                }
                // For example, visible indices 3, 4 and 5 with totalItemCount 6 give maxIndex 5,
                // and 5 equals 6 minus 1, so the result is true; with 7 items it is false.
                return Boolean.valueOf(maxIndex == null || maxIndex.intValue() == scrollState.layoutInfo().totalItemCount - 1);
            }
            case 5: {
                View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                // Content capture is enabled only from API 30, but the session is read from API
                // 29, so on API 29 a wrapper can be returned without enabling it.
                if (sdk >= 30) {
                    ContentCaptureApi30.enableContentCapture(view);
                }
                // The result stays null below API 29 or when the view has no session, so callers
                // must handle a null return.
                Object wrapper = null;
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getContentCaptureSession(view);
                    if (session != null) {
                        wrapper = new ContentCaptureSessionWrapper(session, view);
                    }
                }
                return wrapper;
            }
            case 6:
                ((Runnable) this.receiver).run();
                return UnitValue.INSTANCE;
            // Cases 7 and 8 switch the card view model's active flag on and off.
            case 7:
                ((ContentCardActions) this.receiver).viewModel.setActive(true);
                return UnitValue.INSTANCE;
            case 8:
                ((ContentCardActions) this.receiver).viewModel.setActive(false);
                return UnitValue.INSTANCE;
            case 9: {
                ContentCardViewModel viewModel = ((ContentCardActions) this.receiver).viewModel;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object value;
                CardScreenState current;
                CardScreenState updated;
                // Reads the state and computes the next card step, keeping the old state when
                // there is none. It retries whenever another writer changed the store between the
                // read and the compare-and-set.
                do {
                    value = stateFlow.getValue();
                    current = (CardScreenState) value;
                    updated = CardStates.next(current);
                    if (updated == null) {
                        updated = current;
                    }
                } while (!stateFlow.compareAndSet(value, updated));
                // The next step is computed again from the state last read, which is the one just
                // stored. The IO coroutine is launched only when that step exists; otherwise the
                // store was rewritten unchanged and nothing starts.
                CardScreenState next = CardStates.next(current);
                if (next != null) {
                    CoroutineLauncher.launch(viewModel, Dispatchers.getIO(), null, new SuspendBlock(viewModel, next, null, 13), 2);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ContentCardViewModel viewModel = ((ContentCardActions) this.receiver).viewModel;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object value;
                CardScreenState current;
                CardScreenState updated;
                do {
                    value = stateFlow.getValue();
                    current = (CardScreenState) value;
                    updated = CardStates.previous(current);
                    if (updated == null) {
                        updated = current;
                    }
                } while (!stateFlow.compareAndSet(value, updated));
                // Same loop as case 9 but stepping backwards; the follow-up task is launched only
                // when a previous step existed.
                if (CardStates.previous(current) != null) {
                    CoroutineLauncher.launch(viewModel, Dispatchers.getIO(), null, new CardStepTask(viewModel, null, 1), 2);
                }
                return UnitValue.INSTANCE;
            }
            // Cases 11, 13, 15 and 19 all pop the bound back stack and differ only in their id.
            case 11:
                ((BackStack) this.receiver).pop();
                return UnitValue.INSTANCE;
            case 12:
                ((ContentRepository) ((ContentCardActions) this.receiver).viewModel.repository).events.send(new EventLambda(13));
                return UnitValue.INSTANCE;
            case 13:
                ((BackStack) this.receiver).pop();
                return UnitValue.INSTANCE;
            case 14:
                return ((ValueSupplier) this.receiver).current();
            case 15:
                ((BackStack) this.receiver).pop();
                return UnitValue.INSTANCE;
            case 16:
                ((ContentRepository) ((SessionScreenActions) this.receiver).viewModel.repository).events.send(new EventLambda(28));
                return UnitValue.INSTANCE;
            case 17: {
                CommandProcessor viewModel = ((CommandWrapper) this.receiver).processor;
                Object value = viewModel.stateFlow.getValue();
                LanguageSampleItem loaded = null;
                if (value instanceof LanguageSampleItem) {
                    loaded = (LanguageSampleItem) value;
                }
                // Requests the next page only when the state is loaded and holds no items. For
                // example, page 2 with an empty list dispatches NextScreenEvent(3); any other
                // state does nothing.
                if (loaded != null && loaded.items.isEmpty()) {
                    viewModel.commands.offer(new NextScreenEvent(loaded.scrollKey + 1));
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                CommandProcessor viewModel = ((CommandWrapper) this.receiver).processor;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object value;
                SessionState current;
                SessionState updated;
                do {
                    value = stateFlow.getValue();
                    current = (SessionState) value;
                    updated = SessionStates.advance(current);
                    if (updated == null) {
                        updated = current;
                    }
                } while (!stateFlow.compareAndSet(value, updated));
                // AdvanceCommand is dispatched only when advance produced a new state from the one
                // actually stored.
                if (SessionStates.advance(current) != null) {
                    viewModel.commands.offer(AdvanceCommand.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 19:
                ((BackStack) this.receiver).pop();
                return UnitValue.INSTANCE;
            // Cases 20 and 21 check whether the calling thread's name starts with the given
            // prefix, passing false as the third argument to TextUtil.startsWith.
            case 20: {
                String name = Thread.currentThread().getName();
                return Boolean.valueOf(TextUtil.startsWith(name, "Firebase Background Thread #", false));
            }
            case 21: {
                String name2 = Thread.currentThread().getName();
                return Boolean.valueOf(TextUtil.startsWith(name2, "Firebase Blocking Thread #", false));
            }
            case 22: {
                TaskController controller = (TaskController) this.receiver;
                TypedHolder typedHolder = controller.pending;
                // Cancels the pending holder's first element when both are present. Pending is
                // cleared either way, so a second call does nothing.
                if (typedHolder != null) {
                    Cancellable cancellable = (Cancellable) typedHolder.first;
                    if (cancellable != null) {
                        cancellable.cancel();
                    }
                }
                controller.pending = null;
                return UnitValue.INSTANCE;
            }
            case 23:
                ((ActionHandler) this.receiver).handle();
                return UnitValue.INSTANCE;
            case 24:
                return ((Lazy) this.receiver).getValue();
            case 25: {
                WordEditComponent editor = (WordEditComponent) this.receiver;
                WordState word = (WordState) editor.wordState.state.getValue();
                TagEditState tag = (TagEditState) editor.tagState.state.getValue();
                // Runs only when word and tag do not match, and the first open surface wins: an
                // open dialog is dismissed; otherwise an open sheet refreshes the selection;
                // otherwise the editor saves if anything changed.
                if (!EditChecks.isBusy(word, tag)) {
                    if (editor.dialog.current().child != null) {
                        editor.dialogEvents.navigate(SlotCommand.CLOSE_ON_DISMISS, new ConstantResultFunction(11));
                    } else if (editor.sheet.current().child != null) {
                        editor.refreshSelection();
                    } else {
                        editor.saveIfChanged();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                RetryScreenModel screen = (RetryScreenModel) this.receiver;
                RetryOption option = (RetryOption) ((Selection) screen.selection.get()).entry.value;
                // NoRetry does nothing. AttemptRetry posts a UI event unless its model is busy,
                // and ExitRetry posts CLOSE. Any other option goes through Errors.unexpectedBranch
                // and returns null instead of the unit value.
                if (!Equality.same(option, NoRetry.INSTANCE)) {
                    if (option instanceof AttemptRetry) {
                        AttemptScreenModel model = ((AttemptRetry) option).model;
                        if (!((AttemptState) model.uiState.state.getValue()).isBusy) {
                            Emitter.post(model.host.state.events, new UiEventLambda(18));
                        }
                    } else {
                        if (!(option instanceof ExitRetry)) {
                            Errors.unexpectedBranch();
                            return null;
                        }
                        Emitter.post(screen.events, ScreenEvent.CLOSE);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                AttemptScreenModel model = (AttemptScreenModel) this.receiver;
                // Uses the same busy guard as the AttemptRetry branch of case 26, applied to the
                // receiver directly.
                if (!((AttemptState) model.uiState.state.getValue()).isBusy) {
                    Emitter.post(model.host.state.events, new UiEventLambda(18));
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                AttemptViewModel viewModel = ((AttemptScreenModel) this.receiver).viewModel;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object value;
                AttemptState current;
                AttemptState updated;
                do {
                    value = stateFlow.getValue();
                    current = (AttemptState) value;
                    // When canRetry holds, the stored state is a copy with true in the fifth
                    // position and 63 as the last argument; otherwise the current state is written
                    // back as it is.
                    if (!AttemptStates.canRetry(current)) {
                        updated = null;
                    } else {
                        updated = AttemptState.copy(current, null, null, null, null, true, 63);
                    }
                    if (updated == null) {
                        updated = current;
                    }
                } while (!stateFlow.compareAndSet(value, updated));
                AttemptState retried;
                // The retried state is rebuilt from the last read state, so the launched block
                // receives the same value the loop stored.
                if (!AttemptStates.canRetry(current)) {
                    retried = null;
                } else {
                    retried = AttemptState.copy(current, null, null, null, null, true, 63);
                }
                if (retried != null) {
                    CoroutineLauncher.launch(viewModel, null, null, new SuspendBlock(viewModel, retried, null, 27), 3);
                }
                return UnitValue.INSTANCE;
            }
            // Any unlisted id treats the receiver as a ComposeFunction and discards its result.
            default:
                ((ComposeFunction) this.receiver).invoke();
                return UnitValue.INSTANCE;
        }
    }
}
