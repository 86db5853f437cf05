/*
 * Every dimension is the first metric's value minus the second's, floored at 0, with the same
 * arguments passed to both. Equality and hashing follow the ordered pair.
 */
package unnamed;

public final class DifferenceMetric implements dw8 {
    public final dw8 first;
    public final dw8 second;
    public DifferenceMetric(dw8 first, dw8 second) {
        this.first = first;
        this.second = second;
    }


    @Override
    public int getMinWidth(ts2 density) {
        // A width of 100 minus 30 gives 70, while 30 minus 100 gives 0 rather than -70.
        int i = first.getMinWidth(density) - second.getMinWidth(density);
        if (i < 0) return 0;
        return i;
    }
    @Override
    public int getWidth(ts2 density, Direction layoutDirection) {
        int i = first.getWidth(density, layoutDirection) - second.getWidth(density, layoutDirection);
        if (i < 0) return 0;
        return i;
    }
    @Override
    public int getMaxWidth(ts2 lookaheadScope) {
        int i = first.getMaxWidth(lookaheadScope) - second.getMaxWidth(lookaheadScope);
        if (i < 0) return 0;
        return i;
    }
    @Override
    public int getHeight(ts2 density, Direction layoutDirection) {
        int i = first.getHeight(density, layoutDirection) - second.getHeight(density, layoutDirection);
        if (i < 0) return 0;
        return i;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DifferenceMetric)) {
            return false;
        }
        DifferenceMetric metric = (DifferenceMetric) other;
        // Order matters: (a - b) does not equal (b - a) unless the two parts are equal.
        return ComposeUtils2.objectsEqual(metric.first, first) && ComposeUtils2.objectsEqual(metric.second, second);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        // The hash is 31 times first's hash plus second's hash, so swapped pairs usually hash
        // differently.
        result = result * 31 + second.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // A pair prints as "(first - second)", and nests naturally when either part is itself a
        // DifferenceMetric.
        return "(" + first + " - " + second + ")";
    }
}
