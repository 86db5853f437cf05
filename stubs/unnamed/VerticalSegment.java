/*
 * Stands in for one of Compose's vector PathNode commands: an absolute vertical line to y. Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class VerticalSegment {
    public final float y;

    public VerticalSegment(float y) {
        this.y = y;
    }

    private float[] values() {
        return new float[]{y};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalSegment && Arrays.equals(values(), ((VerticalSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "VerticalSegment" + Arrays.toString(values());
    }
}
