/*
 * Stands in for a Compose modifier-node marker interface (a node kind with no members of its own).
 */
package unnamed;

public interface NodeMarker {
}
