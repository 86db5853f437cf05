/*
 * The word list's search parameters: the search key (the field searched; also read as sortType
 * and filter), the sort (also sortOrder and dictionaryId), the tag filters (also words) and the
 * selected tag filter. copy(list, ...) replaces the values whose mask bit (1, 2, 4, 8) is clear.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class WordList {
    public final Object searchKey;
    public final Object sort;
    public final Collection filters;
    public final Object selected;
    /** The tag filters as a list (the chip row checks its entries' ids against it). */
    public final java.util.List items;

    public WordList(Object searchKey, Object sort, Collection filters, Object selected) {
        this.searchKey = searchKey;
        this.sort = sort;
        this.filters = filters;
        this.selected = selected;
        this.items = filters == null ? null : (filters instanceof java.util.List ? (java.util.List) filters : new java.util.ArrayList(filters));
    }

    public static WordList copy(WordList list, Object searchKey, Object sort, Collection filters, Object selected, int mask) {
        return new WordList((mask & 1) != 0 ? list.searchKey : searchKey, (mask & 2) != 0 ? list.sort : sort,
                (mask & 4) != 0 ? list.filters : filters, (mask & 8) != 0 ? list.selected : selected);
    }

    public final Object getSortType() {
        return this.searchKey;
    }

    public final Object getFilter() {
        return this.searchKey;
    }

    public final Object getSortOrder() {
        return this.sort;
    }

    public final Object getDictionaryId() {
        return this.sort;
    }

    public final Collection getFilters() {
        return this.filters;
    }

    public final Collection getWords() {
        return this.filters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordList)) {
            return false;
        }
        WordList other = (WordList) o;
        return Objects.equals(this.searchKey, other.searchKey) && Objects.equals(this.sort, other.sort)
                && Objects.equals(this.filters, other.filters) && Objects.equals(this.selected, other.selected);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.searchKey, this.sort, this.filters, this.selected);
    }

    @Override
    public final String toString() {
        return "WordList(searchKey=" + this.searchKey + ", sort=" + this.sort + ", filters=" + this.filters + ", selected=" + this.selected + ")";
    }
}
