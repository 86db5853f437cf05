/*
 * Stands in for the modifier that wraps a LazyElement (ComposeUtils3.wrapAsLazyState); it keeps
 * the element on the node (modAttrs "lazyState").
 */
package unnamed;

public final class LazyStateModifier implements Modifier {
    public final LazyElement element;

    public LazyStateModifier(LazyElement element) {
        this.element = element;
    }

    @Override
    public void applyTo(gu4 node) {
        node.mod("lazyState", element);
    }
}
