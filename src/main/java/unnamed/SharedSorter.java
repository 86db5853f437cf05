/*
 * The shared object (q) that sorts the local words list.
 */
package unnamed;

public final class SharedSorter {
    private SharedSorter() {
    }

    public static final SharedSorter q = new SharedSorter();
}
