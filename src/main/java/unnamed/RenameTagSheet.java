/*
 * Sheet configuration: renaming a tag; fromTagList tells whether the tag list was open before.
 */
package unnamed;

/**
 * Value type for a rename sheet: two sheets are equal only when they hold equal tags and the same
 * fromTagList flag.
 */
public final class RenameTagSheet extends WordEditSheet {
    public final Tag tag;
    public final boolean fromTagList;

    public RenameTagSheet(Tag tag, boolean fromTagList) {
        this.tag = tag;
        this.fromTagList = fromTagList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenameTagSheet)) {
            return false;
        }
        RenameTagSheet other = (RenameTagSheet) o;
        // Objects.equals lets a null tag match only another null tag. Comparing the flag too keeps
        // a sheet opened from the tag list distinct from one opened elsewhere for the same tag.
        return java.util.Objects.equals(this.tag, other.tag) && this.fromTagList == other.fromTagList;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal sheets always give equal hash
        // codes.
        return java.util.Objects.hash(tag, fromTagList);
    }

    @Override
    public String toString() {
        return "RenameTagSheet(" + "tag=" + tag + ", " + "fromTagList=" + fromTagList + ")";
    }
}
