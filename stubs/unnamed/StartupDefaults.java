/*
 * Stands in for the class-initialisation hooks ThumbsRatingKt runs first: they make sure the
 * shared motion specs and the theme's default colors exist before any composable reads them.
 */
package unnamed;

public final class StartupDefaults {
    private static volatile boolean defaults;
    private static volatile boolean fallbacks;

    private StartupDefaults() {
    }

    /** Initialises the shared motion specs (MotionSpecs) once. */
    public static void ensureDefaults() {
        if (!defaults) {
            MotionSpecs.DEFAULT.getClass();
            MotionSpecs.defaultTint.getClass();
            defaults = true;
        }
    }

    /** Initialises the theme used when none is provided (the default of ThemeLocals.localTheme) once. */
    public static void ensureFallbacks() {
        if (!fallbacks) {
            ThemeLocals.localTheme.getClass();
            fallbacks = true;
        }
    }
}
