/*
 * Stands in for MultiParagraph.paint with a brush; the outline renderer draws no glyphs.
 */
package unnamed;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(LineMetrics lines, DrawTarget canvas, BrushPaint brush, float alpha, ShadowSpec shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
    }
}
