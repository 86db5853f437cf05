/*
 * Stands in for Compose's Canvas interface (AndroidCanvas implements it over an android.graphics.Canvas).
 * clipRect with a BoundsRect intersects the clip with that rectangle (ClipOp.Intersect = 1).
 */
package unnamed;

public interface DrawTarget {
    void drawImage(Image image, PaintSpec paint);
    void drawCircle(float radius, long center, PaintSpec paint);
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint);
    void drawLine(long start, long end, PaintSpec paint);
    void clipRect(float left, float top, float right, float bottom, int clipOp);
    void translate(float dx, float dy);
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint);
    void disableZ();
    void drawRect(float left, float top, float right, float bottom, PaintSpec paint);
    void clipPath(PathWrapper path);
    void scale(float sx, float sy);
    void restore();
    void saveLayer(RectF2 bounds, PaintSpec paint);
    void enableZ();
    void drawImageRect(Image image, long srcOffset, long srcSize, long dstSize, PaintSpec paint);
    void drawPath(PathWrapper path, PaintSpec paint);
    void save();
    void concat(float[] matrix);
    void rotate45();

    /**
     * Compose's clipRect(rect, clipOp) also accepts ClipOp.Difference; this stub takes no clip op,
     * so it can only intersect.
     */
    static void clipRect(DrawTarget target, BoundsRect rect) {
        target.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
