/*
 * The layout-node setters (Navigation) under another name the first commit calls (NodeSetters).
 */
package unnamed;

public final class NodeSetters extends Navigation {
    private NodeSetters() {
        super(0);
    }
}
