/*
 * One entry of the flashcard list as its detail lookup gives it: the card (a StudyCard), whether
 * it is flagged, and the word's id (favourites are kept as CardIds of it).
 */
package unnamed;

import java.util.Objects;

public final class CardEntry {
    public final StudyCard card;
    public final boolean flag;
    public final long id;

    public CardEntry(StudyCard card, boolean flag, long id) {
        this.card = card;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CardEntry)) {
            return false;
        }
        CardEntry other = (CardEntry) o;
        return flag == other.flag && id == other.id && Objects.equals(card, other.card);
    }

    @Override
    public int hashCode() {
        return Objects.hash(card, flag, id);
    }

    @Override
    public String toString() {
        return "CardEntry(card=" + card + ", flag=" + flag + ", id=" + id + ")";
    }
}
