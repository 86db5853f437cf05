/*
 * Stand-in for Room's SQLiteDriver, the alternative to an open helper; this app's database has
 * none, so no implementation is given.
 */
package unnamed;

public interface SqlDriver {
    boolean isDriverReady();
}
