/*
 * Stands in for Play services' connected client: the remote service it is bound to.
 */
package unnamed;

public class ServiceClient {
    public Object remote;

    public Object getRemote() {
        return remote;
    }
}
