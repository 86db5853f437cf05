/*
 * Stands in for Compose's boxed packed two-float value (a Size: width in the high 32 bits, height
 * in the low 32 bits, both as float bits). 0x7FC000007FC00000 is the unspecified value. The packed
 * long is readable as packed and, for callers that name it so, duration.
 */
package unnamed;

public final class DurationValue {
    public final long packed;
    public final long duration;

    public DurationValue(long packed) {
        this.packed = packed;
        this.duration = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "DurationValue(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    /** Compose's Size.isEmpty on a packed size: true when width or height is not above 0. */
    public static boolean isUnset(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
