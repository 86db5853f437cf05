/*
 * Stands in for Compose's TraversableNode.TraverseDescendantsAction: what a node visitor tells the
 * walk to do next.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
