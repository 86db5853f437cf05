/*
 * Dialog configuration of the word editor: confirm deleting a tag.
 */
package unnamed;

/**
 * Names the tag a delete confirmation dialog is about; equal configurations name equal tags, so
 * two dialogs for the same tag compare equal.
 */
public final class DeleteTagDialog {
    public final Tag item;

    public DeleteTagDialog(Tag item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteTagDialog)) {
            return false;
        }
        DeleteTagDialog other = (DeleteTagDialog) o;
        // A null item equals only another null item.
        return java.util.Objects.equals(this.item, other.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item);
    }

    @Override
    public String toString() {
        return "DeleteTagDialog(" + "item=" + item + ")";
    }
}
