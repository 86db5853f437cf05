/*
 * Stands in for one of Compose's vector PathNode commands: a four-coordinate relative curve command, as PathCommandList.relativeArcTo records it. Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class RelativeArcSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeArcSegment(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    private float[] values() {
        return new float[]{dx1, dy1, dx2, dy2};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeArcSegment && Arrays.equals(values(), ((RelativeArcSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeArcSegment" + Arrays.toString(values());
    }
}
