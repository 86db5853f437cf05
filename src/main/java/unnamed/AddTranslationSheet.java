/*
 * Sheet configuration: adding an item to the kind's list.
 */
package unnamed;

/**
 * A sheet configuration that is equal by kind, so two sheets for the same kind compare equal.
 */
public final class AddTranslationSheet extends WordEditSheet {
    public final TranslationKind kind;

    public AddTranslationSheet(TranslationKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddTranslationSheet)) {
            return false;
        }
        AddTranslationSheet other = (AddTranslationSheet) o;
        // A null kind equals only another null kind, because Objects.equals handles null.
        return java.util.Objects.equals(this.kind, other.kind);
    }

    @Override
    public int hashCode() {
        // Hashes the kind in a one-element array, so equal sheets hash alike. A null kind gives
        // 31.
        return java.util.Objects.hash(kind);
    }

    @Override
    public String toString() {
        return "AddTranslationSheet(" + "kind=" + kind + ")";
    }
}
