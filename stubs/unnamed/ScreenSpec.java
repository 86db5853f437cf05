/*
 * Stands in for Compose's LazyLayoutPrefetchState (ComposableLambda2 case 0): what a lazy layout
 * is given to prefetch items ahead of scrolling. While the layout is in the composition it holds
 * the handle provider (the item factory, subcompose state and scheduler) that PrefetchHandleEffect
 * sets; null otherwise.
 */
package unnamed;

public final class ScreenSpec {
    public PrefetchHandleEffect handleProvider;
}
