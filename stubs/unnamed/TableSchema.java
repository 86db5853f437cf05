/*
 * Stand-in for Room's TableInfo: a table's name, columns by name, foreign keys and indices. Two
 * schemas are equal when all of these are; indices are compared only when both sides have them.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final String name;

    public final Map<String, ColumnSpec> columns;

    public final Set<ForeignKeySpec> foreignKeys;

    public final Set<IndexSpec> indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema table = (TableSchema) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        if (indices == null || table.indices == null) {
            return true;
        }
        return indices.equals(table.indices);
    }

    @Override
    public final int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
