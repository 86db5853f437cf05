/*
 * Stand-in for Room's Migration: moves the schema from startVersion to endVersion. The database
 * builder registers FIRST_MIGRATION, SECOND_MIGRATION and THIRD_MIGRATION; the app's code holds
 * neither their versions nor their SQL, so these take the three versions before the current
 * schema (19) and refuse to run rather than guess at a schema change.
 */
package unnamed;

public abstract class VersionMigration {
    public final int startVersion;

    public final int endVersion;

    public VersionMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqliteConnection connection);

    private static VersionMigration unknown(int startVersion, int endVersion) {
        return new VersionMigration(startVersion, endVersion) {
            @Override
            public void migrate(SqliteConnection connection) {
                throw new IllegalStateException("The migration from " + startVersion + " to " + endVersion
                        + " is not known");
            }
        };
    }

    public static final VersionMigration FIRST_MIGRATION = unknown(16, 17);

    public static final VersionMigration SECOND_MIGRATION = unknown(17, 18);

    public static final VersionMigration THIRD_MIGRATION = unknown(18, 19);
}
