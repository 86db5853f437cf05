/*
 * Stands in for Compose's CircleShape and RoundedCornerShape(radius dp).
 */
package unnamed;

public final class CornerShapes {
    public static final f27 circle = g27.a;

    private CornerShapes() {
    }

    public static f27 rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
