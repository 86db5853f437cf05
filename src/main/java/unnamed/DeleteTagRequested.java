/*
 * Tag editor event: ask to delete a tag (opens a confirmation dialog).
 */
package unnamed;

/**
 * Event asking to delete a tag, before any confirmation; it holds just that tag and compares,
 * hashes and prints by it alone.
 */
public final class DeleteTagRequested implements TagEditEvent {
    public final Tag item;

    public DeleteTagRequested(Tag item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteTagRequested)) {
            return false;
        }
        DeleteTagRequested other = (DeleteTagRequested) o;
        return java.util.Objects.equals(this.item, other.item);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the tag's hash code, so equal tags give equal hashes; a null tag gives 31.
        return java.util.Objects.hash(item);
    }

    @Override
    public String toString() {
        return "DeleteTagRequested(" + "item=" + item + ")";
    }
}
