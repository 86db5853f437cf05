/*
 * Stands in for Compose's Rect: left, top, right and bottom in pixels. ZERO is the empty rectangle
 * at the origin.
 */
package unnamed;

public final class BoundsValue {
    public static final BoundsValue ZERO = new BoundsValue(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoundsValue)) {
            return false;
        }
        BoundsValue b = (BoundsValue) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
