/*
 * Stands in for Compose's TransformOrigin(pivotX, pivotY): both fractions packed as float bits, x high.
 */
package unnamed;

public final class Origins {
    private Origins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return (((long) Float.floatToRawIntBits(pivotX)) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
