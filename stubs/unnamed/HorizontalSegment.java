/*
 * Stands in for one of Compose's vector PathNode commands: an absolute horizontal line to x. Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class HorizontalSegment {
    public final float x;

    public HorizontalSegment(float x) {
        this.x = x;
    }

    private float[] values() {
        return new float[]{x};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalSegment && Arrays.equals(values(), ((HorizontalSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "HorizontalSegment" + Arrays.toString(values());
    }
}
