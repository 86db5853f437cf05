/*
 * A word as its card in the word lists shows it: the word (text), its readings (transcriptions),
 * translations, tags, and its learning state (null for a word without reviews). The card's item
 * lists read the readings (its examples) as items and the tags as cards. copyWithState replaces
 * the state.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StudyCard {
    public final String word;
    public final String text;
    public final List readings;
    public final List translations;
    public final List tags;
    public final CardState state;
    public final List items;
    public final List cards;

    public StudyCard(String word, List readings, List translations, List tags, CardState state) {
        this.word = word;
        this.text = word;
        this.readings = readings;
        this.translations = translations;
        this.tags = tags;
        this.state = state;
        this.items = readings;
        this.cards = tags;
    }

    /** A copy with the given state; the int is the copy mask of the other fields and is unused. */
    public static StudyCard copyWithState(StudyCard card, CardState state, int mask) {
        return new StudyCard(card.word, card.readings, card.translations, card.tags, state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyCard)) {
            return false;
        }
        StudyCard other = (StudyCard) o;
        return Objects.equals(this.word, other.word) && Objects.equals(this.readings, other.readings)
                && Objects.equals(this.translations, other.translations) && Objects.equals(this.tags, other.tags)
                && Objects.equals(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.word, this.readings, this.translations, this.tags, this.state);
    }

    @Override
    public final String toString() {
        return "StudyCard(word=" + this.word + ", readings=" + this.readings + ", translations=" + this.translations
                + ", tags=" + this.tags + ", state=" + this.state + ")";
    }
}
