/*
 * The network side of a connection: the remote address.
 */
package unnamed;

import java.net.InetSocketAddress;

public class NetworkContext {
    public final InetSocketAddress address;

    public NetworkContext(InetSocketAddress address) {
        this.address = address;
    }
}
