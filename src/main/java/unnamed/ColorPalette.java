/*
 * The colors the rating buttons use, read from the app theme provided at the root
 * (ThemeLocals.localTheme): accent (primary, secondary), surface (highlight of an engaged button,
 * container of the row) and content (secondary: the tint of a button not engaged).
 */
package unnamed;

public final class ColorPalette {
    public final Accent accentColors;
    public final Surface surfaceColors;
    public final Content contentColors;

    public ColorPalette(Accent accentColors, Surface surfaceColors, Content contentColors) {
        this.accentColors = accentColors;
        this.surfaceColors = surfaceColors;
        this.contentColors = contentColors;
    }

    public static ColorPalette of(Composer composer) {
        AppTheme.Groups g = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors;
        return new ColorPalette(
                new Accent(g.accentColors.primary, g.accentColors.secondary),
                new Surface(wo1.withAlpha(0.16f, g.accentColors.primary), g.surfaceColors.container),
                new Content(g.content.secondary));
    }

    public static final class Accent {
        public final long primary;
        public final long secondary;

        public Accent(long primary, long secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public static final class Surface {
        public final long highlight;
        public final long container;

        public Surface(long highlight, long container) {
            this.highlight = highlight;
            this.container = container;
        }
    }

    public static final class Content {
        public final long secondary;

        public Content(long secondary) {
            this.secondary = secondary;
        }
    }
}
