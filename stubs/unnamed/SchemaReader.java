/*
 * Stand-in for Room's TableInfo.read: reads a table's columns, foreign keys and indices from the
 * database through SQLite's table_info, foreign_key_list, index_list and index_xinfo pragmas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SchemaReader {
    private SchemaReader() {
    }

    public static TableSchema read(SqliteConnection connection, String tableName) {
        return new TableSchema(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    private static Map<String, ColumnSpec> readColumns(SqliteConnection connection, String tableName) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        try (SqlStatement statement = connection.prepare("PRAGMA table_info(" + quote(tableName) + ")")) {
            int nameIndex = statement.getColumnIndex("name");
            int typeIndex = statement.getColumnIndex("type");
            int notNullIndex = statement.getColumnIndex("notnull");
            int pkIndex = statement.getColumnIndex("pk");
            int defaultIndex = statement.getColumnIndex("dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                columns.put(name, new ColumnSpec(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                        statement.getInt(pkIndex), statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex), 2));
            }
        }
        return columns;
    }

    private static Set<ForeignKeySpec> readForeignKeys(SqliteConnection connection, String tableName) {
        // Rows of one key share its id and are ordered by seq.
        TreeMap<Integer, List<String[]>> rowsById = new TreeMap<>();
        try (SqlStatement statement = connection.prepare("PRAGMA foreign_key_list(" + quote(tableName) + ")")) {
            int idIndex = statement.getColumnIndex("id");
            int seqIndex = statement.getColumnIndex("seq");
            int tableIndex = statement.getColumnIndex("table");
            int fromIndex = statement.getColumnIndex("from");
            int toIndex = statement.getColumnIndex("to");
            int onUpdateIndex = statement.getColumnIndex("on_update");
            int onDeleteIndex = statement.getColumnIndex("on_delete");
            while (statement.step()) {
                rowsById.computeIfAbsent(statement.getInt(idIndex), k -> new ArrayList<>()).add(new String[]{
                        String.valueOf(statement.getInt(seqIndex)), statement.getText(tableIndex), statement.getText(fromIndex),
                        statement.getText(toIndex), statement.getText(onUpdateIndex), statement.getText(onDeleteIndex)});
            }
        }
        Set<ForeignKeySpec> keys = new LinkedHashSet<>();
        for (List<String[]> rows : rowsById.values()) {
            rows.sort((a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[2]);
                to.add(row[3]);
            }
            String[] first = rows.get(0);
            keys.add(new ForeignKeySpec(first[1], first[5], first[4], from, to));
        }
        return keys;
    }

    /**
     * Unlike Room's TableInfo.read, which gives null indices when index_list or index_xinfo lacks
     * a column it reads, this stub never checks for such columns and only ever returns a set,
     * never null.
     */
    private static Set<IndexSpec> readIndices(SqliteConnection connection, String tableName) {
        List<String[]> created = new ArrayList<>();
        try (SqlStatement statement = connection.prepare("PRAGMA index_list(" + quote(tableName) + ")")) {
            int nameIndex = statement.getColumnIndex("name");
            int originIndex = statement.getColumnIndex("origin");
            int uniqueIndex = statement.getColumnIndex("unique");
            while (statement.step()) {
                // Only indices made by CREATE INDEX count; those behind keys and constraints do not.
                if ("c".equals(statement.getText(originIndex))) {
                    created.add(new String[]{statement.getText(nameIndex), String.valueOf(statement.getLong(uniqueIndex))});
                }
            }
        }
        Set<IndexSpec> indices = new LinkedHashSet<>();
        for (String[] index : created) {
            TreeMap<Integer, String[]> columnsBySeq = new TreeMap<>();
            try (SqlStatement statement = connection.prepare("PRAGMA index_xinfo(" + quote(index[0]) + ")")) {
                int seqIndex = statement.getColumnIndex("seqno");
                int nameIndex = statement.getColumnIndex("name");
                int descIndex = statement.getColumnIndex("desc");
                int keyIndex = statement.getColumnIndex("key");
                while (statement.step()) {
                    if (statement.getLong(keyIndex) != 0) {
                        columnsBySeq.put(statement.getInt(seqIndex), new String[]{statement.getText(nameIndex),
                                statement.getLong(descIndex) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columnsBySeq.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexSpec(index[0], !"0".equals(index[1]), columns, orders));
        }
        return indices;
    }
}
