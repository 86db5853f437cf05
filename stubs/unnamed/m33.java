/*
 * Stands in for Compose's Dp (a value class over a float, boxed as m33): i is the value in dp;
 * b(a, b) is Dp's equality of two unboxed values (Float.compare, so NaN equals NaN).
 */
package unnamed;

public final class m33 {
    public final float i;

    public m33(float value) {
        this.i = value;
    }

    /** Dp equality of two unboxed values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m33 && b(((m33) o).i, i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return i + ".dp";
    }
}
