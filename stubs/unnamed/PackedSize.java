/*
 * Stands in for Compose's Size (and IntSize) value boxed as an object: one long holding the width
 * in the high 32 bits and the height in the low 32 bits.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public long packed() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
