/*
 * ItemKind holding an entry placed; drawn with the record fill and a larger title.
 */
package unnamed;

public class RecordKind implements ItemKind {
    public final RecordData entry;

    public RecordKind(RecordData entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecordKind && java.util.Objects.equals(entry, ((RecordKind) o).entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }

    @Override
    public String toString() {
        return "RecordKind(entry=" + entry + ")";
    }
}
