/*
 * Stands in for TextForegroundStyle.Unspecified: no brush, NaN alpha, the unspecified colour (16L).
 */
package unnamed;

public final class UnspecifiedBrush implements ColorSource {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    private UnspecifiedBrush() {
    }

    @Override
    public BrushPaint getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return 16L;
    }
}
