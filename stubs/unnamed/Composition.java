/*
 * Stands in for Compose's Composition: a composition that can be disposed, after which it
 * composes no more (DatabaseBuilderTask case 2 disposes one through ComposeUtils5).
 */
package unnamed;

public interface Composition {
    void dispose();
}
