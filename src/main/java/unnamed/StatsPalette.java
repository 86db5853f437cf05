/*
 * The look of a dictionary card's statistics row (WordsStatsContent): the text style tokens and
 * the colours (label: the tint of the separator between the two languages).
 */
package unnamed;

public final class StatsPalette {
    public final ThemeTokens tokens;
    public final StatsColors colors;

    public StatsPalette(ThemeTokens tokens, StatsColors colors) {
        this.tokens = tokens;
        this.colors = colors;
    }
}
