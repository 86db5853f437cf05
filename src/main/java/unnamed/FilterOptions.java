/*
 * What the word list screen offers to pick from: the loaded words that pass the filter (with the
 * ids of the selected ones, whether a page is loading and whether the last page is in) and, for
 * the filter drawer, the selected dictionary's tags and the sort fields and orders; and each word's
 * card by its id (with an answered word's learning level and next review).
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class FilterOptions {
    public final List<WordEntry> words;
    public final Set<Long> selected;
    public final boolean loading;
    public final boolean endReached;
    public final List<Tag> tags;
    public final List<WordsSearchKey> sortFields;
    public final List<WordsSort> sortOrders;
    public final java.util.Map<Long, StudyCard> cards;

    public FilterOptions(List<WordEntry> words, Set<Long> selected, boolean loading, boolean endReached, List<Tag> tags, List<WordsSearchKey> sortFields, List<WordsSort> sortOrders, java.util.Map<Long, StudyCard> cards) {
        this.words = words;
        this.selected = selected;
        this.loading = loading;
        this.endReached = endReached;
        this.tags = tags;
        this.sortFields = sortFields;
        this.sortOrders = sortOrders;
        this.cards = cards;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterOptions)) {
            return false;
        }
        FilterOptions other = (FilterOptions) o;
        return words.equals(other.words) && selected.equals(other.selected) && loading == other.loading && endReached == other.endReached && tags.equals(other.tags)
                && sortFields.equals(other.sortFields) && sortOrders.equals(other.sortOrders) && cards.equals(other.cards);
    }

    @Override
    public int hashCode() {
        return Objects.hash(words, selected, loading, endReached, tags, sortFields, sortOrders, cards);
    }

    @Override
    public String toString() {
        return "FilterOptions(words=" + words.size() + ", selected=" + selected + ", loading=" + loading + ", endReached=" + endReached + ", tags=" + tags
                + ", sortFields=" + sortFields + ", sortOrders=" + sortOrders + ")";
    }
}
