/*
 * Word editor event: open the sheet that edits the kind's item at index.
 */
package unnamed;

/**
 * Names the item the sheet should edit by its position in the list of the given kind; equality
 * compares both fields, so two requests for the same slot are equal.
 */
public final class EditTranslationRequested implements TranslationEvent {
    public final int index;
    public final TranslationKind kind;

    public EditTranslationRequested(int index, TranslationKind kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditTranslationRequested)) {
            return false;
        }
        EditTranslationRequested other = (EditTranslationRequested) o;
        // kind is compared with Objects.equals, so a null kind equals only another null kind.
        return this.index == other.index && java.util.Objects.equals(this.kind, other.kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index, kind);
    }

    @Override
    public String toString() {
        return "EditTranslationRequested(" + "index=" + index + ", " + "kind=" + kind + ")";
    }
}
