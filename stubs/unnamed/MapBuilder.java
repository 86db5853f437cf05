/*
 * Stands in for a merged class of the decompiled code. As an object it is Kotlin's MapBuilder
 * (what buildMap fills): put entries, then build() gives the map (this one, in insertion order).
 * Its statics hold Room's getColumnIndexOrThrow for a prepared statement (columnIndex /
 * getColumnIndex): the index of a result column by name, also found when the name is written in
 * backticks, or an IllegalArgumentException naming the available columns. (The POI property maps
 * that callers built through this class come from POI's GenericRecordUtil.) EMPTY is the empty
 * serializer array.
 */
package unnamed;

public final class MapBuilder extends java.util.LinkedHashMap {
    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: no child or type-parameter serializers. */
    public static final KSerializer2[] EMPTY = new KSerializer2[0];

    public MapBuilder() {
    }

    public MapBuilder build() {
        return this;
    }

    public static int columnIndex(SqlStatement statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index < 0) {
            index = statement.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return columnIndex(statement, name);
    }
}
