/*
 * Stands in for Compose's Offset value class: x in the high 32 bits and y in the low 32 bits of
 * packedValue, each as float bits.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** The zero packed value (both halves 0). */
    public static final long DEFAULT = 0L;

    /** The packed value under the name DictionaryFunction and LazyItem read. */
    public final long value;

    /**
     * IntOffset a minus b, each half an int (DictionaryFunction 0: the placement delta is the
     * animation's value minus the total delta, as if it always animated to zero).
     */
    public static long pack(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
