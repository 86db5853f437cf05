/*
 * Stands in for the item an animated child stack shows (a Decompose child); CellUtils.Content
 * hands it to the stack's ContentHandler.
 */
package unnamed;

public interface ContentTarget {
}
