/*
 * ItemKind holding an entry placed and marked; drawn with the folder fill and accent.
 */
package unnamed;

public class FolderKind implements ItemKind {
    public final RecordData entry;

    public FolderKind(RecordData entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FolderKind && java.util.Objects.equals(entry, ((FolderKind) o).entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }

    @Override
    public String toString() {
        return "FolderKind(entry=" + entry + ")";
    }
}
