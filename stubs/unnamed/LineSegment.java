/*
 * Stands in for one of Compose's vector PathNode commands: an absolute line to (x, y). Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class LineSegment {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    private float[] values() {
        return new float[]{x, y};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineSegment && Arrays.equals(values(), ((LineSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "LineSegment" + Arrays.toString(values());
    }
}
