/*
 * An open connection that can be closed.
 */
package unnamed;

public interface ConnectionHandle {
    void closeConnection();
}
