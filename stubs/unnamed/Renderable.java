/*
 * Stands in for a Compose modifier-node role interface (a node that takes part in drawing) that
 * AbstractComponent implements beside Observer (DelegatableNode). No caller uses members of it.
 */
package unnamed;

public interface Renderable {
}
