/*
 * Stands in for Material's ColorScheme (the code's ThemeColors): the colors of the app's Material
 * components, as packed Compose colors (ARGB in the upper 32 bits). The default scheme is
 * Material's baseline light scheme. defaultColor is the content color of a text button (primary).
 */
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    /** Baseline light secondary and tertiary (for TaskDispatcher case 7). */
    public long secondary = packed(0xFF625B71L);
    public long tertiary = packed(0xFF7D5260L);

    public ThemeColors(long primary, long onPrimary, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** Material's baseline light scheme. */
    public static ThemeColors light() {
        return new ThemeColors(packed(0xFF6750A4L), packed(0xFFFFFFFFL), packed(0xFFFEF7FFL), packed(0xFF1D1B20L));
    }

    private static long packed(long argb) {
        return argb << 32;
    }

    public long primary() {
        return primary;
    }

    public long surfaceColor() {
        return surface;
    }

    public long defaultColor() {
        return primary;
    }

    /** The accent and background colours the segmented selector blends between (set by AppTheme). */
    public long accent;
    public long background;
}
