/*
 * Java helpers over the matching lesson's screen state (a LanguageSampleItem, Content in Kotlin):
 * copy with a mask of the fields kept, as Kotlin's copy with default arguments does, and findWord,
 * what a tap on a slot meets.
 */
package unnamed;

import java.util.List;

public final class UiStates {
    private UiStates() {
    }

    /**
     * A copy of state; a set bit of mask keeps that field of state instead of the argument: 1
     * entries, 2 items, 4 highlighted, 8 selection, 64 details (page and hasMore are always kept).
     */
    public static LanguageSampleItem copy(LanguageSampleItem state, List entries, List items, Object highlighted, Object selection, Object details, int mask) {
        return new LanguageSampleItem(
                (mask & 1) != 0 ? state.entries : entries,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.highlighted : (RecordData) highlighted,
                (mask & 8) != 0 ? state.selection : (EntrySelection) selection,
                state.scrollKey,
                state.getHasMore(),
                (mask & 64) != 0 ? state.getDetails() : details);
    }

    /**
     * The chosen word as tapped onto slot index, or null when state shows no batch, index is no
     * slot, the slot is already matched or no word is chosen. flag tells whether the word is the
     * slot's own; offset whether the slot already holds a stored wrong answer.
     */
    public static WordLookup findWord(UiState state, int index) {
        if (!(state instanceof LanguageSampleItem)) {
            return null;
        }
        LanguageSampleItem content = (LanguageSampleItem) state;
        List entries = content.entries;
        if (index < 0 || index >= entries.size()) {
            return null;
        }
        SampleEntry item = (SampleEntry) entries.get(index);
        RecordData current = content.highlighted;
        if (item.shown || current == null) {
            return null;
        }
        boolean matches = Equality.objectsEqual(item.record, current);
        boolean stored = content.selection != null && content.selection.index == index;
        return new WordLookup(current, matches, stored);
    }
}
