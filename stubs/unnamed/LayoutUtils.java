/*
 * Stands in for a merged statics class of the decompiled code. checkArity is Kotlin's
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity: a value that is a Kotlin function of another
 * arity is rejected before a cast. Other helpers of this class are appended by their owners.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Compose's requireCoordinator(kind): the coordinator a modifier node is attached to (h28). */
    public static LayoutCoordinator requireCoordinator(Object node, int kind) {
        LayoutCoordinator coordinator = ((LayoutNodeData) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Modifier node is not attached to a coordinator");
        }
        return coordinator;
    }

    /** The last node of the stack, taken off it; null when the stack is null or empty (h28). */
    public static LayoutNodeData popLast(NodeVector stack) {
        return popNext(stack);
    }

    /** The last entry of the ItemList stack, taken off it; null when the stack is null or empty (h42). */
    public static LayoutNodeData popNext(ItemList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutNodeData) stack.k(stack.size - 1);
    }

    /** The owner (host view) of the layout node a modifier node is attached to (added by s2h). */
    public static Object requireOwner(LayoutNodeData node) {
        return OwnerLookup.requireOwner(LayoutTreeNode.require(node));
    }

    /** The layout node a modifier node is attached to (requireLayoutNode; added by s2h). */
    public static LayoutTreeNode nodeOf(LayoutNodeData node) {
        return LayoutTreeNode.require(node);
    }

    /** The bounds the laid-out text covers, from its size (width high 32 bits, height low) (s2t). */
    public static Anchor boundsOf(TextLayoutSnapshot layout) {
        long size = layout.paragraph.size;
        return new Anchor(0F, 0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
