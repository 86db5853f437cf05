/*
 * Everything the word list screen (WordListViews.content) draws, as renderWordListScreen builds
 * it: the list's state (title and flags), the filter, the selection flags, the title, the text in
 * the search box, the mode and whether the screen takes input.
 */
package unnamed;

import java.util.Objects;

public final class WordListScreenModel {
    public final WordListState listState;
    public final FilterState filter;
    public final ListFlags flags;
    public final String title;
    public final String searchText;
    public final WordListMode mode;
    public final boolean enabled;

    public WordListScreenModel(WordListState listState, FilterState filter, ListFlags flags, String title, String searchText, WordListMode mode, boolean enabled) {
        this.listState = listState;
        this.filter = filter;
        this.flags = flags;
        this.title = title;
        this.searchText = searchText;
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WordListScreenModel)) {
            return false;
        }
        WordListScreenModel other = (WordListScreenModel) o;
        return Objects.equals(listState, other.listState) && Objects.equals(filter, other.filter) && Objects.equals(flags, other.flags)
                && Objects.equals(title, other.title) && Objects.equals(searchText, other.searchText) && mode == other.mode && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(listState, filter, flags, title, searchText, mode, enabled);
    }

    @Override
    public String toString() {
        return "WordListScreenModel(listState=" + listState + ", filter=" + filter + ", flags=" + flags + ", title=" + title
                + ", searchText=" + searchText + ", mode=" + mode + ", enabled=" + enabled + ")";
    }
}
