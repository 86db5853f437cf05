/*
 * Stands in for Compose's Nodes constants: DEFAULT is the plain modifier-node kind (bit 1).
 */
package unnamed;

public final class NodeKinds {
    public static final NodeKind DEFAULT = new NodeKind(1);

    private NodeKinds() {
    }
}
