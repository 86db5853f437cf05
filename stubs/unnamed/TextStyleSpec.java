/*
 * Stands in for Compose's SpanStyle (the character-level part of a text style; y88 is the whole
 * TextStyle): colour, font size, weight, letter spacing, background, decoration and shadow, with
 * the colour as a ColorSource (TextForegroundStyle) and a draw style. The constructor takes the
 * decompiled call's arguments (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
 * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
 * background, textDecoration, shadow, mask). Nothing is drawn, so the values are only kept.
 */
package unnamed;

public final class TextStyleSpec {
    /** The unspecified colour (Color.Unspecified). */
    private static final long UNSPECIFIED = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecorationSpec decoration;
    public final ShadowSpec shadow;
    /** The foreground: UnspecifiedBrush for an unspecified colour, else the plain colour. */
    public final ColorSource colorSource;
    /** Null: the default fill. */
    public final DrawStyleSpec drawStyle;

    /** A bit set in mask (bit i for argument i) leaves that argument unspecified. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecorationSpec decoration,
            ShadowSpec shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED : background;
        this.decoration = (mask & 4096) != 0 ? null : decoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
        this.colorSource = this.color == UNSPECIFIED ? UnspecifiedBrush.INSTANCE : new PlainColor(this.color);
        this.drawStyle = null;
    }

    /** TextForegroundStyle for a plain colour: no brush, the colour's own alpha. */
    static final class PlainColor implements ColorSource {
        private final long color;

        PlainColor(long color) {
            this.color = color;
        }

        @Override
        public BrushPaint getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            // Compose packs an sRGB colour as ARGB in the high 32 bits.
            return ((color >>> 56) & 0xff) / 255f;
        }

        @Override
        public long getColor() {
            return color;
        }
    }
}
