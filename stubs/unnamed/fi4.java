/*
 * Stands in for Compose's IntOffset value class (fi4): one long packed as x << 32 | y.
 */
package unnamed;

public final class fi4 {
    public final long packed;

    public fi4(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fi4 && (((fi4) o).packed == packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
