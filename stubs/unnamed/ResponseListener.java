/*
 * Stands in for the network response listener of Firebase's transport: told the status, error,
 * body and headers of a finished request from a source.
 */
package unnamed;

import java.util.Map;

public interface ResponseListener {
    void send(String source, int status, Throwable error, byte[] data, Map headers);
}
