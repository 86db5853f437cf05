/*
 * Stands in for Compose's LazyLayoutItemReusePolicy (ComposableLambda2 case 0): the slot reuse
 * policy a lazy layout's SubcomposeState is made with, over its item content factory. Nothing is
 * reused in this stand-in (see yw7).
 */
package unnamed;

public final class ItemReusePolicy implements yw7 {
    public final ScopedBinding factory;

    public ItemReusePolicy(ScopedBinding factory) {
        this.factory = factory;
    }
}
