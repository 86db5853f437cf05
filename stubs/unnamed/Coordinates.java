/*
 * Stands in for Compose's LayoutCoordinates as the selection code reads it: a box placed in its parent
 * (left, top and size); boundsOf gives a child's box in this one's space.
 */
package unnamed;

public class Coordinates {
    public final Anchor bounds;

    public Coordinates(Anchor bounds) {
        this.bounds = bounds;
    }

    public Anchor boundsOf(Coordinates child, boolean clipBounds) {
        Anchor b = child.bounds;
        float left = b.left;
        float top = b.top;
        float right = b.right;
        float bottom = b.bottom;
        if (clipBounds) {
            float width = bounds.right - bounds.left;
            float height = bounds.bottom - bounds.top;
            left = Math.max(0F, Math.min(left, width));
            right = Math.max(0F, Math.min(right, width));
            top = Math.max(0F, Math.min(top, height));
            bottom = Math.max(0F, Math.min(bottom, height));
        }
        return new Anchor(left, top, right, bottom);
    }
}
