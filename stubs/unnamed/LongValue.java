/*
 * A long value in a box (ActionRunner2 case 19 wraps the value read from a source).
 */
package unnamed;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongValue && ((LongValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongValue(" + value + ")";
    }
}
