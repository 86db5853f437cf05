/*
 * What a word list shows: the words (cards), whether translations (show), transcriptions
 * (reduceMotion) and tags (compactIdentifiers) are shown, whether the list is in selection mode
 * (highlighted), and the selected words (favorites).
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Value snapshot of a word list's display: the card list, the selection set and four flags,
 * compared field by field, so states built from equal lists, equal sets and the same flags are
 * equal.
 */
public final class DeckState {
    public final List cards;
    public final boolean show;
    public final boolean reduceMotion;
    public final boolean compactIdentifiers;
    public final boolean highlighted;
    public final Set favorites;

    /**
     * The list and set references are stored as passed; null works for either, since equals,
     * hashCode and toString all handle null.
     */
    public DeckState(List cards, boolean show, boolean reduceMotion, boolean compactIdentifiers, boolean highlighted, Set favorites) {
        this.cards = cards;
        this.show = show;
        this.reduceMotion = reduceMotion;
        this.compactIdentifiers = compactIdentifiers;
        this.highlighted = highlighted;
        this.favorites = favorites;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeckState)) {
            return false;
        }
        DeckState other = (DeckState) o;
        // Booleans compare with == and objects with Objects.equals, so the cards' order matters
        // while the favorites' order does not.
        return Objects.equals(this.cards, other.cards) && this.show == other.show && this.reduceMotion == other.reduceMotion
                && this.compactIdentifiers == other.compactIdentifiers && this.highlighted == other.highlighted
                && Objects.equals(this.favorites, other.favorites);
    }

    @Override
    public int hashCode() {
        // Mixes all six fields in the order equals checks them, so equal states always hash alike.
        return Objects.hash(this.cards, this.show, this.reduceMotion, this.compactIdentifiers, this.highlighted, this.favorites);
    }

    @Override
    public String toString() {
        return "DeckState(cards=" + this.cards + ", show=" + this.show + ", reduceMotion=" + this.reduceMotion + ", compactIdentifiers="
                + this.compactIdentifiers + ", highlighted=" + this.highlighted + ", favorites=" + this.favorites + ")";
    }
}
