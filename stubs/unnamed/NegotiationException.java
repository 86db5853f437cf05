/*
 * Stands in for Ktor's TLSException (io.ktor.network.tls, a final class): a failed TLS negotiation,
 * with its message and cause.
 */
package unnamed;

import javax.net.ssl.SSLException;

public class NegotiationException extends SSLException {
    public NegotiationException(String message, Throwable cause) {
        super(message, cause);
    }
}
