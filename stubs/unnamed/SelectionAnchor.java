/*
 * Stands in for Compose foundation's Selection.AnchorInfo: one end of a text selection, given by
 * its text direction, its character offset and the id of the selectable it is in.
 */
package unnamed;

import java.util.Objects;

public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor o = (SelectionAnchor) other;
        return Objects.equals(direction, o.direction) && offset == o.offset && selectableId == o.selectableId;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(direction) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
