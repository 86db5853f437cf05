/*
 * Stands in for Compose's AnimatedContentScopeImpl (ComposableLambda2 case 3): the scope handed to
 * one target's content in AnimatedContent, wrapping that content's visibility scope.
 */
package unnamed;

public final class ItemAction implements ItemModel {
    public final ItemModel scope;

    public ItemAction(ItemModel scope) {
        this.scope = scope;
    }
}
