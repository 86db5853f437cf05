/*
 * Stands in for Google Identity's GoogleIdTokenCredential: the credential Credential Manager gives
 * for a Google ID token request (TYPE): the signed-in Google account's ID token, e-mail and name.
 */
package unnamed;

public final class GoogleIdTokenCredential {
    public static final String TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    public final String idToken;
    public final String id;
    public final String displayName;

    public GoogleIdTokenCredential(String idToken, String id, String displayName) {
        this.idToken = idToken;
        this.id = id;
        this.displayName = displayName;
    }
}
