/*
 * Stands in for Compose animation's AnimationVector3D: three float components, as the
 * infinity bounds in ComposeUtils6 hold them.
 */
package unnamed;

import java.util.Arrays;

public final class DpTriple {
    public float a;
    public float b;
    public float c;

    public DpTriple(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpTriple && Arrays.equals(new float[]{a, b, c}, new float[]{((DpTriple) o).a, ((DpTriple) o).b, ((DpTriple) o).c});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[]{a, b, c});
    }

    @Override
    public String toString() {
        return "AnimationVector3D: " + a + ", " + b + ", " + c;
    }
}
