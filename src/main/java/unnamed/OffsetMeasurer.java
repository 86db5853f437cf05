/*
 * Places a child by where one alignment line falls in it, and reports that line's measured value
 * through measureAnchor.
 */
package unnamed;

public final class OffsetMeasurer extends AlignmentRule {
    public final AlignmentHolder anchor;

    public OffsetMeasurer(AlignmentHolder anchor) {
        this.anchor = anchor;
    }

    @Override
    public final int placeChild(int width, int childWidth, Direction layoutDirection, Placeable placeable, int size) {
        // Integer.MIN_VALUE means the child gives no value for the line, and placement then falls
        // back to 0.
        int measuredAnchor = placeable.alignmentValue(this.anchor.line);
        boolean toRtl = measuredAnchor != Integer.MIN_VALUE;
        if (toRtl) {
            // Example: size 20 with the anchor at 15 gives offset 5; in Rtl with width 100 and
            // childWidth 30 the result is 100 - 30 - 5 = 65.
            int offset = size - measuredAnchor;
            toRtl = layoutDirection == Direction.Rtl;
            return toRtl ? width - childWidth - offset : offset;
        }
        return 0;
    }

    @Override
    public final Integer measureAnchor(Placeable placeable) {
        return Integer.valueOf(placeable.alignmentValue(this.anchor.line));
    }
}
