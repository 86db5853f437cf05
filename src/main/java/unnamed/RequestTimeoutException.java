/*
 * I/O exception for an expired request timeout that records the URL and timeout, and can rebuild
 * itself with the same cause.
 */
package unnamed;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements CauseProvider {
    public final String url;
    public final Long requestTimeout;

    @Override
    public final Throwable copyWithCause() {
        return new RequestTimeoutException(this.url, this.requestTimeout, getCause());
    }

    public RequestTimeoutException(final String url, final Long requestTimeout, final Throwable cause) {
        // For example, url /a with timeout 500 gives "Request timeout has expired [url=/a,
        // request_timeout=500 ms]"; a null timeout prints "unknown" instead.
        super(
            new StringBuilder("Request timeout has expired [url=").append(url).append(", request_timeout=")
                .append(requestTimeout == null ? "unknown" : (Object) requestTimeout).append(" ms]").toString(),
            cause
        );

        this.url = url;
        this.requestTimeout = requestTimeout;
    }
}
