/*
 * A word's tag as the import and export codecs carry it: just its text (tag). Imported phrases
 * hold their tags as TagEntry values; compared by text.
 */
package unnamed;

public final class TagEntry implements TagHolder {
    public final String tag;

    public TagEntry(String tag) {
        this.tag = tag;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof TagEntry && this.tag.equals(((TagEntry) o).tag));
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "TagEntry(tag=" + this.tag + ")";
    }
}
