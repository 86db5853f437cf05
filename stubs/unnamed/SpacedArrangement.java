/*
 * Stands in for Compose's Arrangement.spacedBy (SpacedAligned): children a fixed space apart,
 * whether the order mirrors in right-to-left layouts, and how the group is aligned in the space
 * left over. Nothing is measured here, so it is only kept in a measure policy and compared.
 */
package unnamed;

import java.util.Objects;

public final class SpacedArrangement implements ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement other = (SpacedArrangement) o;
        return Float.compare(space, other.space) == 0 && rtlMirror == other.rtlMirror && Objects.equals(alignment, other.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
