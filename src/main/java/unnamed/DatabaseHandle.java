/*
 * An open dictionary database, as the user dictionaries models take it.
 */
package unnamed;

public interface DatabaseHandle {
}
