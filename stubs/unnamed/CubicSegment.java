/*
 * Stands in for one of Compose's vector PathNode commands: an absolute cubic curve through two control points to (x3, y3). Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class CubicSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    private float[] values() {
        return new float[]{x1, y1, x2, y2, x3, y3};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CubicSegment && Arrays.equals(values(), ((CubicSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CubicSegment" + Arrays.toString(values());
    }
}
