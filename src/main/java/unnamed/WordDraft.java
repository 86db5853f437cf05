/*
 * The draft of a word being edited: its text (a) and its two lists, translations (b) and
 * transcriptions (c). a(...) copies it; a set bit of the mask keeps the draft's own value (1 text,
 * 2 translations, 4 transcriptions).
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class WordDraft {
    public final String a;
    public final List b;
    public final List c;

    public WordDraft(String text, List translations, List transcriptions) {
        this.a = text;
        this.b = translations;
        this.c = transcriptions;
    }

    public static WordDraft a(WordDraft draft, String text, List translations, List transcriptions, int mask) {
        return new WordDraft((mask & 1) != 0 ? draft.a : text, (mask & 2) != 0 ? draft.b : translations, (mask & 4) != 0 ? draft.c : transcriptions);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordDraft)) {
            return false;
        }
        WordDraft other = (WordDraft) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public final String toString() {
        return "WordDraft(text=" + a + ", translations=" + b + ", transcriptions=" + c + ")";
    }
}
