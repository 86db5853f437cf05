/*
 * The selected dictionary as the home screen shows it: dictionary is the selected one with its
 * word and tag counts, or null when none is selected (the "no dictionary selected" card).
 */
package unnamed;

import java.util.Objects;

public final class DictionaryState {
    public final DictionaryWithCounts dictionary;

    public DictionaryState(DictionaryWithCounts dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof DictionaryState && Objects.equals(((DictionaryState) o).dictionary, this.dictionary));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.dictionary);
    }

    @Override
    public final String toString() {
        return "DictionaryState(dictionary=" + this.dictionary + ")";
    }
}
