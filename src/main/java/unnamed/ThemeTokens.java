/*
 * A text style token of the app's theme (StatsPalette.tokens): value is the Compose text style the
 * statistics row's texts are drawn with.
 */
package unnamed;

public final class ThemeTokens {
    public final y88 value;

    public ThemeTokens(y88 value) {
        this.value = value;
    }
}
