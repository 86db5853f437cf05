/*
 * Stands in for a Compose Brush a text colour may come from (a shader brush).
 */
package unnamed;

public class BrushPaint {
}
