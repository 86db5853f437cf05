/*
 * Java helpers over the matching lesson's screen state (Content): copy with a mask of the fields
 * kept, as Kotlin's copy with default arguments does, and findWord, what a tap on a slot meets.
 */
package unnamed;

import java.util.List;

public final class UiStates {
    private UiStates() {
    }

    /**
     * A copy of state; a set bit of mask keeps that field of state instead of the argument: 1
     * items, 2 shuffled, 4 current, 8 selection, 64 details (page and hasMore are always kept).
     */
    public static Content copy(Content state, List items, List shuffled, Object current, Object selection, Object details, int mask) {
        return new Content(
                (mask & 1) != 0 ? state.getItems() : items,
                (mask & 2) != 0 ? state.getShuffled() : shuffled,
                (mask & 4) != 0 ? state.getCurrent() : current,
                (mask & 8) != 0 ? state.getSelection() : selection,
                state.getPage(),
                state.getHasMore(),
                (mask & 64) != 0 ? state.getDetails() : details);
    }

    /**
     * The chosen word as tapped onto slot index, or null when state shows no batch, index is no
     * slot, the slot is already matched or no word is chosen. flag tells whether the word is the
     * slot's own; offset whether the slot already holds a stored wrong answer.
     */
    public static WordLookup findWord(UiState state, int index) {
        if (!(state instanceof Content)) {
            return null;
        }
        Content content = (Content) state;
        List items = content.getItems();
        if (index < 0 || index >= items.size()) {
            return null;
        }
        SelectableItem item = (SelectableItem) items.get(index);
        Object current = content.getCurrent();
        if (item.getSelected() || !(current instanceof RecordData)) {
            return null;
        }
        boolean matches = Equality.objectsEqual(item.getRecord(), current);
        Object selection = content.getSelection();
        boolean stored = selection instanceof Selection && ((Selection) selection).index == index;
        return new WordLookup((RecordData) current, matches, stored);
    }
}
