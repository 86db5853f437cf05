/*
 * Supplies a layout node element whose attachLayer suspends a caller until a shared deferred
 * completes. The first call creates that deferred. If the linked LayoutNode is already attached,
 * that call also registers a RectCallbackEntry under its host node's id with the owner's
 * RectManager, flags the node's rect data and invalidates the manager. Later calls find the
 * deferred already set and only await it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class LayoutAttacher extends ModifierNodeElement {
    public AttacherNode layoutNode;
    public CompletableDeferred attachState;
    /** The continuation waiting for the layer callback (ActionRouter kind 6 resumes it once). */
    public kotlin.coroutines.Continuation waiter;

    @Override
    public boolean equals(Object object) {
        // Equality is identity, and the constant hash below stays consistent with it, since equal
        // objects always hash alike.
        return this == object;
    }

    @Override
    public LayoutNodeData createNode() {
        return new AttacherNode(this);
    }

    @Override
    public int hashCode() {
        return 234;
    }

    public final Object attachLayer(ContinuationBase continuationBase) {
        CompletableDeferred attachState2 = this.attachState;
        // Registration runs at most once per attacher, because the deferred is stored before any
        // other work. A later call with attachState already set goes straight to await.
        if (attachState2 == null) {
            attachState2 = Deferreds.newDeferred();
            this.attachState = attachState2;
            AttacherNode layoutNode2 = this.layoutNode;
            // With no linked node, or one not yet attached, only the deferred is created and
            // nothing is registered here.
            if (layoutNode2 != null && layoutNode2.attached) {
                LayoutAttacher layoutModifierNode = layoutNode2.element;
                ActionRouter callback = new ActionRouter(6, layoutNode2, layoutModifierNode);
                LayoutTreeNode typedModifierElement = LayoutTreeNode.require(layoutNode2);
                int i = typedModifierElement.id;
                RectManager nodeCoordinator = ((ComposeHostView) OwnerLookup.requireOwner(typedModifierElement)).getRectManager();
                StateUpdater node = nodeCoordinator.stateUpdater;
                java.util.HashMap mutableVector = node.pending;
                RectCallbackEntry lookaheadDelegate = new RectCallbackEntry(node, i, layoutNode2, callback);
                // pending is keyed by the host id. An id with no entry takes the new entry
                // directly; otherwise the new entry is chained after the existing ones.
                Object existing = mutableVector.get(i);
                if (existing != null) {
                    RectCallbackEntry lookaheadDelegate2 = (RectCallbackEntry) existing;
                    if (lookaheadDelegate2 != lookaheadDelegate) {
                        // Append the new entry at the end of the chain for this id.
                        while (true) {
                            RectCallbackEntry lookaheadDelegate3 = lookaheadDelegate2.next;
                            if (lookaheadDelegate3 == null) {
                                break;
                            }
                            lookaheadDelegate2 = lookaheadDelegate3;
                        }
                        lookaheadDelegate2.next = lookaheadDelegate;
                    }
                } else {
                    mutableVector.put(i, lookaheadDelegate);
                }
                LayoutTreeNode lookaheadLayoutCoordinates = LayoutTreeNode.require(layoutNode2.node);
                // The flag update is skipped when the host's status is -4.
                if (lookaheadLayoutCoordinates.status != -4) {
                    RectManager.Rects node2 = nodeCoordinator.rects;
                    int index = nodeCoordinator.indexOf(lookaheadLayoutCoordinates);
                    long[] rects = (long[]) node2.array;
                    // The mask clears bits 63 and 60 and the OR sets them again, so both end up on
                    // while every other bit of the word at index + 2 keeps its value.
                    rects[index + 2] = (rects[index + 2] & 0x6fffffffffffffffL) | 0x9000000000000000L;
                }
                // Runs only after the entry is linked and the flags are written, so anything
                // triggered by invalidate sees both.
                nodeCoordinator.dirty = true;
                nodeCoordinator.invalidate();
                // The node keeps a reference to the entry registered for it.
                layoutNode2.rectEntry = lookaheadDelegate;
            }
        }
        // await either yields the suspension marker, which is passed up unchanged so the caller
        // suspends, or completes, in which case Unit is returned.
        Object r = attachState2.await(continuationBase);
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void restoreNode(LayoutNodeData node) {
        AttacherNode attached = (AttacherNode) node;
    }
}
