/*
 * The layout-node setters (Navigation) under another name the app's code calls (NodeSetters).
 */
package unnamed;

public final class NodeSetters extends Navigation {
    private NodeSetters() {
        super(0);
    }
}
