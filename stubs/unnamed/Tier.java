/*
 * Stands in for Compose's SelectionHandleAnchor: where a handle is anchored to its position.
 */
package unnamed;

public enum Tier {
    Left,
    Middle,
    Right
}
