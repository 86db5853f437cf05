/*
 * Stands in for Compose's traverseDescendants over a chain of TreeNodes: visits each node from the
 * start along next; a node answered with SkipSubtreeAndContinueTraversal is passed over, and
 * CancelTraversal ends the walk.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TreeWalker {
    private TreeWalker() {
    }

    public static void traverse(TreeNode start, Function1 visitor) {
        TreeNode node = start;
        while (node != null) {
            TreeNode following = node.next;
            if (visitor.invoke(node) == TraversalAction.CancelTraversal) {
                return;
            }
            node = following;
        }
    }
}
