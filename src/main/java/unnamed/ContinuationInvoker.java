/*
 * Binds one receiver to a caseId and, on invoke, casts the single argument and the receiver to the
 * types that case expects, then forwards to them. Some cases simply delegate and return the
 * callee's result, while others return Unit after side effects. Several cases update a
 * MutableStateFlow with a read, copy and compareAndSet loop, which recomputes from the latest
 * value until no concurrent writer intervened. Other cases launch coroutines, post actions to
 * screen channels, or route navigation events into a reconciler. A caseId with no matching case
 * falls to the default dictionary-loading branch.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationInvoker extends FunctionReference implements WorkTask {
  /**
   * Fixed at construction, so each instance always runs the same branch of invoke; the receiver
   * must have the type that branch casts to, or invoke throws ClassCastException.
   */
  public final int caseId;

  /**
   * The superclass receives flags ahead of owner and receiver, an order different from this
   * constructor's parameters.
   */
  public ContinuationInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
    super(arity, flags, owner, receiver, name, signature);
    this.caseId = caseId;
  }

  @Override
  public final Object invoke(Object result) {
    switch (this.caseId) {
      // Argument true closes everything in the store; false launches per-subscription work for
      // what is stored and then empties the store.
      case 0: {
        boolean clear = (Boolean) result;
        SubscriptionStore store = (SubscriptionStore) this.receiver;
        ObjectMap map = store.map;
        if (clear) {
          store.closeAll();
        } else {
          // Tasks are launched only when pending is set; the map clear, the null current and reset
          // below run either way.
          if (store.pending != null) {
            Object[] slots = map.slots;
            long[] meta = map.control;

            // Visit every occupied slot of the map's control words
            int index;
            // Each long in control packs eight one-byte entries, and limit is the index of the
            // last word scanned. Example: control of length 4 gives limit 2, so words 0, 1 and 2
            // are scanned.
            int limit = meta.length - 2;

            if (limit >= 0) {
              index = 0;
              while (true) {
                long word = meta[index];

                // Words that fail this test are skipped without inspecting their bytes.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                  // Evaluates to 8 for every word before the last and to 7 for the last: when
                  // index equals limit, ~0 is -1 and the unsigned shift gives 1.
                  int limit2 = 8 - (~(index - limit) >>> 31);

                  for (int j = 0; j < limit2; ++j) {
                    // A low byte below 128 marks an occupied slot. Its slots index is the word
                    // index times 8 plus the byte position; for example, word 2, byte 3 gives slot
                    // 19.
                    if ((word & 255L) < 128L) {
                      int slot = (index << 3) + j;
                      Subscription value = (Subscription) slots[slot];
                      CoroutineLauncher.launch(
                          store.getScope(), null, null, new ItemTask(store, value, null, 0), 3);
                    }
                    // Shifting by 8 moves the next entry into the low byte.
                    word >>= 8;
                  }

                  // A count below 8 happens only on the last word, so the scan ends here.
                  if (limit2 != 8) {
                    break;
                  }
                }

                if (index == limit) {
                  break;
                }
                ++index;
              }
            }

            // current lives outside the map, so it gets its own task, created with a different
            // task id.
            Subscription current = store.current;
            if (current != null) {
              CoroutineLauncher.launch(
                  store.getScope(), null, null, new ItemTask(store, current, null, 1), 3);
            }
          }

          // Each task was created with its Subscription before the store is emptied and reset.
          map.clear();
          store.current = null;
          store.reset();
        }

        return Unit.INSTANCE;
      }

      case 1: {
        Continuation continuation = (Continuation) result;
        AccountRepository repository = (AccountRepository) this.receiver;
        return repository.clearLocalSession(continuation);
      }

      case 2: {
        Transformer transformer = (Transformer) result;
        // These getClass calls act as null checks on the argument and receiver before they are
        // used.
        transformer.getClass();
        XmlFactoryProvider provider = (XmlFactoryProvider) this.receiver;
        provider.getClass();
        return transformer.transform(provider.factory);
      }
      case 3: {
        Continuation cont = (Continuation) result;
        SuspendWriter sink = (SuspendWriter) this.receiver;
        return sink.write(cont);
      }
      case 4: {
        Continuation cont = (Continuation) result;
        SuspendWriter sink = (SuspendWriter) this.receiver;
        return sink.write(cont);
      }
      case 5: {
        int value = ((Number) result).intValue();
        ValueSink sink = (ValueSink) this.receiver;
        sink.set(value);
        return Unit.INSTANCE;
      }
      case 6: {
        // Routes a navigation event to the target's reconciler, queuing added items in pending
        // while no reconciler is installed.
        NavEvent event = (NavEvent) result;
        event.getClass();
        ChangeTarget target = (ChangeTarget) this.receiver;
        target.getClass();

        // Ensure main thread
        ThreadOwnerState ownerState = ThreadOwners.OWNER;
        ThreadChecks checks = ThreadChecks.INSTANCE;
        checks.getClass();
        ownerState = ThreadOwners.OWNER;
        // The check applies only once an owner thread id is recorded. A mismatch is passed to the
        // reporter with the current thread's name, or unknown when the thread has none.
        if ((Long) ownerState.getValue() != null) {
          long currentId = Thread.currentThread().getId();
          Long ownerId = (Long) ownerState.getValue();
          if (ownerId == null || currentId != ownerId.longValue()) {
            String threadName;
            checks.reporter.report(
                new ThreadError(
                    "Expected to be called on the main thread, but was "
                        .concat((threadName = Thread.currentThread().getName()) == null ? "unknown" : threadName),
                    9));
          }
        }

        if (event instanceof ItemAdded) {
          Reconciler reconciler = target.reconciler;
          if (reconciler != null) {
            // The old state is captured before it is replaced, so commit and the combiner receive
            // both the new state and the one it replaces.
            Object item = ((ItemAdded) event).item;
            NavStateHolder delayer = (NavStateHolder) reconciler.delayer;
            NavState delayState = (NavState) delayer.current;
            NavState transformed = (NavState) ((Function2) reconciler.mapper).invoke(delayState, item);
            transformed.getClass();

            delayer.record(transformed.value());
            delayer.current = transformed;
            reconciler.commit(transformed, delayState);
            ((Function3) reconciler.combiner).invoke(item, transformed, delayState);
          } else {
            // Without a reconciler, the item is kept so it can be replayed when ItemsReplaced
            // installs one.
            target.pending.add(((ItemAdded) event).item);
          }
        } else if (event instanceof ItemRemoved) {
          Reconciler reconciler = target.reconciler;
          if (reconciler != null) {
            NavStateHolder delayer = (NavStateHolder) reconciler.delayer;
            ComposeFunction action = (ComposeFunction) reconciler.action;
            // Removal does nothing unless a reconciler with an action exists and the action
            // returns a snapshot; no item is mapped here, and the combiner is not called.
            if (action != null) {
              NavState targetSnapshot = (NavState) action.invoke();
              if (targetSnapshot != null) {
                NavState delayState = (NavState) delayer.current;
                delayer.record(targetSnapshot.value());
                delayer.current = targetSnapshot;
                reconciler.commit(targetSnapshot, delayState);
              }
            }
          }
        } else if (event instanceof ItemsReplaced) {
          // Installs the new reconciler, then replays pending items in arrival order through the
          // same steps as ItemAdded. Each step sees the state the previous one produced, and
          // pending is emptied at the end.
          Reconciler newReconciler = ((ItemsReplaced) event).reconciler;
          target.reconciler = newReconciler;

          ArrayList pending = target.pending;
          int i = 0;
          int size = pending.size();
          while (i < size) {
            Object item = pending.get(i);
            ++i;
            item.getClass();
            NavStateHolder delayer = (NavStateHolder) newReconciler.delayer;
            NavState delayState = (NavState) delayer.current;
            NavState transformed = (NavState) ((Function2) newReconciler.mapper).invoke(delayState, item);
            transformed.getClass();

            delayer.record(transformed.value());
            delayer.current = transformed;
            newReconciler.commit(transformed, delayState);
            ((Function3) newReconciler.combiner).invoke(item, transformed, delayState);
          }

          target.pending.clear();
        } else {
          // Any other event type goes to throwUnsupported; the null return is reached only if that
          // call returns.
          ErrorHandler.throwUnsupported();
          return null;
        }
        return Unit.INSTANCE;
      }
      case 7: {
        // Toggles the highlight: passing the entry already highlighted clears it to null, and any
        // other entry becomes highlighted. Nothing changes unless the state is a
        // LanguageSampleItem whose items contain the entry.
        RecordData entry = (RecordData) result;
        entry.getClass();
        CommandWrapper holder = (CommandWrapper) this.receiver;
        holder.getClass();
        CommandProcessor processor = holder.processor;

        MutableStateFlow stateFlow = processor.stateFlow;
        Object expect;
        UiState newState;
        do {
          expect = stateFlow.getValue();
          UiState state = (UiState) expect;
          state.getClass();
          newState = state;
          if (state instanceof LanguageSampleItem) {
            LanguageSampleItem loaded = (LanguageSampleItem) state;
            if (loaded.items.contains(entry)) {
              RecordData current = Equality.objectsEqual(loaded.highlighted, entry) ? null : entry;
              newState = UiStates.copy(
                  loaded, null, null, current, null, null, 115);
            }
          }
        } while (!stateFlow.compareAndSet(expect, newState));

        return Unit.INSTANCE;
      }

      case 8: {
        // Acts on the word at index. No match produces a copy via mask 119, an unselected match
        // records a Selection, and a selected match marks that position's Choice and drops its
        // record from items.
        int index = ((Number) result).intValue();
        CommandWrapper holder = (CommandWrapper) this.receiver;
        CommandProcessor processor = holder.processor;

        MutableStateFlow stateFlow = processor.stateFlow;
        Object expect;
        UiState state;
        UiState newState;
        do {
          expect = stateFlow.getValue();
          state = (UiState) expect;
          state.getClass();
          if (!(state instanceof LanguageSampleItem)) {
            newState = state;
          } else {
            WordLookup lookup = UiStates.findWord(state, index);
            if (lookup == null) {
              newState = UiStates.copy(
                  (LanguageSampleItem) state, null, null, null, null, null, 119);
            } else {
              RecordData record = lookup.record;
              boolean isSelected = lookup.flag;
              if (!isSelected) {
                newState = UiStates.copy(
                    (LanguageSampleItem) state, null, null, null, new Selection(index, record), null, 115);
              } else {
                LanguageSampleItem loaded = (LanguageSampleItem) state;
                Iterable items = loaded.entries;
                ArrayList copies = new ArrayList(CollectionUtils.capacityOf(items, 10));

                int i = 0;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                  Object obj = iterator.next();
                  int copyIndex = i + 1;
                  // i goes negative only after int overflow, which throwOverflow reports.
                  if (i < 0) {
                    CollectionsUtil.throwOverflow();
                    throw null;
                  }
                  Choice copy = (Choice) obj;
                  // Only the Choice at the requested position is rebuilt, from its record with
                  // true; every other Choice is reused as it is.
                  if (i == index) {
                    RecordData copyRecord = copy.record;
                    copyRecord.getClass();
                    copy = new Choice(copyRecord, true);
                  }
                  copies.add(copy);
                  i = copyIndex;
                }

                newState = UiStates.copy(
                    loaded, copies, Joiner.minus(loaded.items, record), null, null, null, 112);
              }
            }
          }
        } while (!stateFlow.compareAndSet(expect, newState));

        // state here is the value the successful compareAndSet replaced, so this lookup sees the
        // word as it was before the update.
        WordLookup lookup = UiStates.findWord(state, index);
        if (lookup != null) {
          RecordData record = lookup.record;
          // Only RealWordEntry records produce an ItemUpdate, and it is offered to commands after
          // the new state is published.
          if (record instanceof RealWordEntry) {
            long text = ((RealWordEntry) record).id;
            ItemUpdate update = new ItemUpdate(text, lookup.flag, lookup.offset);
            processor.commands.offer(update);
          }
        }

        return Unit.INSTANCE;
      }

      case 9: {
        Factory factory = (Factory) this.receiver;
        Object product = factory.create(result);
        return product;
      }

      case 10: {
        Message message = (Message) result;
        message.getClass();
        MessageSink sink = (MessageSink) this.receiver;
        sink.accept(message);
        return Unit.INSTANCE;
      }

      case 11: {
        // In cases 11 to 16, each container is null-checked and the receiver builds and returns
        // the component for it.
        eu1 container = (eu1) result;
        container.getClass();
        ClientHolder clientHolder = (ClientHolder) this.receiver;
        return clientHolder.createSelectedDictionaryComponent(container);
      }
      case 12: {
        eu1 container = (eu1) result;
        container.getClass();
        ExcelHolder serviceHolder = (ExcelHolder) this.receiver;
        return serviceHolder.createExcelOperationComponent(container);
      }
      case 13: {
        eu1 container = (eu1) result;
        container.getClass();
        LessonHolder creator = (LessonHolder) this.receiver;
        return creator.a(container);
      }

      case 14: {
        eu1 container = (eu1) result;
        container.getClass();
        ExcelHolder serviceHolder = (ExcelHolder) this.receiver;
        return serviceHolder.createExcelOperationComponent(container);
      }

      case 15: {
        eu1 container = (eu1) result;
        container.getClass();
        ClientHolder clientHolder = (ClientHolder) this.receiver;
        return clientHolder.createSelectedDictionaryComponent(container);
      }

      case 16: {
        eu1 container = (eu1) result;
        container.getClass();
        ComponentBuilder builder = (ComponentBuilder) this.receiver;
        return builder.create(container);
      }

      case 17: {
        String value = (String) result;
        value.getClass();
        DictionaryScreen screen = (DictionaryScreen) this.receiver;
        screen.getClass();
        CreateDictionaryViewModel viewModel = screen.viewModel;

        viewModel.getClass();
        // Copies the dictionary state with the entered text, retrying until compareAndSet
        // succeeds.
        MutableStateFlow stateFlow = viewModel.state;
        Object expect;
        CreateDictionaryState newState;
        do {
          expect = stateFlow.getValue();
          newState = CreateDictionaryState.copy(
              (CreateDictionaryState) expect, value, null, null, null, false, 125);
        } while (!stateFlow.compareAndSet(expect, newState));

        return Unit.INSTANCE;
      }

      case 18: {
        Mode mode = (Mode) result;
        mode.getClass();
        DictionaryScreen screen = (DictionaryScreen) this.receiver;
        screen.getClass();
        ScreenRouter side = screen.navigator;
        CreateDictionaryState state = (CreateDictionaryState) screen.viewModel.getUiState().getValue();
        state.getClass();
        // Ordinal 0 takes state.first and ordinal 1 takes state.second; any other ordinal goes to
        // throwUnsupported.
        int ordinal = mode.ordinal();

        ValueWrapper input;
        if (ordinal != 0) {
          if (ordinal != 1) {
            ErrorHandler.throwUnsupported();
            return null;
          }
          input = state.second;
        } else {
          input = state.first;
        }
        // The chosen value and the mode are carried by an ActionRouter posted to the navigator
        // screen's channel.
        ActionRouter router = new ActionRouter(19, mode, input);
        HexUtils.post(side.screen.channel, router);
        return Unit.INSTANCE;
      }

      case 19: {
        MenuAction action = (MenuAction) result;
        action.getClass();
        MenuHolder menuHolder = (MenuHolder) this.receiver;
        menuHolder.getClass();
        MenuScreen menuScreen = menuHolder.host.screen;

        // The flag is set to true first, so it is already set when the SwitchTask is emitted.
        menuScreen.flags.flow.update(null, Boolean.TRUE);

        SwitchTask task = new SwitchTask(0, action);
        Flows.emit(menuScreen.machine, task);
        return Unit.INSTANCE;
      }
      case 20: {
        Set set = (Set) result;
        set.getClass();

        Registry registry = (Registry) this.receiver;
        // Values are copied into a list under the lock, so iteration happens after the lock is
        // released.
        ReentrantLock lock = registry.lock;
        lock.lock();
        Iterable list;
        try {
          list = Joiner.toList((Iterable) registry.map.values());
        } finally {
          lock.unlock();
        }
        Iterator listenerIterator = list.iterator();

        if (listenerIterator.hasNext()) {
          Listener listener = (Listener) listenerIterator.next();
          listener.getClass();
          throw null;
        }

        return Unit.INSTANCE;
      }

      case 21: {
        Throwable cause = (Throwable) result;
        JobHandleNode node = (JobHandleNode) this.receiver;
        node.onCancelled(cause);
        return Unit.INSTANCE;
      }

      case 22: {
        String value = (String) result;
        value.getClass();
        AccountScreen screen = (AccountScreen) this.receiver;
        screen.getClass();
        AccountStateHolder holder = screen.holder;
        holder.getClass();
        MutableStateFlow stateFlow = holder.stateFlow;

        Object expect;
        Mode mode;
        List items;
        ValueWrapper wrapper;
        // Rebuilds the snapshot from the latest mode, items and wrapper, replacing only the last
        // field with the new text, so concurrent changes to the other fields are kept.
        do {
          expect = stateFlow.getValue();
          AccountSnapshot snapshot = (AccountSnapshot) expect;
          mode = snapshot.mode;
          items = snapshot.items;
          wrapper = snapshot.wrapper;
          mode.getClass();
          wrapper.getClass();
        } while (!stateFlow.compareAndSet(expect, new AccountSnapshot(mode, items, wrapper, value)));

        return Unit.INSTANCE;
      }

      case 23: {
        ValueWrapper wrapper = (ValueWrapper) result;
        wrapper.getClass();
        AccountScreen screen = (AccountScreen) this.receiver;
        screen.getClass();
        // Applies only while the active child is a PickerRoute: the value is stored in the
        // dictionary screen beneath the picker, if there is one, and the picker is then dismissed.
        ScreenRouter router = screen.router;
        Mode mode = screen.mode;
        mode.getClass();
        ScreenState state = router.screen;
        io3.Stack snapshots = (io3.Stack) state.snapshots.getValue();
        if (snapshots.active.instance instanceof PickerRoute) {
          // The last back-stack entry is the screen below the picker; an empty back stack gives
          // null and skips the state update.
          io3.Child entry = (io3.Child) Joiner.lastOrNull(snapshots.backStack);
          ConfigVariant config;
          if (entry != null) {
            config = (ConfigVariant) entry.instance;
          } else {
            config = null;
          }

          if (config instanceof DictionaryScreenConfig) {
            CreateDictionaryViewModel viewModel = ((DictionaryScreenConfig) config).holder.viewModel;
            viewModel.getClass();
            MutableStateFlow stateFlow = viewModel.state;
            Object expect;
            CreateDictionaryState newState;
            do {
              expect = stateFlow.getValue();
              CreateDictionaryState current = (CreateDictionaryState) expect;
              current.getClass();
              // Ordinals 0 and 1 store the wrapper through different copy masks; any other ordinal
              // goes to throwUnsupported.
              int ordinal = mode.ordinal();
              if (ordinal != 0) {
                if (ordinal != 1) {
                  ErrorHandler.throwUnsupported();
                  return null;
                }
                newState = CreateDictionaryState.copy(
                    current, null, null, wrapper, null, false, 119);
              } else {
                newState = CreateDictionaryState.copy(
                    current, null, wrapper, null, null, false, 123);
              }
            } while (!stateFlow.compareAndSet(expect, newState));
          }

          // Dismiss is posted whether or not the entry below was a dictionary screen.
          HexUtils.post(state.channel, ScreenActions.DISMISS);
        }

        return Unit.INSTANCE;
      }
      case 24: {
        LessonAvailability setup = (LessonAvailability) result;
        setup.getClass();
        LessonSetupStore store = (LessonSetupStore) this.receiver;
        store.getClass();
        return LessonSetupFlowsKt.observeDictionaryAvailability(store, setup);
      }
      case 25: {
        AvailabilityChange change = (AvailabilityChange) result;
        change.getClass();
        LessonSetupHolder holder2 = (LessonSetupHolder) this.receiver;
        holder2.getClass();
        LessonSetupStore store2 = holder2.store;

        store2.getClass();
        // Copies the availability with the new change, retrying until compareAndSet succeeds.
        MutableStateFlow stateFlow = store2.getAvailabilityState().state;
        Object value;
        LessonAvailability updated;
        do {
          value = stateFlow.getValue();
          updated = LessonAvailability.copy((LessonAvailability) value, null, change, 3);
        } while (!stateFlow.compareAndSet(value, updated));

        return Unit.INSTANCE;
      }
      case 26: {
        Request request = (Request) result;
        request.getClass();
        Controller controller = (Controller) this.receiver;
        controller.getClass();
        CoroutineScope scope = controller.scope;
        // ReplyJob receives both the request and the scope it is launched in.
        CoroutineLauncher.launch(scope, null, null, new ReplyJob(request, scope, null, 13), 3);
        return Unit.INSTANCE;
      }
      case 27: {
        int packed = ((Number) result).intValue();
        PackedValueOwner owner = (PackedValueOwner) this.receiver;
        ((LockedValueHolder) owner.content.lockHolder).set(packed);
        return Unit.INSTANCE;
      }

      case 28: {
        DictionaryId dictionaryId3 = (DictionaryId) result;
        DictionaryHost host = (DictionaryHost) this.receiver;
        // Opens the repository, wraps the connection in a query for the id, and moves collection
        // of that flow onto the DEFAULT dispatcher.
        DatabaseHandle connection = host.repository.open();
        DictionaryQuery query = new DictionaryQuery(connection, dictionaryId3, 2);
        host.executor.getClass();
        return FlowContexts.flowOnContext(query, DispatcherHolder.DEFAULT);
      }

      default: {
        long dictionaryId2 = ((DictionaryId) result).id;
        HostWrapper wrapper2 = (HostWrapper) this.receiver;
        DictionaryHost hostImpl = wrapper2.host;

        // Cancels the previous load job, if there is one, before launching a new one. The new job
        // is stored so that the next call can cancel it, and a newer id therefore supersedes an
        // older load.
        kotlinx.coroutines.Job channel3 = hostImpl.channel;
        if (channel3 != null) {
          channel3.cancel((java.util.concurrent.CancellationException) null);
        }

        hostImpl.executor.getClass();
        DictionaryLoadJob inputEvent = new DictionaryLoadJob(hostImpl, dictionaryId2, null, 1);
        hostImpl.channel = CoroutineLauncher.launch(hostImpl, DispatcherHolder.DEFAULT, null, inputEvent, 2);
        return Unit.INSTANCE;
      }
    }
  }
}
