/*
 * Stand-in for Room's RoomOpenDelegate base: the schema version and identity hashes of a generated
 * database with the steps that create, drop, migrate, open and check its tables. delegate is the
 * delegate itself, handed to the open helper's callback router.
 */
package unnamed;

public abstract class DatabaseOpenHelper implements OrientationHelper {
    public final int version;

    public final String identityHash;

    public final String legacyIdentityHash;

    public final DatabaseOpenHelper delegate;

    public DatabaseOpenHelper(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.delegate = this;
    }

    public abstract void createAllTables(SqliteConnection db);

    public abstract void dropAllTables(SqliteConnection db);

    public abstract void onCreate(SqliteConnection db);

    @Override
    public abstract void onOpen(SqliteConnection db);

    public abstract void onPreMigrate(SqliteConnection db);

    public abstract void onPostMigrate(SqliteConnection db);

    public abstract ValidationResult onValidateSchema(SqliteConnection db);
}
