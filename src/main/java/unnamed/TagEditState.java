/*
 * State of the word editor's tag parts: the dictionary's tags (Tag), the ids of the tags on the
 * word, the query typed in the tag list (a new tag's name), the rename sheet's text, and whether
 * the tags are loading or an action on them is running. copy(state, ...) takes a mask: a set bit
 * (1 entries, 2 attached, 4 newValue, 8 renameText, 16 loading, 32 saving) keeps state's value.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TagEditState {
    public final List entries;
    public final Set attached;
    public final String newValue;
    public final String renameText;
    public final boolean loading;
    public final boolean saving;

    public TagEditState(List entries, Set attached, String newValue, String renameText, boolean loading, boolean saving) {
        this.entries = entries;
        this.attached = attached;
        this.newValue = newValue;
        this.renameText = renameText;
        this.loading = loading;
        this.saving = saving;
    }

    public static TagEditState copy(TagEditState state, List entries, Set attached, String newValue, String renameText, boolean loading, boolean saving, int mask) {
        return new TagEditState(
                (mask & 1) != 0 ? state.entries : entries,
                (mask & 2) != 0 ? state.attached : attached,
                (mask & 4) != 0 ? state.newValue : newValue,
                (mask & 8) != 0 ? state.renameText : renameText,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.saving : saving);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagEditState)) {
            return false;
        }
        TagEditState other = (TagEditState) o;
        return entries.equals(other.entries) && attached.equals(other.attached) && newValue.equals(other.newValue)
                && renameText.equals(other.renameText) && loading == other.loading && saving == other.saving;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entries, attached, newValue, renameText, loading, saving);
    }

    @Override
    public String toString() {
        return "TagEditState(entries=" + entries + ", attached=" + attached + ", newValue=" + newValue
                + ", renameText=" + renameText + ", loading=" + loading + ", saving=" + saving + ")";
    }
}
