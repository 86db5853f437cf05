/*
 * The shared object (q) that compares words for the list and its statistics.
 */
package unnamed;

public final class SharedComparator {
    private SharedComparator() {
    }

    public static final SharedComparator q = new SharedComparator();
}
