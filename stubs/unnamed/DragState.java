/*
 * Stands in for Compose's AnchoredDraggableState as a sheet reads it: the offset state (NaN while
 * unknown), the offset and the anchors.
 */
package unnamed;

public class DragState {
    public final OffsetState offsetState = new OffsetState();
    public DraggableAnchors anchors = new DraggableAnchors(Float.NaN, Float.NaN);

    // Read and written by ActionRunner2 case 1 (a scroll observation): the node's id, its
    // horizontal and vertical scroll ranges and the values last sent.
    public int index;
    public AnimatedValue xValue;
    public AnimatedValue yValue;
    public Float lastX;
    public Float lastY;

    public float offset() {
        return offsetState.value;
    }

    public DraggableAnchors anchors() {
        return anchors;
    }

    /** The drag offset, NaN before the first layout. */
    public static class OffsetState {
        public float value = Float.NaN;

        public float currentValue() {
            return value;
        }
    }

    /** The smallest and largest anchor positions (NaN when there are none). */
    public static class DraggableAnchors {
        public final float min;
        public final float max;

        public DraggableAnchors(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float minPosition() {
            return min;
        }

        public float maxPosition() {
            return max;
        }
    }

    /** A scroll observation scope's list of all scopes (allScopes): observed again only while it holds this one. */
    public final java.util.List<DragState> q = new java.util.ArrayList<>();
}
