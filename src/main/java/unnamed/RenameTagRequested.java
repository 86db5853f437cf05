/*
 * Tag editor event: open the rename sheet of a tag.
 */
package unnamed;

/**
 * An event that carries the tag whose rename sheet should open.
 */
public final class RenameTagRequested implements TagEditEvent {
    public final Tag tag;

    public RenameTagRequested(Tag tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenameTagRequested)) {
            return false;
        }
        RenameTagRequested other = (RenameTagRequested) o;
        // Two events are equal when their tags are equal by Tag.equals. A null tag equals only
        // another null tag.
        return java.util.Objects.equals(this.tag, other.tag);
    }

    @Override
    public int hashCode() {
        // Hashes the tag alone, which keeps the hash consistent with equals.
        return java.util.Objects.hash(tag);
    }

    @Override
    public String toString() {
        return "RenameTagRequested(" + "tag=" + tag + ")";
    }
}
