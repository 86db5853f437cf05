/*
 * Stands in for Compose's shape constants under the name some screens use: RECTANGLE is the
 * RectangleShape (u1a.f). Other shape helpers are appended by their users.
 */
package unnamed;

public final class Shapes {
    public static final f27 RECTANGLE = u1a.f;

    private Shapes() {
    }

    /** RoundedCornerShape(radius) on every corner. */
    public static f27 rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
