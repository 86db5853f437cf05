/*
 * Stands in for the Modifier.Node flag the scroll-into-view node overrides: isScrollable answers
 * whether the node invalidates itself on its own (shouldAutoInvalidate).
 */
package unnamed;

public interface AnimationHost {
    boolean isScrollable();
}
