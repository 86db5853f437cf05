/*
 * Stand-in for a connection opened by a Room driver (SQLiteConnection) as a pool holds it: it can
 * be closed.
 */
package unnamed;

public interface ManagedResource extends AutoCloseable {
    @Override
    void close();
}
