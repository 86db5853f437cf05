/*
 * Stands in for Compose UI's LookaheadCapablePlaceable as a placement scope sees it (a FillBrush):
 * before it is placed, the scope copies its own flag onto it (setLayer).
 */
package unnamed;

public class LayerHolder extends FillBrush {
    public boolean layer;

    public void setLayer(boolean layer) {
        this.layer = layer;
    }

    /** Lookahead state (LookaheadDelegate overrides the getters). */
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public boolean excludedFromOffset;
    public long measuredSize;

    public LayerHolder getPrevious() {
        return null;
    }

    public LayerHolder getNext() {
        return null;
    }

    public AlignmentLines getAlignmentLines() {
        return null;
    }

    public boolean isMeasured() {
        return false;
    }

    public UiNode getNode() {
        return null;
    }

    public di5 getMeasureResult() {
        return null;
    }

    public long getMeasuredSize() {
        return measuredSize;
    }

    /** Packed size, width in the high 32 bits and height in the low 32. */
    public void setMeasuredSize(long size) {
        this.measuredSize = size;
        this.width = (int) (size >>> 32);
        this.height = (int) size;
        this.measuredWidth = this.width;
    }

    public void placeSelf() {
    }

    public float getDensity() {
        return 1f;
    }

    public boolean hasLookaheadPass() {
        return false;
    }

    public Object getParentData() {
        return null;
    }

    public float getFontScale() {
        return 1f;
    }

    public Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    /** Records a measure result for rulers; this stand-in has none. */
    public void captureResult(di5 result) {
    }

    /** Tells the coordinator's position listeners; this stand-in keeps none. */
    public static void onPositionChanged(LayoutCoordinator coordinator) {
    }

    /** Stands in for Compose's AlignmentLines: markChanged flags the lines for recalculation. */
    public static class AlignmentLines {
        public boolean dirty;

        public void markChanged() {
            dirty = true;
        }
    }

    /** Stands in for LookaheadAlignmentLines: the alignment lines of one lookahead placeable. */
    public static class LookaheadAlignmentLines extends AlignmentLines {
        public final LayerHolder owner;

        public LookaheadAlignmentLines(LayerHolder owner) {
            this.owner = owner;
        }
    }
}
