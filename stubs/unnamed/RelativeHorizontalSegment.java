/*
 * Stands in for one of Compose's vector PathNode commands: a horizontal line by dx. Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class RelativeHorizontalSegment {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        this.dx = dx;
    }

    private float[] values() {
        return new float[]{dx};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeHorizontalSegment && Arrays.equals(values(), ((RelativeHorizontalSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeHorizontalSegment" + Arrays.toString(values());
    }
}
