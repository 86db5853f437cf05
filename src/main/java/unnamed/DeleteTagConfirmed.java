/*
 * Tag editor event: the deletion of a tag was confirmed.
 */
package unnamed;

/**
 * Carries the tag whose deletion was confirmed; two events are equal when their tags are equal,
 * including both being null.
 */
public final class DeleteTagConfirmed implements TagEditEvent {
    public final Tag tag;

    public DeleteTagConfirmed(Tag tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteTagConfirmed)) {
            return false;
        }
        DeleteTagConfirmed other = (DeleteTagConfirmed) o;
        return java.util.Objects.equals(this.tag, other.tag);
    }

    @Override
    public int hashCode() {
        // Hashing one field gives 31 plus the tag's hash, or 31 for a null tag.
        return java.util.Objects.hash(tag);
    }

    @Override
    public String toString() {
        return "DeleteTagConfirmed(" + "tag=" + tag + ")";
    }
}
