/*
 * Stands in for the merged statics class (ud6) of helpers that compiled data classes call from
 * hashCode and toString: each hash helper is one step of a fold, (acc + hash of value) * multiplier;
 * the text helpers join a value with the labels around it.
 */
package unnamed;

public final class ud6 {
    private ud6() {
    }

    /** (acc + text.hashCode()) * multiplier. */
    public static int h(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int i(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int j(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix, the value, then suffix. */
    public static String m(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends first, its following label, second and its following label. */
    public static void v(StringBuilder sb, Object first, String firstLabel, Object second, String secondLabel) {
        sb.append(first);
        sb.append(firstLabel);
        sb.append(second);
        sb.append(secondLabel);
    }
}
