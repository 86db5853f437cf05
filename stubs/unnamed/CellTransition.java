/*
 * Stands in for a semantics scroll action a node offers (its label and action).
 */
package unnamed;

public class CellTransition {
    public final String label;
    public final Object action;

    public CellTransition(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
