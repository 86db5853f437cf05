/*
 * Stands in for Compose's geometry Rect: left a, top b, right c, bottom d.
 */
package unnamed;

public final class do6 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public do6(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
