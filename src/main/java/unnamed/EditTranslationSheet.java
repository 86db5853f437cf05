/*
 * Sheet configuration: editing the kind's item at index.
 */
package unnamed;

/**
 * A sheet configuration naming the item it edits by index and TranslationKind; as a value, two
 * configurations for the same index and kind are equal and hash alike.
 */
public final class EditTranslationSheet extends WordEditSheet {
    public final int index;
    public final TranslationKind kind;

    public EditTranslationSheet(int index, TranslationKind kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditTranslationSheet)) {
            return false;
        }
        EditTranslationSheet other = (EditTranslationSheet) o;
        return this.index == other.index && java.util.Objects.equals(this.kind, other.kind);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the boxed index and the kind, matching equals field for field, and
        // accepts a null kind.
        return java.util.Objects.hash(index, kind);
    }

    @Override
    public String toString() {
        return "EditTranslationSheet(" + "index=" + index + ", " + "kind=" + kind + ")";
    }
}
