/*
 * Marker interface that adds no members to ActionNode.
 */
package unnamed;

public interface ActionSource extends ActionNode {
}
