/*
 * Stands in for the handler of a Firebase request: prepare then handle a request with its extras,
 * and handleResponse for the outcome of a network call (fromNetwork flag, status, error, body,
 * name and items of the request, headers).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public interface ResultHandler {
    void prepare();

    Object handle(Object extras, Object request);

    void handleResponse(boolean fromNetwork, int status, Throwable error, byte[] data, String name, ArrayList items, Map headers);
}
