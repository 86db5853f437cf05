/*
 * The words selected in a list, by id (ItemId), as ActionHandler kind 0 toggles them. copy is the
 * data-class copy the toggle calls: the ids given, the three leading (omitted, mask 7) arguments
 * unused.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class WordIdSelection {
    public final List selectedIds;

    public WordIdSelection(List selectedIds) {
        this.selectedIds = selectedIds;
    }

    public static WordIdSelection copy(WordIdSelection selection, Object first, Object second, Object third, List selectedIds, int mask) {
        return new WordIdSelection((mask & 8) != 0 ? selection.selectedIds : selectedIds);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WordIdSelection && Objects.equals(((WordIdSelection) o).selectedIds, selectedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selectedIds);
    }

    @Override
    public String toString() {
        return "WordIdSelection(selectedIds=" + selectedIds + ")";
    }
}
