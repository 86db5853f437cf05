/*
 * ItemKind holding an entry offered for the slot; its text is formatted into the place action.
 */
package unnamed;

public class TitleKind implements ItemKind {
    public final RecordData entry;

    public TitleKind(RecordData entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TitleKind && java.util.Objects.equals(entry, ((TitleKind) o).entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }

    @Override
    public String toString() {
        return "TitleKind(entry=" + entry + ")";
    }
}
