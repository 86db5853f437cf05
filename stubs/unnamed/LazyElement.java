/*
 * Stands in for the element that ComposeUtils3.wrapAsLazyState turns into a modifier (a lazy
 * layout's state element); it carries no data of its own in this stand-in.
 */
package unnamed;

public interface LazyElement {
}
