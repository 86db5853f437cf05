/*
 * Stand-in for Room's RoomConnectionManager: the configuration, the open delegate (openHelper),
 * the database callbacks, the open helper and the connection pool of one database.
 */
package unnamed;

import java.util.List;

public final class ConnectionManager {
    public DatabaseConfiguration configuration;

    public DatabaseOpenHelper openHelper;

    public List callbacks;

    public SqliteOpenHelper helper;

    public ScopedResourceProvider pool;

    /** The pool's connection, opened on first use (the database thread only). */
    public final SqliteConnection getConnection() {
        if (!(pool instanceof LazyResourceScope)) {
            throw new UnsupportedOperationException("Only databases opened through an open helper are supported");
        }
        return (SqliteConnection) ((LazyResourceScope) pool).lazyRef.getValue();
    }

    /** Set once configure has run on a driver connection; later opens only apply the pragmas. */
    public boolean isConfigured;

    /** True only while configure runs, so an open from inside it is caught as recursive. */
    public boolean isInitializing;

    /**
     * First open through a driver: sets the journal mode and pragmas, creates or migrates the
     * tables to the delegate's version in one exclusive transaction, then opens.
     */
    public final void configure(SqliteConnection connection) {
        applyDefaults(connection);
        boolean wal = configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        DefaultStyles.execSql(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        DefaultStyles.execSql(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        CallbackRouter router = new CallbackRouter(this, openHelper);
        int version;
        try (SqlStatement statement = connection.prepare("PRAGMA user_version")) {
            statement.step();
            version = (int) statement.getLong(0);
        }
        if (version != openHelper.version) {
            DefaultStyles.execSql(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    router.onCreate(connection);
                } else {
                    router.onMigrate(connection, version, openHelper.version);
                }
                DefaultStyles.execSql(connection, "PRAGMA user_version = " + openHelper.version);
            } catch (RuntimeException e) {
                DefaultStyles.execSql(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
            DefaultStyles.execSql(connection, "END TRANSACTION");
        }
        router.onOpen(connection);
        isConfigured = true;
    }

    /** Settings every driver connection gets: a busy timeout, so a locked database is waited for. */
    public static void applyDefaults(SqliteConnection connection) {
        try (SqlStatement statement = connection.prepare("PRAGMA busy_timeout = 3000")) {
            statement.step();
        }
    }

    public final void close() throws Exception {
        if (pool != null) {
            pool.close();
        }
    }
}
