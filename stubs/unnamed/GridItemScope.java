/*
 * Stands in for Compose's LazyGridItemScope: the receiver a lazy grid item's content gets
 * (ComposableLambda3 kinds 1 and 3); the content reads nothing of it.
 */
package unnamed;

public interface GridItemScope {
}
