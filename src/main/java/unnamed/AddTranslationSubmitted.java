/*
 * Word editor event: the add sheet submitted its typed text to the kind's list.
 */
package unnamed;

/**
 * The event carries only the kind of list, not the typed text. Events for the same kind are equal.
 */
public final class AddTranslationSubmitted implements TranslationEvent {
    public final TranslationKind kind;

    public AddTranslationSubmitted(TranslationKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddTranslationSubmitted)) {
            return false;
        }
        AddTranslationSubmitted other = (AddTranslationSubmitted) o;
        // Objects.equals lets a null kind match only another null kind.
        return java.util.Objects.equals(this.kind, other.kind);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: hashes the kind in a one-element array. A null kind gives 31.
        return java.util.Objects.hash(kind);
    }

    @Override
    public String toString() {
        return "AddTranslationSubmitted(" + "kind=" + kind + ")";
    }
}
