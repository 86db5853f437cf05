/*
 * Stands in for one of Compose's vector PathNode commands: a relative curve with six coordinates, as PathCommandList.quadTo records it. Only recorded: nothing is
 * drawn in this host.
 */
package unnamed;

import java.util.Arrays;

public final class QuadSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public QuadSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    private float[] values() {
        return new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QuadSegment && Arrays.equals(values(), ((QuadSegment) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "QuadSegment" + Arrays.toString(values());
    }
}
