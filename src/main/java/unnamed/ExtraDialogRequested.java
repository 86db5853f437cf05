/*
 * Dialog output: a dialog asks for a further dialog with its value.
 */
package unnamed;

/**
 * Immutable request whose equality and hash depend only on value.
 */
public final class ExtraDialogRequested implements DialogOutput {
    public final Object value;

    public ExtraDialogRequested(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact type is required, so an ExtraDialog with an equal value is not equal to this.
        if (!(o instanceof ExtraDialogRequested)) {
            return false;
        }
        ExtraDialogRequested other = (ExtraDialogRequested) o;
        // Null-safe: two requests both holding null are equal.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array of value, matching equals.
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "ExtraDialogRequested(" + "value=" + value + ")";
    }
}
