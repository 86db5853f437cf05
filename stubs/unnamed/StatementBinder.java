/*
 * Binds a query's arguments to a prepared statement.
 */
package unnamed;

public interface StatementBinder {
    void bind(SqlStatement statement);
}
