/*
 * Stands in for Compose's IntOffset boxed as an object (OffsetValue): x in the high and y in the
 * low 32 bits of packed.
 */
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetValue && ((OffsetValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "OffsetValue(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
