/*
 * Merged static helpers. execSql runs one SQL statement without arguments on a Room connection
 * (Room's SQLite.execSQL), as the generated open delegate does.
 */
package unnamed;

public final class DefaultStyles {
    private DefaultStyles() {
    }

    public static void execSql(SqliteConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
