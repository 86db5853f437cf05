/*
 * Stand-in for Room's SQLiteDriver, the alternative to an open helper (it opens connections
 * itself); this app's database has none, so no implementation is given.
 */
package unnamed;

public interface SqlDriver extends DatabaseDriver {
    boolean isDriverReady();
}
