/*
 * Stands in for AndroidX's helper that finds the platform Font behind a Typeface (API 31+): it
 * shapes one character with the typeface and takes the font of the first glyph.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public final class FontExtractor {
    private FontExtractor() {
    }

    /** The font of the typeface's first shaped glyph, or null when nothing is shaped. */
    public static Font firstFont(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTextSize(10.0f);
        paint.setTypeface(typeface);
        PositionedGlyphs glyphs = TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
        if (glyphs.glyphCount() == 0) {
            return null;
        }
        return glyphs.getFont(0);
    }
}
