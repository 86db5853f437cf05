/*
 * Declares one method through which implementers supply a HeaderMap.
 */
package unnamed;

import io.ktor.http.Headers;

public interface HeadersProvider {
    Headers getHeaders();
}
