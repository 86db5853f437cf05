/*
 * Dialog output: a word was chosen; the editor opens it.
 */
package unnamed;

public final class WordChosen implements DialogOutput {
    public final RealWordEntry word;

    public WordChosen(RealWordEntry word) {
        this.word = word;
    }

    /**
     * Two WordChosen are equal when their words are equal by Objects.equals, so two holding null
     * words also match. hashCode hashes the same single field, which keeps equal objects at equal
     * hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordChosen)) {
            return false;
        }
        WordChosen other = (WordChosen) o;
        return java.util.Objects.equals(this.word, other.word);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(word);
    }

    @Override
    public String toString() {
        return "WordChosen(" + "word=" + word + ")";
    }
}
