/*
 * Stands in for Compose's NodeKind: a named kind bit of modifier nodes.
 */
package unnamed;

public final class NodeKind {
    public final int mask;

    public NodeKind(int mask) {
        this.mask = mask;
    }
}
