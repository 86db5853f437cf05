/*
 * The word list's filter as the user set it in the filter drawer: the chosen tags (by id) and the
 * chosen sort field and order (null: the dictionary's own). WordsViewModel applies it to the
 * list's params.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class FilterState {
    public final Set<Long> tagIds;
    public final WordsSearchKey sortField;
    public final WordsSort sortOrder;

    public FilterState(Set<Long> tagIds, WordsSearchKey sortField, WordsSort sortOrder) {
        this.tagIds = tagIds;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }

    /** Nothing chosen: no tag, the dictionary's sort. */
    public boolean isEmpty() {
        return tagIds.isEmpty() && sortField == null && sortOrder == null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) o;
        return tagIds.equals(other.tagIds) && sortField == other.sortField && sortOrder == other.sortOrder;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tagIds, sortField, sortOrder);
    }

    @Override
    public String toString() {
        return "FilterState(tagIds=" + tagIds + ", sortField=" + sortField + ", sortOrder=" + sortOrder + ")";
    }
}
