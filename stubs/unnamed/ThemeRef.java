/*
 * Stands in for Compose's FontFamily.Resolver as LocalFontFamilyResolver gives it
 * (ComposeFactories.localTheme). No text is laid out here, so it carries nothing.
 */
package unnamed;

public final class ThemeRef {
    public static final ThemeRef DEFAULT = new ThemeRef();

    private ThemeRef() {
    }

    @Override
    public String toString() {
        return "FontFamilyResolver";
    }
}
