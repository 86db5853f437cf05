/*
 * Word editor event: another word was picked by its id (e.g. the duplicate of the typed text).
 */
package unnamed;

public final class WordPicked implements WordEditEvent {
    public final long wordId;

    public WordPicked(long wordId) {
        this.wordId = wordId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordPicked)) {
            return false;
        }
        WordPicked other = (WordPicked) o;
        return this.wordId == other.wordId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(wordId);
    }

    @Override
    public String toString() {
        return "WordPicked(" + "wordId=" + wordId + ")";
    }
}
