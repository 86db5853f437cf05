/*
 * Stands in for a semantics node of Compose's accessibility delegate, as ActionRunner2 case 1
 * reads it: its binding (the node's semantics configuration).
 */
package unnamed;

public class Cell {
    public CellBinding binding;
}
