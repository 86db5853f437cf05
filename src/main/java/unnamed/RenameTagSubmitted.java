/*
 * Tag editor event: rename the tag to the rename sheet's text.
 */
package unnamed;

/**
 * Equality rests on the tag alone, so two submits for the same tag compare equal and hash alike.
 * The event carries no name of its own.
 */
public final class RenameTagSubmitted implements TagEditEvent {
    public final Tag tag;

    public RenameTagSubmitted(Tag tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenameTagSubmitted)) {
            return false;
        }
        RenameTagSubmitted other = (RenameTagSubmitted) o;
        // Null-safe: two events that both hold a null tag are equal, and a null tag never equals a
        // non-null one.
        return java.util.Objects.equals(this.tag, other.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag);
    }

    @Override
    public String toString() {
        return "RenameTagSubmitted(" + "tag=" + tag + ")";
    }
}
