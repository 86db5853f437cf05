package unnamed;

public final class CloneableNode extends BaseNode implements NodeMarker {

    @Override
    public final NodeType getType() {
        return type;
    }

    @Override
    public final Object clone() {
        return copyNode();
    }

    public CloneableNode(NodeType type) {
        super(type);
    }
}
