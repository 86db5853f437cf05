/*
 * Stands in for Room's connection helper run after each write of a deletion or update adapter
 * (ConnectionUtils.afterWrite): the number of rows the last statement changed.
 */
package unnamed;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static int afterWrite(SqliteConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
