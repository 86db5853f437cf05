/*
 * One row of the word list as data: the word's id, its card and whether it is selected.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds one word-list row as an immutable value whose equality covers id, card and selection state
 * together.
 */
public final class WordListItem {
    public final long id;
    public final StudyCard card;
    public final boolean selected;

    public WordListItem(long id, StudyCard card, boolean selected) {
        this.id = id;
        this.card = card;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordListItem)) {
            return false;
        }
        WordListItem other = (WordListItem) o;
        // Checks the primitive fields first; card goes through Objects.equals, so two rows with
        // null cards can still be equal.
        return id == other.id && selected == other.selected && Objects.equals(card, other.card);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal rows hash alike.
        return Objects.hash(id, card, selected);
    }

    @Override
    public final String toString() {
        return "WordListItem(id=" + id + ", card=" + card + ", selected=" + selected + ")";
    }
}
