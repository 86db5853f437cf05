/*
 * Stands in for a layout node's state that a snapshot observer invalidates when what it read
 * changes (ConfigTransform's default case calls invalidate).
 */
package unnamed;

public interface LayoutNodeState {
    void invalidate();
}
