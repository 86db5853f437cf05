/*
 * Stands in for Compose's RoundedCornerShape factories (g27): a(radius) rounds every corner, b
 * gives top start and top end radii with a defaults mask (bits 4 and 8 leave bottom end and bottom
 * start at 0), and the field a is CircleShape (50 percent corners, kept here as radius -50 to mark
 * a percentage).
 */
package unnamed;

public final class g27 {
    /** CircleShape. */
    public static final f27 a = new f27(-50f, -50f, -50f, -50f);

    private g27() {
    }

    public static f27 a(float radius) {
        return new f27(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with mask 12 for the bottom. */
    public static f27 b(float topStart, float topEnd, int mask) {
        return new f27((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, 0f, 0f);
    }
}
