/*
 * Stands in for Compose's AnimatedVisibilityScope (ComposableLambda2 cases 3 and 8): the receiver
 * of content shown under a visibility animation. No member of it is called here.
 */
package unnamed;

public interface ItemModel {
}
