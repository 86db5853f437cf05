/*
 * Stands in for Compose's FocusOwner as a focus search reads it: its root focus node.
 */
package unnamed;

public class FocusOwner {
    public final FocusNode rootNode;

    public FocusOwner(FocusNode rootNode) {
        this.rootNode = rootNode;
    }
}
