/*
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: opens the named database file (or an
 * in-memory one for a null name) with Android's SQLiteOpenHelper at the open delegate's version,
 * and hands its create, upgrade, downgrade and open callbacks to the CallbackRouter.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkSqliteOpenHelper implements SqliteOpenHelper {
    public final String name;

    public final CallbackRouter callback;

    private final SQLiteOpenHelper helper;

    public FrameworkSqliteOpenHelper(Context context, String name, CallbackRouter callback) {
        this.name = name;
        this.callback = callback;
        // The framework SQLiteOpenHelper is built here at once, while androidx.sqlite's
        // FrameworkSQLiteOpenHelper creates it lazily on first use; either way the file is opened
        // only by getWritableDatabase.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.delegate.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(new SqliteConnection(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new SqliteConnection(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onMigrate(new SqliteConnection(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onMigrate(new SqliteConnection(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new SqliteConnection(db));
            }
        };
    }

    @Override
    public final String getDatabaseName() {
        return name;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public final void close() {
        helper.close();
    }
}
