/*
 * Stand-in for Room's FrameworkSQLiteOpenHelperFactory: marks that the database opens through
 * Android's SQLiteOpenHelper (FrameworkSqliteOpenHelper).
 */
package unnamed;

public final class SqliteOpenHelperFactory {
    public final int kind;

    public SqliteOpenHelperFactory(int kind) {
        this.kind = kind;
    }
}
