/*
 * Stands in for Compose's Arrangement.spacedBy (SpacedAligned): children set space dp apart,
 * mirrored for right-to-left when rtlMirror is set, the group placed by alignment (a Function2 of
 * size and layout direction).
 */
package unnamed;

import java.util.Objects;

public final class sr implements ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public sr(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sr && ((sr) o).space == space && ((sr) o).rtlMirror == rtlMirror
                && Objects.equals(((sr) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
