/*
 * Tag editor event: open the menu (rename / delete) of a tag.
 */
package unnamed;

/**
 * Carries the Tag whose menu should open, for WordEditComponent.onTagAction to handle. Two events
 * are equal when their tags match on id, dictionary id, name and selection. A null item is
 * accepted, since comparison and hashing go through Objects.equals and Objects.hash.
 */
public final class TagMenuOpened implements TagEditEvent {
    public final Tag item;

    public TagMenuOpened(Tag item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagMenuOpened)) {
            return false;
        }
        TagMenuOpened other = (TagMenuOpened) o;
        return java.util.Objects.equals(this.item, other.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item);
    }

    @Override
    public String toString() {
        return "TagMenuOpened(" + "item=" + item + ")";
    }
}
