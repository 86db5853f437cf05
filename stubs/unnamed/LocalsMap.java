/*
 * Stands in for Compose's CompositionLocalMap under the name some callers give it; j96 (the locals
 * map the composer hands out) implements it.
 */
package unnamed;

public interface LocalsMap {
}
