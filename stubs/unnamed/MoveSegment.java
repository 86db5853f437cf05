/*
 * Stands in for one of Compose's vector PathNode commands: an absolute move to (x, y). Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class MoveSegment {
    public final float x;
    public final float y;

    public MoveSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    private float[] values() {
        return new float[]{x, y};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MoveSegment && Arrays.equals(values(), ((MoveSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "MoveSegment" + Arrays.toString(values());
    }
}
