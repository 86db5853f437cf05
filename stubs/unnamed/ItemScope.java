/*
 * Stands in for Compose's SaveableStateHolder as a lazy layout receives it (ComposableLambda2
 * case 0): the holder whose saved state the item content factory keys by item. No member of it
 * is called here.
 */
package unnamed;

public interface ItemScope {
}
