/*
 * Stands in for the constraint solver's Cache as LinkedVariableSet reads it: indexedVariables maps a
 * variable id to its LinearVariable (a LinearVariable[] that register grows as needed).
 */
package unnamed;

import java.util.Arrays;

public final class VariableCache {
    public Object indexedVariables = new LinearVariable[32];
    private int count;

    /** Gives the variable the next id and stores it under that id. */
    public LinearVariable register(LinearVariable variable) {
        LinearVariable[] table = (LinearVariable[]) indexedVariables;
        if (count >= table.length) {
            table = Arrays.copyOf(table, table.length * 2);
            indexedVariables = table;
        }
        variable.id = count;
        table[count++] = variable;
        return variable;
    }
}
