/*
 * Stands in for Compose's GraphicsLayer as passed to a draw pass (the layer a draw records into);
 * no pixels are drawn in this stand-in, so it carries nothing.
 */
package unnamed;

public class DrawParams {
}
