/*
 * Stands in for a packed size value of the decompiled code (Compose's Size: width in the high and
 * height in the low 32 bits, as float bits). isValid tells a specified size from Size.Unspecified.
 */
package unnamed;

public final class SizeValue {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isValid(long packed) {
        return packed != UNSPECIFIED;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
