/*
 * Opens the dictionary database for the user dictionaries screens.
 */
package unnamed;

public interface DatabaseProvider {
    DatabaseHandle a();
}
