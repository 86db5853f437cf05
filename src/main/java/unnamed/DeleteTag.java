/*
 * A tag operation that deletes one Tag; two instances are equal exactly when their tags are equal.
 */
package unnamed;

public final class DeleteTag implements TagOperation {
    public final Tag tag;

    public DeleteTag(Tag tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeleteTag) && this.tag.equals(((DeleteTag) other).tag);
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both use only the tag; a null tag makes equals and hashCode throw.
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(tag=" + this.tag + ")";
    }
}
