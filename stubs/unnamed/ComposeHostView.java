/*
 * Stands in for Compose's AndroidComposeView as the owner of layout nodes, as rect callbacks read
 * it: the one RectManager of the view.
 */
package unnamed;

public class ComposeHostView {
    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }

    private FocusOwnerImpl focusOwner;

    /** The view's focus owner, with its root focus node. */
    public FocusOwnerImpl getFocusOwner() {
        if (focusOwner == null) {
            focusOwner = new FocusOwnerImpl(new FocusNode());
        }
        return focusOwner;
    }
}
