/*
 * Stands in for Compose's PaddingValues (u36): start, top, end and bottom padding in dp.
 */
package unnamed;

public final class u36 implements s36 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is stored as given in this stub, unlike Compose, whose PaddingValues
     * rejects any negative side.
     */
    public u36(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u36)) {
            return false;
        }
        u36 p = (u36) o;
        return Float.compare(p.start, start) == 0 && Float.compare(p.top, top) == 0 && Float.compare(p.end, end) == 0 && Float.compare(p.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
