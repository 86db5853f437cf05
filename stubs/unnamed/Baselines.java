/*
 * Stands in for Compose's FirstBaseline / LastBaseline alignment lines.
 */
package unnamed;

public final class Baselines {
    public static final HorizontalLine FIRST = new HorizontalLine("FirstBaseline");
    public static final HorizontalLine LAST = new HorizontalLine("LastBaseline");

    private Baselines() {
    }
}
