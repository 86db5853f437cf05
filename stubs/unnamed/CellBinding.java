/*
 * Stands in for a semantics node's configuration as ActionRunner2 case 1 reads it: the scroll
 * action (transition) it offers, or null.
 */
package unnamed;

public class CellBinding {
    public CellTransition transition;
}
