/*
 * The shared object (q) that filters the user dictionaries lists.
 */
package unnamed;

public final class SharedFilter {
    private SharedFilter() {
    }

    public static final SharedFilter q = new SharedFilter();
}
