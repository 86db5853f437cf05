/*
 * Asks the word feature to open a stored word by its id.
 */
package unnamed;

public final class WordRequest {
    public final long id;

    public WordRequest(long id) {
        this.id = id;
    }

    /**
     * Two requests are equal when their ids match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordRequest)) {
            return false;
        }
        WordRequest other = (WordRequest) o;
        return this.id == other.id;
    }

    @Override
    public int hashCode() {
        // The hash is built from id alone, matching equals.
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "WordRequest(" + "id=" + id + ")";
    }
}
