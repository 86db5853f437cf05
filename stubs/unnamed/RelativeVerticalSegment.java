/*
 * Stands in for one of Compose's vector PathNode commands: a vertical line by dy. Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class RelativeVerticalSegment {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        this.dy = dy;
    }

    private float[] values() {
        return new float[]{dy};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeVerticalSegment && Arrays.equals(values(), ((RelativeVerticalSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeVerticalSegment" + Arrays.toString(values());
    }
}
