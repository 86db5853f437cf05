/*
 * Stands in for Compose's RoundedCornerShape factories under the name some screens use: rounded
 * (every corner) and roundedCorners (top start and top end with the defaults mask), handed on to
 * g27.
 */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static f27 rounded(float radius) {
        return g27.a(radius);
    }

    public static f27 roundedCorners(float topStart, float topEnd, int mask) {
        return g27.b(topStart, topEnd, mask);
    }
}
