/*
 * Stands in for Compose's FocusRequester: a handle a modifier is tied to (it5), through which the
 * code asks for focus. requestFocus marks the node it is attached to as focused in the outline.
 */
package unnamed;

public final class ft5 {
    public gu4 node;

    public void requestFocus() {
        if (node != null) {
            node.mod("focused", Boolean.TRUE);
        }
    }
}
