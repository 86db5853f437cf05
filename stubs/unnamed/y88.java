/*
 * Stands in for Compose's TextStyle (the text style of Text, not the app's TextStyle.java): colour,
 * font size, weight, letter spacing and line height. The constructor takes the arguments the
 * decompiled calls pass (color, fontSize, fontWeight, letterSpacing, an unused int, lineHeight, an
 * unused object, default mask); a is copy. Nothing is drawn, so the values are only kept.
 */
package unnamed;

public final class y88 implements TextStyleValue {
    public static final y88 DEFAULT = new y88(0L, 0L, null, 0L, 0, 0L, null, -1);

    public final long color;
    public final long fontSize;
    public final lu3 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * The callers pass 0L or null for every argument they leave unspecified (the mask marks the
     * same arguments), so the values are kept as given.
     */
    public y88(long color, long fontSize, lu3 fontWeight, long letterSpacing, int unused, long lineHeight, Object unused2, int mask) {
        this(color, fontSize, fontWeight, letterSpacing, lineHeight);
    }

    private y88(long color, long fontSize, lu3 fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, unused, lineHeight, unused,
     * unused, mask): an argument left unspecified (0L or null, or its bit set in mask: bit 0 color,
     * 1 fontSize, 2 fontWeight, 4 letterSpacing, 6 lineHeight) keeps the style's own value.
     */
    public static y88 a(y88 style, long color, long fontSize, lu3 fontWeight, Object fontStyle, long letterSpacing, long unused, long lineHeight, Object unused2, Object unused3, int mask) {
        if (style == null) {
            style = DEFAULT;
        }
        return new y88(
                (mask & 1) != 0 || color == 0L ? style.color : color,
                (mask & 2) != 0 || fontSize == 0L ? style.fontSize : fontSize,
                (mask & 4) != 0 || fontWeight == null ? style.fontWeight : fontWeight,
                (mask & 16) != 0 || letterSpacing == 0L ? style.letterSpacing : letterSpacing,
                (mask & 64) != 0 || lineHeight == 0L ? style.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + TextUnits.value(fontSize) + ")";
    }

    /** TextStyle.merge: other's specified values (non-zero, non-null) over this style's. */
    public y88 merge(y88 other) {
        if (other == null) {
            return this;
        }
        return new y88(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }
}
