/*
 * Stands in for Compose's Arrangement.spacedBy(space, alignment): children spaced by space (dp),
 * rtlMirrored as given, grouped by alignment.
 */
package unnamed;

import java.util.Objects;

public final class Item4 implements ArrangementSpec {
    public final float space;
    public final boolean rtlMirrored;
    public final Object alignment;

    public Item4(float space, boolean rtlMirrored, Object alignment) {
        this.space = space;
        this.rtlMirrored = rtlMirrored;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Item4 && ((Item4) o).space == space && ((Item4) o).rtlMirrored == rtlMirrored
                && Objects.equals(((Item4) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirrored, alignment);
    }

    /**
     * Only the space is printed here; Compose's own string also names the arrangement and its
     * alignment.
     */
    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
