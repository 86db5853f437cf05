/*
 * Stands in for Compose's Orientation: the axis a scrollable moves along.
 */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
