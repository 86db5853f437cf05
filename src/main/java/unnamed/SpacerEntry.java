/*
 * A gap between the sections of a sectioned list: its height in dp.
 */
package unnamed;

public final class SpacerEntry implements ListEntry {
    public final float content;

    public SpacerEntry(float content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacerEntry && ((SpacerEntry) o).content == this.content;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.content);
    }
}
