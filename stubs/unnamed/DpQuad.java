/*
 * Stands in for Compose animation's AnimationVector4D: four float components, as the
 * infinity bounds in ComposeUtils6 hold them.
 */
package unnamed;

import java.util.Arrays;

public final class DpQuad {
    public float a;
    public float b;
    public float c;
    public float d;

    public DpQuad(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpQuad && Arrays.equals(new float[]{a, b, c, d}, new float[]{((DpQuad) o).a, ((DpQuad) o).b, ((DpQuad) o).c, ((DpQuad) o).d});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + a + ", " + b + ", " + c + ", " + d;
    }
}
