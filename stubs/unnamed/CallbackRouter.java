/*
 * Stand-in for Room's open-helper callback (SupportOpenHelperCallback with the connection manager's
 * create, migrate and open steps): it routes Android's SQLiteOpenHelper callbacks to the generated
 * open delegate. Creating builds all tables (and checks the schema if tables were already there);
 * upgrading or downgrading runs the registered migration path and checks the result, or, where the
 * configuration allows it, drops and recreates the tables; opening checks the schema identity and
 * runs the delegate's onOpen.
 */
package unnamed;

import java.util.List;

public final class CallbackRouter {
    public final ConnectionManager manager;

    public final DatabaseOpenHelper delegate;

    public CallbackRouter(ConnectionManager manager, DatabaseOpenHelper delegate) {
        this.manager = manager;
        this.delegate = delegate;
    }

    public final void onConfigure(SqliteConnection connection) {
    }

    public final void onCreate(SqliteConnection connection) {
        boolean empty = hasEmptySchema(connection);
        delegate.createAllTables(connection);
        if (!empty) {
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(connection);
        delegate.onCreate(connection);
    }

    public final void onMigrate(SqliteConnection connection, int oldVersion, int newVersion) {
        DatabaseConfiguration configuration = manager.configuration;
        List<VersionMigration> path = configuration.migrationContainer.findPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(connection);
            for (VersionMigration migration : path) {
                migration.migrate(connection);
            }
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            updateIdentity(connection);
            return;
        }
        if (configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        delegate.dropAllTables(connection);
        delegate.createAllTables(connection);
        updateIdentity(connection);
        delegate.onCreate(connection);
    }

    public final void onOpen(SqliteConnection connection) {
        checkIdentity(connection);
        delegate.onOpen(connection);
    }

    private static boolean hasEmptySchema(SqliteConnection connection) {
        try (SqlStatement statement = connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return statement.step() && statement.getLong(0) == 0L;
        }
    }

    // The generated delegate writes its own hash in createAllTables; one given to the delegate is
    // written here as well.
    private void updateIdentity(SqliteConnection connection) {
        if (delegate.identityHash == null || delegate.identityHash.isEmpty()) {
            return;
        }
        DefaultStyles.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        }
    }

    // Fails when the stored identity hash is neither of the delegate's. A delegate without a hash
    // (empty) is not checked.
    private void checkIdentity(SqliteConnection connection) {
        if (delegate.identityHash == null || delegate.identityHash.isEmpty()) {
            return;
        }
        String stored = null;
        boolean hasMasterTable;
        try (SqlStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMasterTable = statement.step();
        }
        if (!hasMasterTable) {
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            updateIdentity(connection);
            return;
        }
        try (SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (statement.step()) {
                stored = statement.getText(0);
            }
        }
        if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. You can simply fix this by increasing the version number. "
                    + "Expected identity hash: " + delegate.identityHash + ", found: " + stored);
        }
    }
}
