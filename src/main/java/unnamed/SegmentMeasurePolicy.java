/*
 * The segmented selector's layout: the indicator box and one chip per segment side by side, the
 * indicator under the chip at the animated index. This stand-in does not measure, so it keeps the
 * animation and reads as a Row in the outline.
 */
package unnamed;

public final class SegmentMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final SegmentAnimation animation;

    public SegmentMeasurePolicy(int kind, SegmentAnimation animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
