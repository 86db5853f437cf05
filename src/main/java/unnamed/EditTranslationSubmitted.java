/*
 * Word editor event: the edit sheet submitted its typed text for the kind's item at index.
 */
package unnamed;

/**
 * Marks that the edit sheet was submitted for the item at index of the given kind; the event
 * itself holds only the item's position and kind, not the typed text.
 */
public final class EditTranslationSubmitted implements TranslationEvent {
    public final int index;
    public final TranslationKind kind;

    public EditTranslationSubmitted(int index, TranslationKind kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditTranslationSubmitted)) {
            return false;
        }
        EditTranslationSubmitted other = (EditTranslationSubmitted) o;
        // Equal when index and kind match; EditTranslationRequested has the same fields, but the
        // instanceof check keeps the two event types apart.
        return this.index == other.index && java.util.Objects.equals(this.kind, other.kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index, kind);
    }

    @Override
    public String toString() {
        return "EditTranslationSubmitted(" + "index=" + index + ", " + "kind=" + kind + ")";
    }
}
