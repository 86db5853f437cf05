/*
 * An output a component hands its parent's OutputSink, wrapping what it reports.
 */
package unnamed;

/**
 * Wraps one reported value so that equality, hashing and printing depend on that value alone; two
 * events whose values are equal, or both null, are equal.
 */
public final class OutputEvent {
    public final Object value;

    public OutputEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutputEvent)) {
            return false;
        }
        OutputEvent other = (OutputEvent) o;
        // Objects.equals accepts null on either side, so two events wrapping null are equal and no
        // exception is thrown.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one element gives 31 plus the value's hash, for example 31 for a null
        // value.
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "OutputEvent(" + "value=" + value + ")";
    }
}
