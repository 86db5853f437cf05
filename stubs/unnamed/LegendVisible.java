/*
 * The legend state in which the lesson setup's legend dialog is shown.
 */
package unnamed;

public final class LegendVisible implements LegendState {
    public static final LegendVisible INSTANCE = new LegendVisible();

    private LegendVisible() {
    }

    @Override
    public String toString() {
        return "LegendVisible";
    }
}
