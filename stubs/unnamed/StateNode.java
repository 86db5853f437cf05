/*
 * Stands in for the library's node type that a SlotState names as its parent; nothing calls a
 * member of it.
 */
package unnamed;

public interface StateNode {
}
