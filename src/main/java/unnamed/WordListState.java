/*
 * The header state of a word list screen: its title, whether the tag filter drawer is open,
 * whether words are being selected (and all of them are), and whether the upload hint shows.
 */
package unnamed;

import java.util.Objects;

public final class WordListState {
    public final String title;
    public final boolean filterOpen;
    public final boolean selecting;
    public final boolean allSelected;
    public final boolean uploadHintVisible;

    public WordListState(String title, boolean filterOpen, boolean selecting, boolean allSelected, boolean uploadHintVisible) {
        this.title = title;
        this.filterOpen = filterOpen;
        this.selecting = selecting;
        this.allSelected = allSelected;
        this.uploadHintVisible = uploadHintVisible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordListState)) {
            return false;
        }
        WordListState other = (WordListState) o;
        return Objects.equals(this.title, other.title) && this.filterOpen == other.filterOpen && this.selecting == other.selecting
                && this.allSelected == other.allSelected && this.uploadHintVisible == other.uploadHintVisible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.filterOpen, this.selecting, this.allSelected, this.uploadHintVisible);
    }

    @Override
    public String toString() {
        return "WordListState(title=" + this.title + ", filterOpen=" + this.filterOpen + ", selecting=" + this.selecting
                + ", allSelected=" + this.allSelected + ", uploadHintVisible=" + this.uploadHintVisible + ")";
    }
}
