/*
 * A uz3 node built from a yz3 source. It returns the inherited field i as its source and clones
 * itself through copy().
 */
package unnamed;

public final class InputNode extends uz3 implements wj5 {
    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final yz3 getSource() {
        return i;
    }

    public InputNode(yz3 source) {
        super(source);
    }
}
