/*
 * Icons of a dictionary card's statistics row: separator stands between the learned and the known
 * language (an arrow).
 */
package unnamed;

public final class StatsIcons {
    private static wc4 separator;

    private StatsIcons() {
    }

    public static wc4 separator() {
        if (separator == null) {
            separator = new wc4("ArrowForward");
        }
        return separator;
    }
}
