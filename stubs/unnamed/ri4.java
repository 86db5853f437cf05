/*
 * Stands in for Compose's IntSize value class (ri4): one long packed as width << 32 | height.
 */
package unnamed;

public final class ri4 {
    public final long packed;

    public ri4(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ri4 && (((ri4) o).packed == packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
