/*
 * A tag of a dictionary as the word editor and lists use it: its id, the dictionary it belongs
 * to, its name and its selection state for lessons. toRoomTag gives its room_tags row.
 */
package unnamed;

import java.util.Objects;

public final class Tag implements TagHolder {
    public final long id;
    public final long dictionaryId;
    public final String name;
    public final DictionarySelection selection;

    public Tag(long id, long dictionaryId, String name, DictionarySelection selection) {
        this.id = id;
        this.dictionaryId = dictionaryId;
        this.name = name;
        this.selection = selection;
    }

    /** The tag's text, as export reads it. */
    @Override
    public final String getTag() {
        return this.name;
    }

    public final RoomTag toRoomTag() {
        return new RoomTag(this.id, this.dictionaryId, this.name, this.selection);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tag)) {
            return false;
        }
        Tag other = (Tag) o;
        return this.id == other.id && this.dictionaryId == other.dictionaryId && Objects.equals(this.name, other.name)
                && this.selection == other.selection;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.dictionaryId, this.name, this.selection);
    }

    @Override
    public final String toString() {
        return "Tag(id=" + this.id + ", dictionaryId=" + this.dictionaryId + ", name=" + this.name + ", selection=" + this.selection + ")";
    }
}
