/*
 * The colors SearchResultItems draws with, read from the app theme provided at the root
 * (ThemeLocals.theme, an AppTheme): the chip, status and text groups and the highlight outline.
 */
package unnamed;

public final class ThemeHolder {
    public final Palette palette;

    public ThemeHolder(Palette palette) {
        this.palette = palette;
    }

    /** The current theme's palette (reads the theme local, so a provided theme is followed). */
    public static ThemeHolder of(Composer composer) {
        return new ThemeHolder(Palette.of(((AppTheme) composer.consume(ThemeLocals.theme)).b));
    }
}
