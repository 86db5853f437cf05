/*
 * Stands in for Compose's focusRequester modifier element: ties an ft5 (FocusRequester) to the node
 * the modifier is set on.
 */
package unnamed;

public final class it5 implements Modifier {
    public final ft5 requester;

    public it5(ft5 requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(gu4 node) {
        requester.node = node;
    }
}
