/*
 * Stands in for Compose's PathNode.Close: the command that closes the current sub-path. There is
 * one shared instance.
 */
package unnamed;

public final class CloseSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
