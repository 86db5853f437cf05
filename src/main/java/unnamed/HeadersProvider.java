/*
 * Declares one method through which implementers supply a HeaderMap.
 */
package unnamed;

public interface HeadersProvider {
    HeaderMap getHeaders();
}
