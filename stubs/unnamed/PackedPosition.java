/*
 * Stands in for Compose's IntOffset value class: x in the high and y in the low 32 bits.
 */
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
