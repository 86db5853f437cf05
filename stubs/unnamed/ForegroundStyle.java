/*
 * Stands in for Compose text's TextForegroundStyle as ColorStyleValue (its ColorStyle) implements
 * it: the alpha, the packed colour and the brush (null for a plain colour).
 */
package unnamed;

public interface ForegroundStyle {
    float getAlpha();

    long getPackedValue();

    BrushSpec getBrush();
}
