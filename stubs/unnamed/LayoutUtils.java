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
        if (stack == null || stack.size == 0) {
            return null;
        }
        LayoutNodeData node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    /** The last entry of the ItemList stack, taken off it; null when the stack is null or empty (h42). */
    public static LayoutNodeData popNext(ItemList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutNodeData) stack.k(stack.size - 1);
    }
}
