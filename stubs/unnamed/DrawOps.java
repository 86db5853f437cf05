/*
 * Stands in for the default-argument forms of Compose's DrawScope.drawPath and drawRect (the mask
 * marks the arguments left to their defaults: alpha 1, Fill, no color filter, SrcOver), drawing with a
 * brush on a ContentDrawScopeDelegate.
 */
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    /** drawPath(path, brush, alpha, style): mask bit 4 = alpha left out, bit 8 = style left out. */
    public static void drawPath(ContentDrawScopeDelegate scope, PathWrapper path, Object brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, (Brush) brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DrawStyle.FILL : style, 3);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style): mask bit 2 = topLeft left out (0, 0), bit 4 =
     * size left out (the scope's size), bit 8 = alpha left out, bit 16 = style left out.
     */
    public static void drawRect(ContentDrawScopeDelegate scope, Object brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.getSize() : size;
        scope.drawRectWithBrushStyle((Brush) brush, origin, extent, 0L, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? DrawStyle.FILL : style);
    }
}
