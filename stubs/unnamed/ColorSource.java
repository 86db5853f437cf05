/*
 * Stands in for Compose's TextForegroundStyle: a brush (or null for a plain colour), its alpha and the
 * plain colour.
 */
package unnamed;

public interface ColorSource {
    BrushPaint getBrush();

    float getAlpha();

    long getColor();
}
