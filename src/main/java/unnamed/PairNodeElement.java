package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Describes a PairNode by two callbacks. createNode builds a node holding them, and updateNode
 * copies them onto an existing node.
 */
final class PairNodeElement extends ModifierNodeElement {
    public final Function1 first;
    public final Function1 second;

    public PairNodeElement(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final LayoutNodeData createNode() {
        PairNode node = new PairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final void updateNode(LayoutNodeData node) {
        PairNode pairNode = (PairNode) node;
        pairNode.first = this.first;
        pairNode.second = this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean sameType = other instanceof PairNodeElement;
        if (sameType) {
            PairNodeElement element = (PairNodeElement) other;
            // Callbacks are compared by identity, so elements built from distinct but equal
            // callback objects are not equal; hashCode stays consistent because identical
            // callbacks hash alike.
            if (this.first == element.first && this.second == element.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Function1 callback = this.first;
        // A null callback counts as 0. The result is 31 times the first hash plus the second, so
        // hashes 2 and 5 give 67.
        int hashCode = callback != null ? callback.hashCode() : 0;
        int bool2 = hashCode * 31;
        Function1 callback2 = this.second;
        return bool2 + (callback2 != null ? callback2.hashCode() : 0);
    }
}
