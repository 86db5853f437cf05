/*
 * Stands in for what a DrawContext holds as its layer: the density source of a draw (a
 * LayoutCoordinator is one). Others append the members they read.
 */
package unnamed;

public class LayerState {
}
