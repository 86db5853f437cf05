/*
 * String template helpers for generated toString methods: two ints set between three fixed texts.
 */
package unnamed;

public final class Templates {
    private Templates() {
    }

    /** prefix + first + middle + second + suffix, e.g. "Wrong(selectedIndex=2, correctIndex=3)". */
    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
