/*
 * Stands in for the Compose owner (layout node owner) a modifier node is attached to. This
 * stand-in lays nothing out, so it carries no members of its own yet.
 */
package unnamed;

public class NodeOwner {
}
