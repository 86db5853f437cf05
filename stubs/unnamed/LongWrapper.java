/*
 * Stands in for a Kotlin value class over one long (value), boxed where it passes through generic
 * code such as CachedValueProvider's shared flow; equal when the longs are.
 */
package unnamed;

public final class LongWrapper {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongWrapper && ((LongWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongWrapper(value=" + value + ")";
    }
}
