/*
 * Word editor event: open the sheet that adds an item to the kind's list.
 */
package unnamed;

/**
 * Carries only the kind of list. Two requests are equal when their kinds are equal by
 * Objects.equals, so a null kind matches only another null kind.
 */
public final class AddTranslationRequested implements TranslationEvent {
    public final TranslationKind kind;

    public AddTranslationRequested(TranslationKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddTranslationRequested)) {
            return false;
        }
        AddTranslationRequested other = (AddTranslationRequested) o;
        return java.util.Objects.equals(this.kind, other.kind);
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes the kind inside a one-element array, which keeps it consistent with
        // equals. A null kind hashes to 31 * 1 + 0 = 31.
        return java.util.Objects.hash(kind);
    }

    @Override
    public String toString() {
        return "AddTranslationRequested(" + "kind=" + kind + ")";
    }
}
