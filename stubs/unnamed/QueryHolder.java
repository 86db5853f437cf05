/*
 * Stands in for Room's RoomRawQuery as a DAO query reads it: the SQL and the binder that sets its
 * arguments on a prepared statement.
 */
package unnamed;

public class QueryHolder {
    public final String sql;
    public final Object binder;

    public QueryHolder(String sql, StatementBinder binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
