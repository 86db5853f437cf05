/*
 * Stands in for Compose's CanvasDrawScope: the DrawScope that ContentDrawScopeDelegate hands on to.
 * Unit conversions use its density and font scale; sizes are packed longs (float bit patterns,
 * width high, height low), sp values are TextUnits. context is the draw context (canvas, size,
 * direction) that record swaps; state is the same context read for the layout direction. No
 * pixels are drawn in this stand-in (the screen is read as a text outline), so the draw
 * primitives do nothing.
 */
package unnamed;

public final class DrawScopeImpl implements DrawScope {
    public final DrawContext context = new DrawContext();
    public final DrawContext state = context;
    public float density = 1.0F;
    public float fontScale = 1.0F;

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public long size() {
        return context.drawTime;
    }

    @Override
    public long getSize() {
        return context.drawTime;
    }

    @Override
    public DrawContext getDrawContext() {
        return context;
    }

    @Override
    public Direction getLayoutDirection() {
        return state.direction;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public long getCenterOffset() {
        long size = getSize();
        return pack(width(size) / 2.0F, height(size) / 2.0F);
    }

    @Override
    public float toDpFromInt(int px) {
        return px / density;
    }

    @Override
    public float toDpFromFloat(float px) {
        return px / density;
    }

    @Override
    public long toDpSize(long size) {
        return pack(toDpFromFloat(width(size)), toDpFromFloat(height(size)));
    }

    @Override
    public long toPxFromSize(long dpSize) {
        return pack(toPxFromDpScaled(width(dpSize)), toPxFromDpScaled(height(dpSize)));
    }

    /** A px value as sp. */
    @Override
    public long toSizeFromDp(float px) {
        return TextUnits.pack(TextUnits.SP, px / (density * fontScale));
    }

    /** A dp value as sp. */
    @Override
    public long toSp(float dp) {
        return TextUnits.pack(TextUnits.SP, dp / fontScale);
    }

    @Override
    public int toPxInt(float dp) {
        float px = toPxFromDpScaled(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** An sp (or dp-valued) unit in px. */
    @Override
    public float toPx(long sp) {
        return toPxFromDpScaled(toDpFromSize(sp));
    }

    /** An sp unit in dp. */
    @Override
    public float toDpFromSize(long sp) {
        if (!TextUnits.isSp(sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(sp) * fontScale;
    }

    @Override
    public float toPxFromDpScaled(float dp) {
        return dp * density;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    @Override
    public void drawPath(PathWrapper path, Brush brush, float alpha, DrawStyle style, int blendMode) {
    }

    @Override
    public void drawCircle(long color, long center, long radius, float alpha, int blendMode) {
    }

    @Override
    public void drawRectWithBrush(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }

    @Override
    public void drawPathOutline(PathWrapper path, long color, DrawStyle style) {
    }

    @Override
    public void drawRoundRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }

    @Override
    public void drawImage(Image image, long srcOffset, long srcSize, long dstSize, float alpha, Paint paint, int blendMode) {
    }

    @Override
    public void drawOval(float alpha, long topLeft, long size) {
    }

    @Override
    public void drawRectWithBrushStyle(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
    }
}
