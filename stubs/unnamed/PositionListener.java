/*
 * Stands in for Compose's OnRemeasuredModifierNode: told the node's new packed size after each
 * measure (updatePosition = onRemeasured).
 */
package unnamed;

public interface PositionListener {
    void updatePosition(long size);
}
