/*
 * A word's id as the flashcard list keeps its favourites (DeckState.favorites): equal by value.
 */
package unnamed;

public final class CardId {
    public final long value;

    public CardId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardId && ((CardId) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "CardId(" + value + ")";
    }
}
