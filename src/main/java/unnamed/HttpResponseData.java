/*
 * Holds one HTTP response's status, headers, body, version and the two timing values, with
 * trailers always set to an empty header set.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HttpResponseData {

    public final StatusCode statusCode;
    public final Headers headers;
    public final Body body;
    public final HttpVersion version;
    public final Object requestTime;
    public final CoroutineContext responseTime;
    public final Headers trailers;

    /**
     * The getClass calls throw NullPointerException for null headers, version, requestTime or
     * responseTime; statusCode and body are not checked and may be null.
     */
    public HttpResponseData(StatusCode statusCode, Headers headers, Body body, HttpVersion version, ResponseContent requestTime, CoroutineContext responseTime) {
        headers.getClass();
        version.getClass();
        requestTime.getClass();
        responseTime.getClass();
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.version = version;
        this.requestTime = requestTime;
        this.responseTime = responseTime;
        this.trailers = HeadersFactory.empty(null);
    }

    @Override
    public final String toString() {
        // Only the status code is printed; headers and body are left out.
        return "HttpResponseData=(statusCode=" + statusCode + ")";
    }
}
