/*
 * Color groups of the result rows, built from the theme's color scheme (rt: d backgrounds,
 * e texts, f outlines, g status, i buttons).
 */
package unnamed;

public final class Palette {
    public final ChipPalette chip;
    public final StatusPalette status;
    public final TextPalette text;
    public final Highlight highlight;

    public Palette(ChipPalette chip, StatusPalette status, TextPalette text, Highlight highlight) {
        this.chip = chip;
        this.status = status;
        this.text = text;
        this.highlight = highlight;
    }

    public static Palette of(rt scheme) {
        long accent = scheme.i.a;
        return new Palette(
                new ChipPalette(scheme.d.b, wo1.withAlpha(0.16f, scheme.g.a), wo1.withAlpha(0.16f, accent)),
                new StatusPalette(scheme.g.d, scheme.g.d, accent),
                new TextPalette(scheme.e.a, scheme.e.b),
                new Highlight(scheme.f.b));
    }

    /** The outline of the empty slot. */
    public static final class Highlight {
        public final long outline;

        public Highlight(long outline) {
            this.outline = outline;
        }
    }
}
