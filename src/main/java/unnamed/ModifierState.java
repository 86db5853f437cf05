/*
 * Mutable holder for an enabled flag, a duration and a target node.
 */
package unnamed;

public final class ModifierState extends LayoutNodeData {
    public boolean enabled;
    public long duration;

    public LayoutNodeData target;
}
