/*
 * The error codes an OAuth 2.0 authorization redirect can carry (RFC 6749, 4.1.2.1), with UNKNOWN
 * for any other value.
 */
package unnamed;

public enum ErrorCode {
    INVALID_REQUEST("invalid_request"),
    UNAUTHORIZED_CLIENT("unauthorized_client"),
    ACCESS_DENIED("access_denied"),
    UNSUPPORTED_RESPONSE_TYPE("unsupported_response_type"),
    INVALID_SCOPE("invalid_scope"),
    SERVER_ERROR("server_error"),
    TEMPORARILY_UNAVAILABLE("temporarily_unavailable"),
    UNKNOWN(null);

    /** The value as it appears in the redirect's error parameter; null for UNKNOWN. */
    public final String value;

    ErrorCode(String value) {
        this.value = value;
    }
}
