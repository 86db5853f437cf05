/*
 * Stands in for a linked Modifier.Node: node is the node itself (as Modifier.Node.node is), with its
 * attached flag and the links to the previous and next node of its chain.
 */
package unnamed;

public class TreeNode {
    public TreeNode node = this;
    public boolean isAttached;
    public TreeNode previous;
    public TreeNode next;
}
