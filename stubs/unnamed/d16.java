/*
 * Stands in for Compose's Orientation: the axis a drag or scroll runs along.
 */
package unnamed;

public enum d16 {
    Vertical,
    Horizontal
}
