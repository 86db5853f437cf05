/*
 * Stands in for AndroidX credentials' framework provider (Android 14+ CredentialManager). This
 * host has no platform credential service, so it reports itself unavailable and is never asked.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public final class PlatformCredentialSource implements CredentialSource {
    public final Context context;

    public PlatformCredentialSource(Context context) {
        this.context = context;
    }

    public boolean isAvailableOnDevice() {
        return false;
    }

    @Override
    public void onGetCredential(Context context, CredentialQuery request, CancellationSignal signal, Executor executor, ResultCallback callback) {
        executor.execute(() -> callback.onError(new MissingProviderError("No platform credential service on this device")));
    }
}
