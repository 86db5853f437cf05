/*
 * Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under the name the DAO lambdas
 * use: the index of a result column of a prepared statement by name (see MapBuilder.columnIndex).
 */
package unnamed;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return MapBuilder.columnIndex(statement, name);
    }
}
