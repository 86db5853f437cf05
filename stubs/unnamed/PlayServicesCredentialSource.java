/*
 * Stands in for AndroidX credentials' Play services provider (the Google account picker): there are
 * no Play services here, so it answers a Google ID token request for the device's one stand-in
 * Google account (ACCOUNT_EMAIL, ACCOUNT_NAME) at once, with an ID token in the JWT form whose
 * payload names that account (unsigned: no Google key signs it here). A request for any other
 * credential fails as one no provider offers.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.Executor;

public final class PlayServicesCredentialSource implements CredentialSource {
    public static final String ACCOUNT_EMAIL = "test.user@gmail.com";
    public static final String ACCOUNT_NAME = "Test User";

    public final Context context;

    public PlayServicesCredentialSource(Context context) {
        this.context = context;
    }

    @Override
    public void onGetCredential(Context context, CredentialQuery request, CancellationSignal signal, Executor executor, ResultCallback callback) {
        for (Object option : request.options) {
            if (GoogleIdTokenCredential.TYPE.equals(((CredentialQueryOption) option).type)) {
                executor.execute(() -> callback.onResult(new GoogleIdTokenCredential(idToken(), ACCOUNT_EMAIL, ACCOUNT_NAME)));
                return;
            }
        }
        executor.execute(() -> callback.onError(new MissingProviderError("Play services offer none of the credentials asked for")));
    }

    private static String idToken() {
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String header = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
        String payload = "{\"iss\":\"https://accounts.google.com\",\"sub\":\"" + Integer.toHexString(ACCOUNT_EMAIL.hashCode())
                + "\",\"email\":\"" + ACCOUNT_EMAIL + "\",\"name\":\"" + ACCOUNT_NAME + "\"}";
        return base64.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "." + base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
    }
}
