/*
 * Stands in for Compose's DrawScope: unit conversions (dp, sp, px and packed sizes) and the draw
 * primitives a draw modifier calls, with the draw context (canvas, size, layer) it draws into.
 */
package unnamed;

public interface DrawScope {
    float toDpFromInt(int px);
    float toDpFromFloat(float px);
    DrawContext getDrawContext();
    long getCenterOffset();
    long toDpSize(long size);
    void drawLine(long color, long start, long end, float strokeWidth, int cap);
    long toSizeFromDp(float dp);
    void drawPath(PathWrapper path, Brush brush, float alpha, DrawStyle style, int blendMode);
    void drawCircle(long color, long center, long radius, float alpha, int blendMode);
    void drawRectWithBrush(long color, long topLeft, long size, long cornerRadius, DrawStyle style);
    float getDensity();
    long getSize();
    long toPxFromSize(long dpSize);
    void drawPathOutline(PathWrapper path, long color, DrawStyle style);
    void drawRoundRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode);
    float getFontScale();
    Direction getLayoutDirection();
    int toPxInt(float dp);
    float toPx(long sp);
    float toDpFromSize(long sp);
    long toSp(float dp);
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);
    void drawImage(Image image, long srcOffset, long srcSize, long dstSize, float alpha, Paint paint, int blendMode);
    void drawOval(float alpha, long topLeft, long size);
    float toPxFromDpScaled(float dp);
    void drawRectWithBrushStyle(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    /** A dp value in px (Density.toPx(Dp); ReadRequest 11). */
    default float toPx(float dp) {
        return toPxFromDpScaled(dp);
    }

    /**
     * drawRect(brush) with defaults: mask bit 2 topLeft Zero, 4 size the rest of the area, 8 alpha
     * 1, 16 style Fill.
     */
    static void applyLayout$default(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            float w = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float h = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0) {
            style = DrawStyle.FILL;
        }
        scope.drawRectWithBrushStyle(brush, topLeft, size, 0L, alpha, style);
    }

    /** drawPath(path, color, style = style): fills or strokes the path in one colour (SwitchTask case 15). */
    default void drawPath(PathWrapper path, long color, DrawStyle style) {
        drawPathOutline(path, color, style);
    }
}
