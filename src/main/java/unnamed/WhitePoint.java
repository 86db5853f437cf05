/*
 * Immutable chromaticity pair that converts to XYZ and compares by exact float values.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // chromaticity to XYZ with Y normalized to 1
    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // For x = 0.3127 and y = 0.3290 this gives about [0.9505, 1, 1.0891]; y = 0 yields
        // infinite or NaN entries.
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitePoint)) {
            return false;
        }
        WhitePoint other = (WhitePoint) o;
        // Float.compare treats NaN as equal to itself and 0.0 as unlike -0.0, which keeps equals
        // in step with Float.hashCode.
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(x) * 31;
        return Float.hashCode(y) + i;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + x + "" + y + ")";
    }
}
