/*
 * Describes a range of two ints as prefix + start + separator + end + suffix, e.g. "[0, 4)".
 */
package unnamed;

public final class RangeFormat {
    private RangeFormat() {
    }

    public static String format(int start, int end, String prefix, String separator, String suffix) {
        return prefix + start + separator + end + suffix;
    }
}
