/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens the database file, running the
 * create, upgrade and open callbacks on first use.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface SqliteOpenHelper {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SQLiteDatabase getWritableDatabase();

    void close();
}
