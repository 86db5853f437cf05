/*
 * Stand-in for Room's SQLiteConnection (androidx.sqlite): one connection to an Android SQLite
 * database (android.database.sqlite.SQLiteDatabase). prepare compiles a statement on it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection implements ManagedResource {
    public final SQLiteDatabase database;

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public final SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }

    /** prepare under the name of a cursor query: step the answer with moveToNext. */
    public final SqlStatement query(String sql) {
        return prepare(sql);
    }

    public final boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public final void close() {
        database.close();
    }
}
