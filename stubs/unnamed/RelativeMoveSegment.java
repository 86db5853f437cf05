/*
 * Stands in for one of Compose's vector PathNode commands: a move by (dx, dy). Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class RelativeMoveSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveSegment(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    private float[] values() {
        return new float[]{dx, dy};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeMoveSegment && Arrays.equals(values(), ((RelativeMoveSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeMoveSegment" + Arrays.toString(values());
    }
}
