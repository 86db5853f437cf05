/*
 * Stands in for Compose's semantics node helpers: F tells whether a node is drawn fully
 * transparent, so it is hidden from the user.
 */
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static boolean F(lb7 node) {
        return node.transparent;
    }
}
