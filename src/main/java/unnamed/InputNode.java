/*
 * A uz3 node built from a yz3 source. It returns the inherited field i as its source and clones
 * itself through copy().
 */
package unnamed;

public final class InputNode extends uz3 implements wj5 {
    @Override
    public final MessageBuilder clone() {
        return copy();
    }

    @Override
    public final GeneratedMessageBase getSource() {
        return instance;
    }

    public InputNode(GeneratedMessageBase source) {
        super(source);
    }
}
