/*
 * Stands in for Compose UI's IntrinsicMeasurable: a child a layout measures; parentData is what its
 * parent-data modifiers left for the parent (for a box child, a BoxChildData).
 */
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    /** Measures the child; this stand-in gives an empty placeable unless an implementer measures. */
    default Placeable measure(long constraints) {
        return new FixedSizePlaceable(0, 0, 0);
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    /** measure under the name a size-animating node calls it (PositionCalculator). */
    default Placeable measureWith(long constraints) {
        return measure(constraints);
    }

    /** The width the child wants at the given height: its max intrinsic width (BarLayoutPolicy). */
    default int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }
}
