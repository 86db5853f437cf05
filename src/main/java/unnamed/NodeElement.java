/*
 * Modifier element that wraps a FocusCallback and produces a NestedScrollNode. create builds a new
 * node. update passes the callback to an existing node and gives it a fresh BreakState, first
 * releasing the old state if the node owned it, then binding the new state only while the node is
 * attached.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final NestedScrollConnection element;

    public NodeElement(NestedScrollConnection element) {
        this.element = element;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality depends only on the wrapped element, so two elements holding the same callback
        // count as the same modifier.
        return o instanceof NodeElement && ComposeUtils2.objectsEqual(((NodeElement) o).element, this.element);
    }

    @Override
    public final LayoutNodeData create() {
        return new NestedScrollNode(this.element, null);
    }

    @Override
    public final void update(LayoutNodeData node) {
        // The node must have come from create, because the cast assumes a NestedScrollNode.
        NestedScrollNode nestedScrollNode = (NestedScrollNode) node;
        nestedScrollNode.delegate = this.element;
        NestedScrollDispatcher breakState = nestedScrollNode.nodeState;
        // The old state is cleared only when this node is its owner, so a state already taken by
        // another node is left untouched.
        if (((NestedScrollNode) breakState.owner) == nestedScrollNode) {
            breakState.owner = null;
            breakState.key = null;
            breakState.action = DefaultStates.INSTANCE;
        }
        // A fresh BreakState replaces the old one on every update, even when the callback is
        // unchanged.
        NestedScrollDispatcher breakState2 = new NestedScrollDispatcher(7);
        nestedScrollNode.nodeState = breakState2;
        // A detached node keeps its new state unowned. Binding happens only while attached, and it
        // installs an action pointing back at this node and records the node's current key.
        if (nestedScrollNode.attached) {
            breakState2.owner = nestedScrollNode;
            breakState2.link = null;
            nestedScrollNode.parent = null;
            breakState2.action = new NodeAction(24, nestedScrollNode);
            breakState2.key = nestedScrollNode.currentKey();
        }
    }

    @Override
    public final int hashCode() {
        // Hashes element alone, which matches equals.
        return this.element.hashCode() * 31;
    }

    /** The owner of the node while attached, else null. */
    public NodeOwner owner;
    /** The scheduler the node's work is sent to, if any. */
    public TaskScheduler scheduler;

    public boolean isAttached() {
        return owner != null;
    }

    /** Asks the owner to redraw (and, with remeasure, to measure again). */
    public void invalidate(boolean remeasure) {
        if (owner != null) {
            if (remeasure) {
                owner.markMeasureDirty(false);
            }
            owner.redraw();
        }
    }
}
