/*
 * Stands in for Compose's AnimatedContentTransitionScopeImpl (ComposableLambda2 case 3): the root
 * scope of an AnimatedContent, holding each visible target state's size state in properties
 * (targetSizeMap).
 */
package unnamed;

public final class ContentTransitionState {
    public final PropertyMap properties = new PropertyMap();
}
