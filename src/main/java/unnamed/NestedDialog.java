/*
 * Dialog configuration of the word editor: a nested dialog with its value.
 */
package unnamed;

/**
 * Wraps one value and compares by it: two instances are equal, and hash alike, when their values
 * are equal.
 */
public final class NestedDialog {
    public final Object value;

    public NestedDialog(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NestedDialog)) {
            return false;
        }
        NestedDialog other = (NestedDialog) o;
        // Objects.equals lets a null value match only another null value.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "NestedDialog(" + "value=" + value + ")";
    }
}
