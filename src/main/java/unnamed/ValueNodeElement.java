/*
 * Describes a ValueNode by a key and an enabled flag. g() builds a new node that carries both
 * values, and h() copies them onto an existing node, so one element can either create a node or
 * refresh one. Two elements are equal only when both key and flag match, and the hash uses the
 * same two fields.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
    public final boolean enabled;
    public final ValueKey key;

    public ValueNodeElement(ValueKey valueKey, boolean z) {
        this.key = valueKey;
        this.enabled = z;
    }

    @Override
    public final LayoutNodeData create() {
        ValueNode valueNode = new ValueNode();
        valueNode.key = this.key;
        valueNode.enabled = this.enabled;
        return valueNode;
    }

    @Override
    public final void update(LayoutNodeData node) {
        ValueNode valueNode = (ValueNode) node;
        valueNode.key = this.key;
        valueNode.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            ValueNodeElement valueNodeElement = obj instanceof ValueNodeElement ? (ValueNodeElement) obj : null;
            if (valueNodeElement == null || !this.key.equals(valueNodeElement.key) || this.enabled != valueNodeElement.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (this.key.hashCode() * 31);
    }
}
