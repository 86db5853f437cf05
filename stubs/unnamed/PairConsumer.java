/*
 * Stands in for Play services' RemoteCall: runs a call given the connected client and the
 * completion source of its task.
 */
package unnamed;

public interface PairConsumer {
    void accept(Object client, Object source);
}
