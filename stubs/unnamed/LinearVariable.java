/*
 * Stands in for the constraint solver's SolverVariable as LinkedVariableSet uses it: a variable
 * with its id (its index in the VariableCache), how many rows use it (rowUsage), and the rows
 * (LinearRow) it appears in, which addRow and removeRow keep.
 */
package unnamed;

import java.util.ArrayList;

public final class LinearVariable {
    public int id = -1;
    public int rowUsage;
    public final ArrayList<LinearRow> rows = new ArrayList<>();
    public final String name;

    public LinearVariable(String name) {
        this.name = name;
    }

    /** Links the row to this variable, once. */
    public void addRow(LinearRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    /** Unlinks the row and counts one use fewer. */
    public void removeRow(LinearRow row) {
        if (rows.remove(row)) {
            rowUsage--;
        }
    }

    @Override
    public String toString() {
        return name != null ? name : "" + id;
    }
}
