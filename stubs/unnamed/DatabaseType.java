/*
 * Stand-in for Room's driver-path wrapper around a database without an open delegate; the builder
 * makes one before failing with MissingConfigException.
 */
package unnamed;

public final class DatabaseType {
    public final TransactionDispatcher database;

    public DatabaseType(TransactionDispatcher database) {
        this.database = database;
    }
}
