/*
 * Stands in for Compose's TextRange value class: start in the high and end in the low 32 bits of
 * packedValue (end is where the caret is). The statics read a packed range: its smaller and larger
 * offset, length and whether it is collapsed.
 */
package unnamed;

public final class SelectionRange {
    /** The index of the caret's half (the low word). */
    public static final int DEFAULT_INDEX = 0;

    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xffffffffL);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int length(long packed) {
        return end(packed) - start(packed);
    }

    /** The packed range (packedValue under the name text-edit callers use). */
    public long getPacked() {
        return packedValue;
    }

    /** The smaller offset (start). */
    public static int min(long packed) {
        return start(packed);
    }

    /** The larger offset (end). */
    public static int max(long packed) {
        return end(packed);
    }

    /** TextRange's toString: "TextRange(start, end)" with start and end as packed. */
    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
