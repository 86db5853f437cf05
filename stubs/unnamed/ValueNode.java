/*
 * Stands in for Compose UI's PointerHoverIconModifierNode: the node a ValueNodeElement creates and
 * refreshes, holding the requested pointer icon (key) and whether it overrides the icons of
 * descendants (enabled). The outline renderer shows no pointer, so nothing more is done with them.
 */
package unnamed;

public final class ValueNode extends LayoutNodeData {
    public ValueKey key;
    public boolean enabled;
}
