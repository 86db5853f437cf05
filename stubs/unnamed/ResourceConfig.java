/*
 * Stand-in for Room's SQLiteDriver: opens a connection to the named database.
 */
package unnamed;

public interface ResourceConfig {
    ManagedResource open(String fileName);
}
