/*
 * Stands in for one of Compose's vector PathNode commands: a four-coordinate curve command, as PathCommandList.arcTo records it. Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class ArcSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ArcSegment(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private float[] values() {
        return new float[]{x1, y1, x2, y2};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArcSegment && Arrays.equals(values(), ((ArcSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ArcSegment" + Arrays.toString(values());
    }
}
