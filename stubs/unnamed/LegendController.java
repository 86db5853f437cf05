/*
 * What the lesson setup's legend dialog calls: dismissLegend hides the legend.
 */
package unnamed;

public interface LegendController {
    void dismissLegend();
}
