/*
 * Stands in for Compose's AnimatedVisibilityScopeImpl (ComposableLambda2 case 3): the visibility
 * scope that also holds the content's target size as a state (value, an IntSize packed in a long;
 * zero until measured), which AnimatedContent records per target state.
 */
package unnamed;

public final class ItemWrapper implements ItemModel {
    public final StateValue value = new StateValue(0L);
}
