/*
 * Stands in for Room's CursorUtil.getColumnIndexOrThrow: the index of a result column by name,
 * here of a prepared statement read as a cursor (see MapBuilder.columnIndex).
 */
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SqlStatement cursor, String name) {
        return MapBuilder.columnIndex(cursor, name);
    }
}
