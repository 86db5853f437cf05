/*
 * Stand-in for Room's RoomDatabase, the base of a generated database. The builder
 * (DatabaseBuilderTask case 22) creates the generated class, asks it for its open delegate,
 * invalidation tracker, auto-migrations and type converters, and fills in the connection manager,
 * executors and coroutine scope. All SQL runs on the one database thread behind queryExecutor,
 * where Android's SQLite keeps each transaction; transactionLock lets one transaction at a time
 * hold that connection. The suspend entry points (runInTransaction, withTransaction, observe) are
 * in RoomTransactions.kt and androidx/room/RoomDatabaseKt.kt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class TransactionDispatcher {
    /** Set by the builder before the open delegate is created. */
    public boolean configured;

    public ConnectionManager connectionManager;

    public InvalidationTracker tracker;

    public final LinkedHashMap typeConverterMap = new LinkedHashMap();

    public Executor queryExecutor;

    public ExecutorWrapper transactionExecutor;

    /** The database's coroutine scope, on the query executor. */
    public CoroutineScope scope;

    /** The scope's context with the transaction executor's dispatcher. */
    public CoroutineContext transactionState;

    /** Held by a running transaction, so other work waits for it to end. */
    public final Mutex transactionLock = MutexKt.Mutex(false);

    private CoroutineDispatcher databaseDispatcher;

    /** The generated open delegate; a database without one throws MissingConfigException. */
    public OrientationHelper createOpenDelegate() {
        throw new MissingConfigException(0);
    }

    public final DatabaseOpenHelper createOpenHelper() {
        return (DatabaseOpenHelper) createOpenDelegate();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public final InvalidationTracker createTracker() {
        return createInvalidationTracker();
    }

    public final InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    public List createAutoMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    public final List resolveAutoMigrations(LinkedHashMap specs) {
        return createAutoMigrations(specs);
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /** The auto-migration spec classes the database needs. */
    public final Set getRequiredKeys() {
        return getRequiredAutoMigrationSpecs();
    }

    public LinkedHashMap getRequiredTypeConverters() {
        return new LinkedHashMap();
    }

    /** Each DAO class with the type converter classes it needs. */
    public final LinkedHashMap getConverterMap() {
        return getRequiredTypeConverters();
    }

    /** The dispatcher of the database thread. */
    public final synchronized CoroutineDispatcher getDatabaseDispatcher() {
        if (databaseDispatcher == null) {
            if (queryExecutor == null) {
                throw new IllegalStateException("The database is not built yet");
            }
            databaseDispatcher = ExecutorsKt.from(queryExecutor);
        }
        return databaseDispatcher;
    }

    /** The open connection; opening it first creates or migrates the tables. Database thread only. */
    public final SqliteConnection getConnection() {
        return connectionManager.getConnection();
    }

    public final boolean isOpen() {
        return connectionManager != null && connectionManager.pool != null;
    }

    public void close() throws Exception {
        if (connectionManager != null) {
            connectionManager.close();
        }
    }
}
