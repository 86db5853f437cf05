/*
 * Stands in for Compose's FocusOwnerImpl as the focus walk reads it: the focus target that holds
 * focus now (activeFocusTarget; null when nothing is focused).
 */
package unnamed;

public class FocusOwnerImpl extends FocusOwner {
    public FocusNode activeFocusTarget;

    public FocusOwnerImpl(FocusNode rootNode) {
        super(rootNode);
    }

    public FocusNode activeFocusTarget() {
        return activeFocusTarget;
    }
}
