/*
 * Dialog configuration of the word editor: the menu of a tag.
 */
package unnamed;

/**
 * Holds the Tag whose menu is shown. Equality and hash go by item alone, using Tag's equals on id,
 * dictionary id, name and selection, so two dialogs for tags with identical values are equal;
 * Objects.equals and Objects.hash also accept a null item.
 */
public final class TagMenuDialog {
    public final Tag item;

    public TagMenuDialog(Tag item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagMenuDialog)) {
            return false;
        }
        TagMenuDialog other = (TagMenuDialog) o;
        return java.util.Objects.equals(this.item, other.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item);
    }

    @Override
    public String toString() {
        return "TagMenuDialog(" + "item=" + item + ")";
    }
}
