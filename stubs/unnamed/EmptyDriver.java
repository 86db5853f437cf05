/*
 * Stand-in for Room's no-op open delegate, used where a database has no open delegate of its own:
 * it creates, drops and migrates nothing and accepts any schema.
 */
package unnamed;

public final class EmptyDriver extends RoomOpenDelegate {
    public EmptyDriver(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    @Override
    public final void createAllTables(SqliteConnection db) {
    }

    @Override
    public final void dropAllTables(SqliteConnection db) {
    }

    @Override
    public final void onCreate(SqliteConnection db) {
    }

    @Override
    public final void onOpen(SqliteConnection db) {
    }

    @Override
    public final void onPreMigrate(SqliteConnection db) {
    }

    @Override
    public final void onPostMigrate(SqliteConnection db) {
    }

    @Override
    public final ValidationResult onValidateSchema(SqliteConnection db) {
        return new ValidationResult(null, true);
    }
}
