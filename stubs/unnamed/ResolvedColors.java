/*
 * Stands in for the colors a themed node resolves from the theme's ColorScheme (TaskDispatcher
 * case 7): its primary, secondary and tertiary colors, packed as Compose colors.
 */
package unnamed;

public final class ResolvedColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ResolvedColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
