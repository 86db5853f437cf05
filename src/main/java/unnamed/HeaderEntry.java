/*
 * A section header of a sectioned list: its title.
 */
package unnamed;

public final class HeaderEntry implements ListEntry {
    public final String content;

    public HeaderEntry(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeaderEntry && ((HeaderEntry) o).content.equals(this.content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }
}
