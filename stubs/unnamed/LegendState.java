/*
 * Stands in for the state of the lesson setup's legend: shown (LegendVisible) or not.
 */
package unnamed;

public interface LegendState {
}
