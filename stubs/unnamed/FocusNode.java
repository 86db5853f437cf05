/*
 * Stands in for Compose's FocusTargetNode as a focus search hands it on: a modifier node with a
 * focus state (Inactive until focus reaches it), the guards that keep a custom enter or exit step
 * from running twice, and the focus properties its onEnter and onExit steps come from.
 */
package unnamed;

public class FocusNode extends LayoutNodeData {
    public FocusStateKind state = FocusStateKind.Inactive;
    public boolean isProcessingCustomExit;
    public boolean isProcessingCustomEnter;
    public FocusProperties properties = new FocusProperties();

    public FocusStateKind focusState() {
        return state;
    }

    public FocusProperties fetchFocusProperties() {
        return properties;
    }

    /** Moves the state from one kind to another; a node in any other state is left as it is. */
    public void transition(FocusStateKind from, FocusStateKind to) {
        if (state == from) {
            state = to;
        }
    }
}
