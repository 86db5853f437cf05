/*
 * Stands in for Compose animation's AnimationVector2D: two float components, as the
 * infinity bounds in ComposeUtils6 hold them.
 */
package unnamed;

import java.util.Arrays;

public final class DpPair {
    public float a;
    public float b;

    public DpPair(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpPair && Arrays.equals(new float[]{a, b}, new float[]{((DpPair) o).a, ((DpPair) o).b});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[]{a, b});
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + a + ", " + b;
    }
}
