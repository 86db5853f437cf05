/*
 * Stands in for AndroidX credentials' CredentialProviderFactory: the provider a device offers
 * besides the platform one (Play services' sign-in). No such provider is installed here, so
 * createProvider answers null and the caller reports a missing provider.
 */
package unnamed;

import android.content.Context;

public final class CredentialProviderFactory {
    public final Context context;

    public CredentialProviderFactory(Context context) {
        this.context = context;
    }

    public CredentialSource createProvider() {
        return null;
    }
}
