/*
 * Colours of a dictionary card's statistics row (StatsPalette): label tints the separator icon.
 */
package unnamed;

public final class StatsColors {
    public final long label;

    public StatsColors(long label) {
        this.label = label;
    }
}
