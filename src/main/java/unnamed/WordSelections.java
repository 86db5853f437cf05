/*
 * Whether a word of the word list is selected in its WordsState: a WordsFilter selection holds the
 * chosen words (by ItemId, raw id or entry), SelectionState.SELECTED selects every word, and any
 * other selection none.
 */
package unnamed;

import java.util.Set;

public final class WordSelections {
    private WordSelections() {
    }

    public static boolean e(WordsState state, RealWordEntry entry) {
        Object selection = state.getSelectionState();
        if (selection instanceof WordsFilter) {
            Set selected = ((WordsFilter) selection).selected;
            return selected.contains(new ItemId(entry.id)) || selected.contains(entry.id) || selected.contains(entry);
        }
        return selection == SelectionState.SELECTED;
    }
}
