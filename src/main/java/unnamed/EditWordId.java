/*
 * Value type naming a word to edit by its long id. Equality goes through ItemId.b and text through
 * ItemId.c.
 */
package unnamed;

public final class EditWordId implements WordTarget {
    public final long wordId;

    public EditWordId(long wordId) {
        this.wordId = wordId;
    }

    @Override
    public final String toString() {
        return a32.p("EditWord(wordId=", ItemId.c(this.wordId), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditWordId)) {
            return false;
        }
        EditWordId other = (EditWordId) obj;
        if (ItemId.b(this.wordId, other.wordId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw long value.
        return Long.hashCode(this.wordId);
    }
}
