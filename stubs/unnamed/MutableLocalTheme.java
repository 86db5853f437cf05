/*
 * Stands in for Material's LocalColorScheme under another name: local is LocalThemeColors.LOCAL.
 */
package unnamed;

public final class MutableLocalTheme {
    public static final q63 local = LocalThemeColors.LOCAL;

    private MutableLocalTheme() {
    }
}
