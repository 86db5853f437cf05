/*
 * Dialog configuration of the word editor: a further dialog with its value.
 */
package unnamed;

/**
 * Immutable holder whose equality and hash depend only on value, so configurations with equal
 * values count as the same.
 */
public final class ExtraDialog {
    public final Object value;

    public ExtraDialog(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtraDialog)) {
            return false;
        }
        ExtraDialog other = (ExtraDialog) o;
        // Objects.equals is null-safe, so two instances both holding null are equal.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array of value (31 for null), in step with equals.
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "ExtraDialog(" + "value=" + value + ")";
    }
}
