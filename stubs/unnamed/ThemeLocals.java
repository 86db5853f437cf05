/*
 * Stands in for the holder of the app theme's composition local under the readable names some
 * screens use (ThemeLocals). Every name is the one local q75.a, whose value is the AppTheme.
 */
package unnamed;

public final class ThemeLocals {
    public static final q63 LOCAL_THEME = q75.a;
    public static final q63 LocalAppTheme = q75.a;
    public static final q63 LocalTheme = q75.a;
    public static final q63 THEME = q75.a;
    public static final q63 localTheme = q75.a;
    public static final q63 theme = q75.a;

    private ThemeLocals() {
    }

    /** The text of the tag filter section (ComposableLambda2 case 15). */
    public static final kotlin.Lazy<ColorValue> localColor = kotlin.LazyKt.lazyOf(new ColorValue(com.valvorix.astralearner.R.string.export_header_tags));
}
