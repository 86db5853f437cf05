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

    /**
     * Moves focus one step in direction (1 next, 2 previous; any other direction enters the first
     * focus node when none had focus) among the focus nodes of the root's child chain, from the
     * focused one. onFound is given the node found and answers whether it took
     * focus; the result is null when no node exists in that direction.
     */
    public Boolean moveFocus(int direction, Object previouslyFocusedRect, kotlin.jvm.functions.Function1 onFound) {
        java.util.ArrayList<FocusNode> nodes = new java.util.ArrayList<>();
        for (LayoutNodeData n = rootNode; n != null; n = n.child) {
            if (n instanceof FocusNode && n != rootNode) {
                nodes.add((FocusNode) n);
            }
        }
        FocusNode from = activeFocusTarget;
        int at = from == null ? -1 : nodes.indexOf(from);
        int next;
        if (direction == 1) {
            next = at + 1;
        } else if (direction == 2) {
            next = at < 0 ? nodes.size() - 1 : at - 1;
        } else {
            next = at < 0 ? 0 : -1;
        }
        if (next < 0 || next >= nodes.size()) {
            return null;
        }
        FocusNode found = nodes.get(next);
        boolean taken = Boolean.TRUE.equals(onFound.invoke(found));
        if (taken) {
            if (activeFocusTarget != null && activeFocusTarget != found) {
                activeFocusTarget.state = FocusStateKind.Inactive;
            }
            activeFocusTarget = found;
        }
        return taken;
    }

    /** Wraps around: focus goes to the first (direction 1) or last (2) focus node. */
    public boolean moveFocusFallback(int direction) {
        FocusNode focused = activeFocusTarget;
        activeFocusTarget = null;
        Boolean moved = moveFocus(direction, null, node -> {
            ((FocusNode) node).state = FocusStateKind.Active;
            return Boolean.TRUE;
        });
        if (moved == null) {
            activeFocusTarget = focused;
            return false;
        }
        if (focused != null && focused != activeFocusTarget) {
            focused.state = FocusStateKind.Inactive;
        }
        return moved;
    }
}
