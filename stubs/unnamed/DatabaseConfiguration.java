/*
 * Stand-in for Room's DatabaseConfiguration: everything the builder collected, read back when the
 * database is wired and opened.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SqliteOpenHelperFactory openHelperFactory;
    public final MigrationContainer migrationContainer;
    public final List callbacks;
    public final boolean allowMainThreadQueries;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Intent multiInstanceInvalidationServiceIntent;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set migrationNotRequiredFrom;
    public final String copyFromAssetPath;
    public final File copyFromFile;
    public final Callable copyFromInputStream;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    public final boolean allowDestructiveMigrationForAllTables;
    public final SqlDriver driver;
    public final CoroutineContext queryCoroutineContext;

    public DatabaseConfiguration(Context context, String name, SqliteOpenHelperFactory openHelperFactory,
                                 MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
                                 JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
                                 Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
                                 boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom,
                                 String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream,
                                 List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables,
                                 SqlDriver driver, CoroutineContext queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationServiceIntent = multiInstanceInvalidationServiceIntent;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
        this.driver = driver;
        this.queryCoroutineContext = queryCoroutineContext;
    }

    /**
     * Whether going from one version to another must use migrations, rather than dropping and
     * recreating the tables.
     */
    public final boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration && (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(fromVersion));
    }
}
