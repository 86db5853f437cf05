/*
 * Stands in for the Dp value class's equality on its float: two dp sizes are the same when their
 * floats compare equal.
 */
package unnamed;

public final class DpUnit {
    private DpUnit() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
