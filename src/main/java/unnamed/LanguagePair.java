/*
 * The two languages chosen in the language filter: unknown for the words, known for their
 * translations.
 */
package unnamed;

public final class LanguagePair {
    public final ValueWrapper unknown;
    public final ValueWrapper known;

    public LanguagePair(ValueWrapper unknown, ValueWrapper known) {
        this.unknown = unknown;
        this.known = known;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguagePair)) return false;
        LanguagePair pair = (LanguagePair) other;
        return java.util.Objects.equals(unknown, pair.unknown) && java.util.Objects.equals(known, pair.known);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(unknown, known);
    }
}
