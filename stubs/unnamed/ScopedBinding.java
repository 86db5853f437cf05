/*
 * Stands in for Compose's LazyLayoutItemContentFactory (ComposableLambda2 case 0): made once per
 * lazy layout from the saveable state holder and a function that returns the current item
 * provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopedBinding {
    public final ItemScope stateHolder;
    public final Function0 itemProvider;

    public ScopedBinding(ItemScope stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
