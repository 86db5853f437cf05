/*
 * Routes single-argument callbacks to the bound receiver, with the behaviour chosen by kind. The
 * kinds toggle a word in a shared selection, submit a word, open a word entry, or build a paged
 * words flow for a dictionary.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler extends BoundFunctionRef implements Callback {
    public final int kind;

    /**
     * The dispatch kind is the last argument, i. The first argument, also named kind, goes to
     * BoundFunctionRef together with the receiver and the declaration strings.
     */
    public ActionHandler(int kind, Object boundFunctionInfo, Class ownerClass, String invokeDeclaration, String selectorDeclaringClass, int invokeName, int i) {
        super(kind, invokeName, ownerClass, boundFunctionInfo, invokeDeclaration, selectorDeclaringClass);
        this.kind = i;
    }

    /** A handler of the given dispatch kind with no bound receiver (DatabaseBuilderTask case 24). */
    public ActionHandler(int i) {
        this(0, null, null, null, null, 0, i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                WordEntry message = (WordEntry) obj;
                message.getClass();
                SelectionHost recordingClientConnection = (SelectionHost) this.receiver;
                recordingClientConnection.getClass();
                MutableStateFlow state = recordingClientConnection.store.state;
                Object current;
                WordIdSelection selection;
                long id;
                List selectedIds;
                // toggle the id in the selection, retrying until the update is applied
                do {
                    // compareAndSet fails if another writer replaced the state after it was read.
                    // The loop then rereads it, so the toggle is always computed from the latest
                    // selection. Example: with selectedIds [ItemId(3)], id 3 takes the minus
                    // branch and id 4 takes the plus branch.
                    Object value;
                    current = value = state.getValue();
                    selection = (WordIdSelection) value;
                    id = message.id;
                    selection.getClass();
                    selectedIds = selection.selectedIds;
                } while (!state.compareAndSet(current,
                        selectedIds.contains(new ItemId(id))
                                ? WordIdSelection.copy(selection, null, null, null, CollectionsKt.minus(selectedIds, new ItemId(id)), 7)
                                : WordIdSelection.copy(selection, null, null, null, CollectionsKt.plus(selectedIds, new ItemId(id)), 7)));
                return VoidResult.INSTANCE;
            }
            case 1: {
                String word = (String) obj;
                word.getClass();
                WordListActions model = (WordListActions) this.receiver;
                model.getClass();
                WordFunctionsEffect wordFunctionsEffect = model.effects;
                // The word is passed unchanged to the model's effect sink.
                wordFunctionsEffect.submit(word);
                return VoidResult.INSTANCE;
            }
            case 2: {
                RealWordEntry realWordEntry = (RealWordEntry) obj;
                realWordEntry.getClass();
                ((WordListActions) this.receiver).openWord(realWordEntry);
                return VoidResult.INSTANCE;
            }
            case 3:
            case 4:
                return invoke();
            default: {
                DictionaryId dictionaryId = (DictionaryId) obj;
                DataSources dataSources = ((WordsViewModel) this.receiver).repository;
                dataSources.getClass();
                // A null dictionary gives one empty list instead of a database query. Otherwise the
                // dictionary's words, page by page (WordPages.kt), are read on IoDispatchers.IO.
                Flow currentWordsFlow = dictionaryId == null ? FlowKt.flowOf(java.util.Collections.emptyList()) : ComposeUtils6.flowOnContext(WordPagesKt.wordPages(dataSources, dictionaryId, 50), IoDispatchers.IO);
                return currentWordsFlow;
            }
        }
    }

    /**
     * Kinds 3 and 4 are the receiver-less empty actions: the remembered menu icon action and
     * BackHandler callback of ComposeLambda4 cases 6 and 21 and the ActionBus dispatch of
     * DatabaseBuilderTask case 24. They do nothing: a back press they catch is consumed. (The
     * Function0 comes with BoundFunctionRef, whose invoke would call a named method.)
     */
    @Override
    public final Object invoke() {
        return this.kind == 3 || this.kind == 4 ? Unit.INSTANCE : invoke(Unit.INSTANCE);
    }

    /** Runs the handler with no value of its own (the unit value; DispatchTask case 23). */
    public final Object handle() {
        return invoke(Unit.INSTANCE);
    }
}
