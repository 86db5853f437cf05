/*
 * Draws an icon for the statistics row (WordsStatsContent): render(icon, description, modifier,
 * tint, composer, changed, defaults) is Icon, handed on to ic4.a.
 */
package unnamed;

public final class MarkdownRenderer {
    private MarkdownRenderer() {
    }

    public static void render(wc4 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ic4.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
