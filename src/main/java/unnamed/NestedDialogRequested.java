/*
 * Dialog output: a dialog asks for a nested dialog with its value.
 */
package unnamed;

/**
 * Carries the value of a requested nested dialog as a DialogOutput. Equality and hash come from
 * that value alone, so two requests for equal values are equal.
 */
public final class NestedDialogRequested implements DialogOutput {
    public final Object value;

    public NestedDialogRequested(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NestedDialogRequested)) {
            return false;
        }
        NestedDialogRequested other = (NestedDialogRequested) o;
        // A null value equals only another null value here.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "NestedDialogRequested(" + "value=" + value + ")";
    }
}
