/*
 * State of the two-row language filter: the chosen pair of languages, the row whose list is open
 * (selected; null when none is), and words, the language choices listed under an open row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class FilterWords {
    public final LanguagePair languages;
    public final LanguageSide selected;
    public final ArrayList words;

    public FilterWords(LanguagePair languages, LanguageSide selected, ArrayList words) {
        this.languages = languages;
        this.selected = selected;
        this.words = words;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterWords)) return false;
        FilterWords state = (FilterWords) other;
        return Objects.equals(languages, state.languages) && selected == state.selected && Objects.equals(words, state.words);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languages, selected, words);
    }
}
