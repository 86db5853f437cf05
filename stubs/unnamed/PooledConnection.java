/*
 * A connection of a ConnectionSet; handle is its open connection, cleared once closed.
 */
package unnamed;

public class PooledConnection {
    public ConnectionHandle handle;

    public PooledConnection(ConnectionHandle handle) {
        this.handle = handle;
    }
}
