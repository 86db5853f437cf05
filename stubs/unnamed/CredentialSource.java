/*
 * Stands in for AndroidX credentials' CredentialProvider: answers a credential request through
 * the callback, on the executor.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public interface CredentialSource {
    void onGetCredential(Context context, CredentialQuery request, CancellationSignal signal, Executor executor, ResultCallback callback);
}
