/*
 * Enumerates the error codes a sign-in attempt can report.
 */
package unnamed;

public enum SignInErrorCode {
    UNAVAILABLE,
    NO_GOOGLE_ACCOUNT,
    CONNECTION,
    REJECTED,
    PROVIDER_NOT_CONFIGURED,
    PROVIDER_UNAVAILABLE,
    EMAIL_MISSING,
    UNEXPECTED
}
