/*
 * Routes single-argument callbacks to the bound receiver, with the behaviour chosen by kind. The
 * kinds toggle a word in a shared selection, submit a word, open a word entry, or build a paged
 * words flow for a dictionary.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class ActionHandler extends BoundFunctionRef implements Function1 {
    public final int kind;

    /**
     * The dispatch kind is the last argument, i. The first argument, also named kind, goes to
     * BoundFunctionRef together with the receiver and the declaration strings.
     */
    public ActionHandler(int kind, Object boundFunctionInfo, Class ownerClass, String invokeDeclaration, String selectorDeclaringClass, int invokeName, int i) {
        super(kind, invokeName, ownerClass, boundFunctionInfo, invokeDeclaration, selectorDeclaringClass);
        this.kind = i;
    }

    /** A handler of the given dispatch kind with no bound receiver (added by h19; DatabaseBuilderTask case 24). */
    public ActionHandler(int i) {
        this(0, null, null, null, null, 0, i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                WordSelection message = (WordSelection) obj;
                message.getClass();
                SelectionHost recordingClientConnection = (SelectionHost) this.receiver;
                recordingClientConnection.getClass();
                MutableFlowState state = recordingClientConnection.store.state;
                Object current;
                SelectionState selection;
                long id;
                List selectedIds;
                // toggle the id in the selection, retrying until the update is applied
                do {
                    // compareAndSet fails if another writer replaced the state after it was read.
                    // The loop then rereads it, so the toggle is always computed from the latest
                    // selection. Example: with selectedIds [WordKey(3)], id 3 takes the minus
                    // branch and id 4 takes the plus branch.
                    Object value;
                    current = value = state.getValue();
                    selection = (SelectionState) value;
                    id = message.id;
                    SelectionValue empty = SelectionDefaults.EMPTY;
                    selection.getClass();
                    selectedIds = selection.selectedIds;
                } while (!state.compareAndSet(current,
                        selectedIds.contains(new WordKey(id))
                                ? SelectionState.copy(selection, null, null, null, ListUtils.minus(selectedIds, new WordKey(id)), 7)
                                : SelectionState.copy(selection, null, null, null, ListUtils.plus(selectedIds, new WordKey(id)), 7)));
                return Unit.INSTANCE;
            }
            case 1: {
                String word = (String) obj;
                word.getClass();
                WordListModel model = (WordListModel) this.receiver;
                model.getClass();
                WordFunctionsEffect wordFunctionsEffect = model.effects;
                // The word is passed unchanged to the model's effect sink.
                wordFunctionsEffect.submit(word);
                return Unit.INSTANCE;
            }
            case 2: {
                RealWordEntry realWordEntry = (RealWordEntry) obj;
                realWordEntry.getClass();
                ((WordListModel) this.receiver).openWord(realWordEntry);
                return Unit.INSTANCE;
            }
            default: {
                DictionaryId dictionaryId = (DictionaryId) obj;
                DataSources dataSources = ((WordsViewModel) this.receiver).repository;
                dataSources.getClass();
                // A null dictionary gives FlowFactory(5, null) instead of a database query.
                // Otherwise the word query flow runs on IoDispatchers.IO. Both results are wrapped
                // in PageSettings(2, null, 1).
                Flow currentWordsFlow = dictionaryId == null ? new FlowFactory(5, null) : ComposeUtils6.flowOnContext(new WordsQuery(dataSources.local.dao.wordQueries(), dictionaryId, 1), IoDispatchers.IO);
                return new PagedFlow(new PageSettings(2, null, 1), currentWordsFlow);
            }
        }
    }

    /** Runs the handler with no value of its own (the unit value; DispatchTask case 23; h23). */
    public final Object handle() {
        return invoke(Unit.INSTANCE);
    }
}
