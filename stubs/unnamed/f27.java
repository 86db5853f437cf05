/*
 * Stands in for Compose's RoundedCornerShape (f27): the corner radii in dp (top start, top end,
 * bottom end, bottom start). Only kept: nothing is drawn.
 */
package unnamed;

public final class f27 implements i74 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public f27(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f27)) {
            return false;
        }
        f27 s = (f27) o;
        return Float.compare(s.topStart, topStart) == 0 && Float.compare(s.topEnd, topEnd) == 0
                && Float.compare(s.bottomEnd, bottomEnd) == 0 && Float.compare(s.bottomStart, bottomStart) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
