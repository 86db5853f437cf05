/*
 * Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow.
 */
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return MapBuilder.columnIndex(statement, name);
    }
}
